/*
 * Renders the Uzui Tengen entity as a vanilla humanoid body wearing armor, skinned with the
 * uzuinew image. All three models are baked from built-in layers in the constructor, and the armor
 * layer draws whatever armor the entity has equipped.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.UzuiTengenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UzuiTengenRenderer extends HumanoidMobRenderer<UzuiTengenEntity, HumanoidModel<UzuiTengenEntity>> {
	public UzuiTengenRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 produces a half-block shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armor model is listed before the outer one, the order HumanoidArmorLayer
		// expects.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(UzuiTengenEntity entity) {
		// The texture must follow the standard humanoid skin UV layout, because the geometry is
		// the vanilla humanoid model.
		return new ResourceLocation("craft_no_yaiba:textures/entities/uzuinew.png");
	}
}
