/*
 * Renders the decapitated Urogi variant with the same ModelUrogi geometry and the same
 * urogitexture image as the intact Urogi renderer. On screen, it differs from the intact form only
 * through what the model class does with the entity passed to it.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelUrogi;
import net.mcreator.craftnoyaiba.entity.UrogidecapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrogidecapRenderer extends MobRenderer<UrogidecapEntity, ModelUrogi<UrogidecapEntity>> {
	public UrogidecapRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance, even though both use the same layer
		// location.
		super(context, new ModelUrogi<UrogidecapEntity>(context.m_174023_(ModelUrogi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UrogidecapEntity entity) {
		// This image is shared with UrogiRenderer.
		return new ResourceLocation("craft_no_yaiba:textures/entities/urogitexture.png");
	}
}
