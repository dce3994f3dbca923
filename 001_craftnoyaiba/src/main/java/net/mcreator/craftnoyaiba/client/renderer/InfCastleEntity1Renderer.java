/*
 * Renders this entity as a standard humanoid figure with one fixed texture. It adds an armor layer
 * so that any equipped armor is drawn over the body after the base model.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.InfCastleEntity1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfCastleEntity1Renderer extends HumanoidMobRenderer<InfCastleEntity1Entity, HumanoidModel<InfCastleEntity1Entity>> {
	public InfCastleEntity1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, for inner and outer armor, each baked
		// from its own layer definition.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InfCastleEntity1Entity entity) {
		// This texture path is also returned by the second castle, lightning and mansion
		// renderers.
		return new ResourceLocation("craft_no_yaiba:textures/entities/air102_layer_2.png");
	}
}
