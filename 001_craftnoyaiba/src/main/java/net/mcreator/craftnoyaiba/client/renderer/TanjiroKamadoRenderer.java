/*
 * Renders TanjiroKamadoEntity as a vanilla humanoid body with an armor layer on top, using
 * tanjiro_kamado.png for every instance.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.TanjiroKamadoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TanjiroKamadoRenderer extends HumanoidMobRenderer<TanjiroKamadoEntity, HumanoidModel<TanjiroKamadoEntity>> {
	public TanjiroKamadoRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separate humanoid models, built from f_171164_ and f_171165_,
		// as its inner and outer models in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TanjiroKamadoEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/tanjiro_kamado.png");
	}
}
