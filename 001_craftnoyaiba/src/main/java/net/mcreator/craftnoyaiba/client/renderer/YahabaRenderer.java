/*
 * Draws YahabaEntity as a vanilla humanoid with the yahaba texture, and an added armor layer shows
 * any equipped armor over the body.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.YahabaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YahabaRenderer extends HumanoidMobRenderer<YahabaEntity, HumanoidModel<YahabaEntity>> {
	public YahabaRenderer(EntityRendererProvider.Context context) {
		// The body model comes from a vanilla ModelLayers entry, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn with two HumanoidModel instances that are separate from the body model,
		// each built from its own ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(YahabaEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/yahaba.png");
	}
}
