/*
 * Draws SunSliceEntity with Modelthunderslice2 and no shadow, then adds an EyesLayer that redraws
 * the model at full brightness. Both passes use sunslice.png, so every textured part shows lit
 * whatever the light level around it.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelthunderslice2;
import net.mcreator.craftnoyaiba.entity.SunSliceEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SunSliceRenderer extends MobRenderer<SunSliceEntity, Modelthunderslice2<SunSliceEntity>> {
	public SunSliceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthunderslice2(context.m_174023_(Modelthunderslice2.LAYER_LOCATION)), 0f);
		// m_5708_ here builds the same path that m_5478_ returns; the two strings must change
		// together, or the glow and the base pass drift apart.
		this.m_115326_(new EyesLayer<SunSliceEntity, Modelthunderslice2<SunSliceEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/sunslice.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SunSliceEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/sunslice.png");
	}
}
