/*
 * Draws the Aizetsudecap entity with ModelAizetsudecap geometry and a 0.5 shadow radius, reusing
 * the Aizetsu texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelAizetsudecap;
import net.mcreator.craftnoyaiba.entity.AizetsudecapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AizetsudecapRenderer extends MobRenderer<AizetsudecapEntity, ModelAizetsudecap<AizetsudecapEntity>> {
	public AizetsudecapRenderer(EntityRendererProvider.Context context) {
		// Only the model differs from AizetsuRenderer. Its parts come from context.m_174023_ at
		// ModelAizetsudecap.LAYER_LOCATION.
		super(context, new ModelAizetsudecap(context.m_174023_(ModelAizetsudecap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AizetsudecapEntity entity) {
		// This is the same aizetsutexture.png that AizetsuRenderer returns, so this model's UVs
		// must fit that sheet. The entity is not read.
		return new ResourceLocation("craft_no_yaiba:textures/entities/aizetsutexture.png");
	}
}
