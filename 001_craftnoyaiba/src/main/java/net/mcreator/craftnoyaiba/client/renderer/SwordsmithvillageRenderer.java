/*
 * Renders SwordsmithvillageEntity as a vanilla humanoid with an armor layer and uses one fixed
 * texture for all instances. Unlike the other humanoid renderers in this package, it casts no
 * shadow.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.SwordsmithvillageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SwordsmithvillageRenderer extends HumanoidMobRenderer<SwordsmithvillageEntity, HumanoidModel<SwordsmithvillageEntity>> {
	public SwordsmithvillageRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means nothing is drawn under the entity; the other humanoid renderers
		// pass 0.5f here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Two more humanoid models, from f_171164_ and f_171165_, are given to the armor layer as
		// inner and outer models in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SwordsmithvillageEntity entity) {
		// The texture path air102_layer_2.png is loaded as written.
		return new ResourceLocation("craft_no_yaiba:textures/entities/air102_layer_2.png");
	}
}
