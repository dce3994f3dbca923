/*
 * Draws the EntertainmentDistrictVillager3 mob on the client as a standard humanoid, with an armor
 * layer on top and one fixed skin texture shared by every instance.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.EntertainmentDistrictVillager3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EntertainmentDistrictVillager3Renderer extends HumanoidMobRenderer<EntertainmentDistrictVillager3Entity, HumanoidModel<EntertainmentDistrictVillager3Entity>> {
	public EntertainmentDistrictVillager3Renderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius puts a round shadow under the mob; this one body model is reused
		// for each villager this renderer draws.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two separate HumanoidModel instances, its inner and outer armor
		// models, so worn armor is posed on its own models rather than the body model.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture never depends on the entity's state, and a new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(EntertainmentDistrictVillager3Entity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/kimono3.png");
	}
}
