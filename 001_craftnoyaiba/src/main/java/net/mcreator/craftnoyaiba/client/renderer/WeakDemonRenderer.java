/*
 * Renders the weak demon as a vanilla humanoid wearing its equipped armor, skinned with the demon1
 * image. The body model and both armor models are baked from built-in layers during construction.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.WeakDemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WeakDemonRenderer extends HumanoidMobRenderer<WeakDemonEntity, HumanoidModel<WeakDemonEntity>> {
	public WeakDemonRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 gives a half-block ground shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer receives the inner armor model first and the outer model second.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WeakDemonEntity entity) {
		// The decapitated renderer uses this same path, so the image is shared between the two
		// forms.
		return new ResourceLocation("craft_no_yaiba:textures/entities/demon1.png");
	}
}
