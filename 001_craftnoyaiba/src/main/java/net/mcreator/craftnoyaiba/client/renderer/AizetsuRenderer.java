/*
 * Draws the Aizetsu entity with ModelAizetsu geometry, a shadow radius of 0.5 and one fixed
 * texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelAizetsu;
import net.mcreator.craftnoyaiba.entity.AizetsuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AizetsuRenderer extends MobRenderer<AizetsuEntity, ModelAizetsu<AizetsuEntity>> {
	public AizetsuRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ at ModelAizetsu.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelAizetsu(context.m_174023_(ModelAizetsu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AizetsuEntity entity) {
		// The entity argument is not read, so every Aizetsu gets aizetsutexture.png. The part
		// before the colon selects the craft_no_yaiba namespace.
		return new ResourceLocation("craft_no_yaiba:textures/entities/aizetsutexture.png");
	}
}
