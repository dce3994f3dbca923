/*
 * Renders the second thunder slice with its own baked model, but it points both the base texture
 * and the glow layer at the thunderslice1 image. That image must therefore fit this model's UV
 * layout as well as the first slice's, and editing it changes both entities.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelthunderslice2;
import net.mcreator.craftnoyaiba.entity.ThunderSlice2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ThunderSlice2Renderer extends MobRenderer<ThunderSlice2Entity, Modelthunderslice2<ThunderSlice2Entity>> {
	public ThunderSlice2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves the slice without a ground shadow.
		super(context, new Modelthunderslice2<ThunderSlice2Entity>(context.m_174023_(Modelthunderslice2.LAYER_LOCATION)), 0f);
		// This glow pass redraws the model with the eyes render type, so it shows at full
		// brightness even in the dark.
		this.m_115326_(new EyesLayer<ThunderSlice2Entity, Modelthunderslice2<ThunderSlice2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/thunderslice1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThunderSlice2Entity entity) {
		// This is the same path the first, third and fourth slice renderers return, so no
		// per-variant texture exists here.
		return new ResourceLocation("craft_no_yaiba:textures/entities/thunderslice1.png");
	}
}
