/*
 * Binds GyokkoTrueFormEntity to ModelGyokkoSecond and the gyokko_true_form texture; MobRenderer
 * draws it and asks m_5478_ for the skin.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelGyokkoSecond;
import net.mcreator.craftnoyaiba.entity.GyokkoTrueFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyokkoTrueFormRenderer extends MobRenderer<GyokkoTrueFormEntity, ModelGyokkoSecond<GyokkoTrueFormEntity>> {
	public GyokkoTrueFormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGyokkoSecond(context.m_174023_(ModelGyokkoSecond.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GyokkoTrueFormEntity entity) {
		// Same texture for every entity of this type; a new ResourceLocation object is made per
		// call.
		return new ResourceLocation("craft_no_yaiba:textures/entities/gyokko_true_form.png");
	}
}
