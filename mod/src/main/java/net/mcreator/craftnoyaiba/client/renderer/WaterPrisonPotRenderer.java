/*
 * Draws WaterPrisonPotEntity through MobRenderer with a Modelprisonpot, which is a different model
 * from the ModelWaterPrison that PrisonShotRenderer uses.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelprisonpot;
import net.mcreator.craftnoyaiba.entity.WaterPrisonPotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterPrisonPotRenderer extends MobRenderer<WaterPrisonPotEntity, Modelprisonpot<WaterPrisonPotEntity>> {
	public WaterPrisonPotRenderer(EntityRendererProvider.Context context) {
		// Model baked once here; the 0.5f third argument is the one every MobRenderer in this
		// package passes.
		super(context, new Modelprisonpot(context.m_174023_(Modelprisonpot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterPrisonPotEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/water_prison_pot.png");
	}
}
