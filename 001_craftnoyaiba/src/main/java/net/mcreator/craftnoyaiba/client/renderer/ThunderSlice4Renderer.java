/*
 * Renders the fourth thunder slice from its own baked model, textured and made to glow with the
 * thunderslice1 image shared by all four thunder slice renderers. The parent renderer draws the
 * base pass, and the added layer redraws the same model with an emissive render type.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelthunderslice4;
import net.mcreator.craftnoyaiba.entity.ThunderSlice4Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ThunderSlice4Renderer extends MobRenderer<ThunderSlice4Entity, Modelthunderslice4<ThunderSlice4Entity>> {
	public ThunderSlice4Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means nothing is drawn beneath the slice.
		super(context, new Modelthunderslice4<ThunderSlice4Entity>(context.m_174023_(Modelthunderslice4.LAYER_LOCATION)), 0f);
		// This second pass is what keeps the slice visible at night, because the eyes render type
		// ignores the light level.
		this.m_115326_(new EyesLayer<ThunderSlice4Entity, Modelthunderslice4<ThunderSlice4Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/thunderslice1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThunderSlice4Entity entity) {
		// The entity is unused, so every instance looks identical.
		return new ResourceLocation("craft_no_yaiba:textures/entities/thunderslice1.png");
	}
}
