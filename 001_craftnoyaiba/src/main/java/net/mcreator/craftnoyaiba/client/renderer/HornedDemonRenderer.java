/*
 * Draws the HornedDemon mob with the mod's ModelHornedDemon shape, a regular shadow and one fixed
 * texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelHornedDemon;
import net.mcreator.craftnoyaiba.entity.HornedDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornedDemonRenderer extends MobRenderer<HornedDemonEntity, ModelHornedDemon<HornedDemonEntity>> {
	public HornedDemonRenderer(EntityRendererProvider.Context context) {
		// The shape is looked up by ModelHornedDemon.LAYER_LOCATION; 0.5f gives the shadow radius.
		super(context, new ModelHornedDemon(context.m_174023_(ModelHornedDemon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not change with the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(HornedDemonEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/hor.png");
	}
}
