/*
 * Renders FatDemonEntity through MobRenderer using a ModelFatDemon baked from that model's own
 * LAYER_LOCATION.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelFatDemon;
import net.mcreator.craftnoyaiba.entity.FatDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatDemonRenderer extends MobRenderer<FatDemonEntity, ModelFatDemon<FatDemonEntity>> {
	public FatDemonRenderer(EntityRendererProvider.Context context) {
		// The model is created once here and shared by every FatDemonEntity this renderer draws;
		// 0.5f is the value all MobRenderer subclasses here pass.
		super(context, new ModelFatDemon(context.m_174023_(ModelFatDemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FatDemonEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/fat_demon.png");
	}
}
