/*
 * Draws GyokkoTrueFormDecapEntity through MobRenderer with the ModelGyokkoSecondHeadless model,
 * separate from the ModelGyokkoSecond that GyokkoTrueFormRenderer uses for GyokkoTrueFormEntity.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelGyokkoSecondHeadless;
import net.mcreator.craftnoyaiba.entity.GyokkoTrueFormDecapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyokkoTrueFormDecapRenderer extends MobRenderer<GyokkoTrueFormDecapEntity, ModelGyokkoSecondHeadless<GyokkoTrueFormDecapEntity>> {
	public GyokkoTrueFormDecapRenderer(EntityRendererProvider.Context context) {
		// One model instance per renderer, shared by all entities of this type; the 0.5f matches
		// every other MobRenderer here.
		super(context, new ModelGyokkoSecondHeadless(context.m_174023_(ModelGyokkoSecondHeadless.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GyokkoTrueFormDecapEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/gyokko_true_form_decap.png");
	}
}
