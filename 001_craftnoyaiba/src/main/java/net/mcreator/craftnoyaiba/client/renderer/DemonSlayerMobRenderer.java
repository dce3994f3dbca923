/*
 * Draws DemonSlayerMob as a vanilla HumanoidModel with a 0.5 shadow radius, an armor layer and one
 * fixed skin.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.DemonSlayerMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonSlayerMobRenderer extends HumanoidMobRenderer<DemonSlayerMobEntity, HumanoidModel<DemonSlayerMobEntity>> {
	public DemonSlayerMobRenderer(EntityRendererProvider.Context context) {
		// The body model comes from context.m_174023_ at ModelLayers.f_171162_, as in the other
		// humanoid renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate HumanoidModels from their own ModelLayers fields and
		// is added after super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DemonSlayerMobEntity entity) {
		// ResourceLocation paths accept only lowercase letters, digits and _ - . /, which this
		// long name meets. A renamed file with other characters would throw when this runs.
		return new ResourceLocation("craft_no_yaiba:textures/entities/original-steve-skin-on-planetminecraft-com.png");
	}
}
