/*
 * Renders the thunderclap entity as a standard humanoid body from a vanilla layer, with worn armor
 * drawn on top and one fixed skin texture. It needs no custom model class because the geometry
 * comes entirely from the built-in humanoid model.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.ThunderclapEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThunderclapRenderer extends HumanoidMobRenderer<ThunderclapEntity, HumanoidModel<ThunderclapEntity>> {
	public ThunderclapRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 gives this humanoid no ground shadow, unlike the other humanoid
		// renderers in this package.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer takes its inner model first and its outer model second, each baked from
		// its own vanilla layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ThunderclapEntity entity) {
		// The texture must follow the humanoid skin UV layout, since it is applied to the vanilla
		// humanoid model.
		return new ResourceLocation("craft_no_yaiba:textures/entities/air102_layer_2.png");
	}
}
