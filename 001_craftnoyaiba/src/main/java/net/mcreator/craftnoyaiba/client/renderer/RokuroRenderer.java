/*
 * Renders RokuroEntity as a vanilla humanoid with an armor layer and a 0.5 shadow radius, using
 * rokuro.png for every instance.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.RokuroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RokuroRenderer extends HumanoidMobRenderer<RokuroEntity, HumanoidModel<RokuroEntity>> {
	public RokuroRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the part context.m_174023_ gives for ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate humanoid models, from f_171164_ and f_171165_, are handed to the armor
		// layer as inner and outer models, in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RokuroEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/rokuro.png");
	}
}
