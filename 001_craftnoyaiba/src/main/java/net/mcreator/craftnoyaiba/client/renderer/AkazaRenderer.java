/*
 * Draws Akaza as a stock HumanoidModel with a 0.5 shadow radius, an armor layer over the body and
 * one fixed skin from the mod's assets.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.AkazaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AkazaRenderer extends HumanoidMobRenderer<AkazaEntity, HumanoidModel<AkazaEntity>> {
	public AkazaRenderer(EntityRendererProvider.Context context) {
		// The body model is built through context.m_174023_ from the ModelLayers.f_171162_ field,
		// not from a layer the mod defines.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// m_115326_ adds the armor layer after super, so this renderer is already set up to serve
		// as its parent. The layer gets two more HumanoidModel instances, each from its own
		// ModelLayers field.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AkazaEntity entity) {
		// Returns akaza.png for every Akaza, because the entity argument is not read.
		return new ResourceLocation("craft_no_yaiba:textures/entities/akaza.png");
	}
}
