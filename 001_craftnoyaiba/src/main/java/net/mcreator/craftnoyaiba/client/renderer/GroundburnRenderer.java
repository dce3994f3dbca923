/*
 * Renders the Groundburn entity through the humanoid renderer with an armor layer, but with no
 * shadow, and one fixed texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.GroundburnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GroundburnRenderer extends HumanoidMobRenderer<GroundburnEntity, HumanoidModel<GroundburnEntity>> {
	public GroundburnRenderer(EntityRendererProvider.Context context) {
		// Unlike the character renderers, the shadow radius is 0f here, so nothing is drawn under
		// the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer still gets its own inner and outer HumanoidModel instances, so any armor
		// it wears is drawn.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same texture is returned for every Groundburn, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GroundburnEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/air102_layer_2.png");
	}
}
