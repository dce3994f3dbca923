/*
 * Draws RagingsunEntity with ModelRagingsun and no shadow, then draws the same model again through
 * an EyesLayer at full brightness. Both passes read raginsun.png, so every textured part is
 * redrawn lit, not just an eye region.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelRagingsun;
import net.mcreator.craftnoyaiba.entity.RagingsunEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RagingsunRenderer extends MobRenderer<RagingsunEntity, ModelRagingsun<RagingsunEntity>> {
	public RagingsunRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRagingsun(context.m_174023_(ModelRagingsun.LAYER_LOCATION)), 0f);
		// The layer's m_5708_ repeats the path used by m_5478_ below, so the two strings must be
		// changed together or the glow pass and the base pass show different images.
		this.m_115326_(new EyesLayer<RagingsunEntity, ModelRagingsun<RagingsunEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/raginsun.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RagingsunEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/raginsun.png");
	}
}
