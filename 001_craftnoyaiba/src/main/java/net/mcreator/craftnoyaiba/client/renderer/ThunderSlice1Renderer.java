/*
 * Renders the first thunder slice entity with its own baked model and a fixed texture. A glow
 * layer then draws that same texture again, so the slice stays bright whatever the light around
 * it. The constructor wires the model and the layer once, and the texture lookup runs each time
 * the entity is drawn.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelthunderslice1;
import net.mcreator.craftnoyaiba.entity.ThunderSlice1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ThunderSlice1Renderer extends MobRenderer<ThunderSlice1Entity, Modelthunderslice1<ThunderSlice1Entity>> {
	public ThunderSlice1Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under the slice.
		super(context, new Modelthunderslice1<ThunderSlice1Entity>(context.m_174023_(Modelthunderslice1.LAYER_LOCATION)), 0f);
		// The layer draws with the parent renderer's model and pose, so only its render type is
		// supplied here.
		this.m_115326_(new EyesLayer<ThunderSlice1Entity, Modelthunderslice1<ThunderSlice1Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/thunderslice1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThunderSlice1Entity entity) {
		// The entity argument is ignored, so every thunder slice of this type gets the same image.
		return new ResourceLocation("craft_no_yaiba:textures/entities/thunderslice1.png");
	}
}
