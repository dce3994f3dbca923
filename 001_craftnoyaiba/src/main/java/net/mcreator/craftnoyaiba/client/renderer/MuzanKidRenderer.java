/*
 * Renders this entity with the stock humanoid model, a 0.5 shadow radius and an armor layer. The
 * texture is returned from a fixed path and is the same for every instance.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.MuzanKidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MuzanKidRenderer extends HumanoidMobRenderer<MuzanKidEntity, HumanoidModel<MuzanKidEntity>> {
	public MuzanKidRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from a stock humanoid layer through the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models are baked for the armor layer, one for inner and one for outer
		// armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MuzanKidEntity entity) {
		// Only the path is used; its file name is taken exactly as written.
		return new ResourceLocation("craft_no_yaiba:textures/entities/1686373771891-16849867.png");
	}
}
