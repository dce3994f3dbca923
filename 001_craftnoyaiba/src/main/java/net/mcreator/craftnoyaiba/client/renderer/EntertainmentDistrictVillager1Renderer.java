/*
 * Draws the first entertainment-district villager as a vanilla HumanoidModel with a 0.5 shadow
 * radius, an armor layer and the kimono1.png skin. It differs from the second villager's renderer
 * only in its entity type and texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.EntertainmentDistrictVillager1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EntertainmentDistrictVillager1Renderer extends HumanoidMobRenderer<EntertainmentDistrictVillager1Entity, HumanoidModel<EntertainmentDistrictVillager1Entity>> {
	public EntertainmentDistrictVillager1Renderer(EntityRendererProvider.Context context) {
		// The body model comes from context.m_174023_ at ModelLayers.f_171162_, and 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super, with two further HumanoidModels from separate
		// ModelLayers fields.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EntertainmentDistrictVillager1Entity entity) {
		// kimono1.png is returned for every instance, since the entity argument is not read.
		return new ResourceLocation("craft_no_yaiba:textures/entities/kimono1.png");
	}
}
