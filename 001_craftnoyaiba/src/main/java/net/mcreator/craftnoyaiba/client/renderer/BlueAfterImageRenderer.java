/*
 * Draws BlueAfterImage as a vanilla HumanoidModel with an armor layer, no shadow and its own
 * blueafter.png skin. It matches the Blesserainmob setup except for the texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.BlueAfterImageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueAfterImageRenderer extends HumanoidMobRenderer<BlueAfterImageEntity, HumanoidModel<BlueAfterImageEntity>> {
	public BlueAfterImageRenderer(EntityRendererProvider.Context context) {
		// With a 0f shadow radius, nothing is drawn on the ground beneath it.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// m_115326_ adds the armor layer after super, so this renderer is passed as its parent.
		// The two armor models are separate instances from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BlueAfterImageEntity entity) {
		// Every instance gets blueafter.png, because the entity argument is not read.
		return new ResourceLocation("craft_no_yaiba:textures/entities/blueafter.png");
	}
}
