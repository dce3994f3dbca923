/*
 * Draws the Hantengu mob with the mod's ModelHantengu shape, a regular shadow and one fixed
 * texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelHantengu;
import net.mcreator.craftnoyaiba.entity.HantenguEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HantenguRenderer extends MobRenderer<HantenguEntity, ModelHantengu<HantenguEntity>> {
	public HantenguRenderer(EntityRendererProvider.Context context) {
		// The shape is looked up by ModelHantengu.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelHantengu(context.m_174023_(ModelHantengu.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each Hantengu gets this texture regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(HantenguEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/hantengutexture.png");
	}
}
