/*
 * Renders SanemiEntity as a vanilla humanoid body plus an armor layer, with a 0.5 shadow radius
 * and sanemi.png as the texture for every instance.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.SanemiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SanemiRenderer extends HumanoidMobRenderer<SanemiEntity, HumanoidModel<SanemiEntity>> {
	public SanemiRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the part context.m_174023_ returns for
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own inner and outer humanoid models, built from f_171164_ and
		// f_171165_ in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SanemiEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/sanemi.png");
	}
}
