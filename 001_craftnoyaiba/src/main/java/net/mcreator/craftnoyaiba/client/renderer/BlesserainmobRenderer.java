/*
 * Draws Blesserainmob as a vanilla HumanoidModel with an armor layer and no shadow. Its texture,
 * air102_layer_2.png, is also used by the Buttergod, ConstantFluxEntity and DustWhirlwind
 * renderers.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.BlesserainmobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlesserainmobRenderer extends HumanoidMobRenderer<BlesserainmobEntity, HumanoidModel<BlesserainmobEntity>> {
	public BlesserainmobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f. The body model comes from context.m_174023_ at
		// ModelLayers.f_171162_, the same field AkazaRenderer uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Two further HumanoidModel instances, each from its own ModelLayers field, feed the
		// HumanoidArmorLayer. Adding it after super lets this renderer be its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BlesserainmobEntity entity) {
		// One fixed texture for every instance, since the entity is not read.
		return new ResourceLocation("craft_no_yaiba:textures/entities/air102_layer_2.png");
	}
}
