/*
 * Renders this entity with the stock humanoid model at a half-block shadow radius. It adds an
 * armor layer so worn armor appears, and returns one texture that does not depend on the entity's
 * state.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.InfCastleEntity2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfCastleEntity2Renderer extends HumanoidMobRenderer<InfCastleEntity2Entity, HumanoidModel<InfCastleEntity2Entity>> {
	public InfCastleEntity2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer draws after the base body and uses two separately baked humanoid models
		// for the inner and outer armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InfCastleEntity2Entity entity) {
		// The string splits at the colon into the namespace and the path under its assets.
		return new ResourceLocation("craft_no_yaiba:textures/entities/air102_layer_2.png");
	}
}
