/*
 * Renders the Urogi entity with the ModelUrogi geometry and a fixed texture. The model is baked
 * once, and the texture is the same for every instance.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelUrogi;
import net.mcreator.craftnoyaiba.entity.UrogiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrogiRenderer extends MobRenderer<UrogiEntity, ModelUrogi<UrogiEntity>> {
	public UrogiRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 draws a half-block shadow beneath it.
		super(context, new ModelUrogi<UrogiEntity>(context.m_174023_(ModelUrogi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UrogiEntity entity) {
		// The decapitated variant's renderer returns this same path, so changes here are shared.
		return new ResourceLocation("craft_no_yaiba:textures/entities/urogitexture.png");
	}
}
