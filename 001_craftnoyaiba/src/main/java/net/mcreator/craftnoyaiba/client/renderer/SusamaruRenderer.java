/*
 * Renders SusamaruEntity as a vanilla humanoid body with an armor layer over it and a 0.5 shadow
 * radius, using susamaru.png for every instance.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.SusamaruEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SusamaruRenderer extends HumanoidMobRenderer<SusamaruEntity, HumanoidModel<SusamaruEntity>> {
	public SusamaruRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the part context.m_174023_ returns for
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate humanoid models, from f_171164_ and f_171165_, serve as the armor layer's
		// inner and outer models, in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SusamaruEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/susamaru.png");
	}
}
