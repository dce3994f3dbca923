/*
 * Draws the Firewheel entity with the mod's ModelWaterWheel shape and one fixed texture, casting
 * no shadow.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelWaterWheel;
import net.mcreator.craftnoyaiba.entity.FirewheelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirewheelRenderer extends MobRenderer<FirewheelEntity, ModelWaterWheel<FirewheelEntity>> {
	public FirewheelRenderer(EntityRendererProvider.Context context) {
		// The model is looked up by ModelWaterWheel.LAYER_LOCATION; 0f turns the shadow off.
		super(context, new ModelWaterWheel(context.m_174023_(ModelWaterWheel.LAYER_LOCATION)), 0f);
	}

	/**
	 * Each Firewheel gets this texture regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(FirewheelEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/firewheeltexture.png");
	}
}
