/*
 * Renders this entity with the stock humanoid model, a 0.5 shadow radius and an armor layer. Its
 * texture is the same shared file used by the castle and lightning renderers, so all of them look
 * alike.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.MansionEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MansionEntityRenderer extends HumanoidMobRenderer<MansionEntityEntity, HumanoidModel<MansionEntityEntity>> {
	public MansionEntityRenderer(EntityRendererProvider.Context context) {
		// The base model is the stock humanoid shape, so this entity has no custom geometry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs separately baked inner and outer humanoid models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MansionEntityEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/air102_layer_2.png");
	}
}
