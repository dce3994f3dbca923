/*
 * Renders the water wheel entity with its own baked ModelWaterWheel geometry and a single texture
 * built for it.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelWaterWheel;
import net.mcreator.craftnoyaiba.entity.WaterWheelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterWheelRenderer extends MobRenderer<WaterWheelEntity, ModelWaterWheel<WaterWheelEntity>> {
	public WaterWheelRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means the wheel casts no ground shadow.
		super(context, new ModelWaterWheel<WaterWheelEntity>(context.m_174023_(ModelWaterWheel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WaterWheelEntity entity) {
		// The image must match ModelWaterWheel's UV layout, and every instance receives it.
		return new ResourceLocation("craft_no_yaiba:textures/entities/waterwheeltexture.png");
	}
}
