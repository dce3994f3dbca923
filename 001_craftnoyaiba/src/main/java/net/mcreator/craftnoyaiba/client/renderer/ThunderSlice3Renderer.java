/*
 * Renders the third thunder slice using its own baked model and the shared thunderslice1 texture.
 * An eyes-style layer repeats that texture so the effect glows at full brightness. The model is
 * fixed at construction, while the texture method runs per draw and ignores the entity's state.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelthunderslice3;
import net.mcreator.craftnoyaiba.entity.ThunderSlice3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ThunderSlice3Renderer extends MobRenderer<ThunderSlice3Entity, Modelthunderslice3<ThunderSlice3Entity>> {
	public ThunderSlice3Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 removes the ground shadow.
		super(context, new Modelthunderslice3<ThunderSlice3Entity>(context.m_174023_(Modelthunderslice3.LAYER_LOCATION)), 0f);
		// The layer only overrides which render type it uses, and geometry and animation come from
		// the model given to the parent renderer.
		this.m_115326_(new EyesLayer<ThunderSlice3Entity, Modelthunderslice3<ThunderSlice3Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/thunderslice1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThunderSlice3Entity entity) {
		// The same image also serves the WaterSlice1 renderer's model class, so its UV layout must
		// suit that geometry too.
		return new ResourceLocation("craft_no_yaiba:textures/entities/thunderslice1.png");
	}
}
