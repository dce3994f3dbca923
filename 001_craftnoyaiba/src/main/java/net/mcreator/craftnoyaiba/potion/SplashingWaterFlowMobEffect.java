/*
 * Uses three procedures. m_6385_ gives the started-applied one the entity alone, and m_6742_ gives
 * the active-tick one level, X, Y, Z and the entity. m_6386_ gives the expiry one the entity after
 * the inherited removal runs. The amplifier reaches none of them.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.SplashingWaterFlowEffectExpiresProcedure;
import net.mcreator.craftnoyaiba.procedures.SplashingWaterFlowEffectStartedappliedProcedure;
import net.mcreator.craftnoyaiba.procedures.SplashingWaterFlowOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SplashingWaterFlowMobEffect extends MobEffect {
	public SplashingWaterFlowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.splashing_water_flow";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No super call, so the inherited m_6385_ is replaced.
		SplashingWaterFlowEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SplashingWaterFlowOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super comes first, so base removal precedes the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		SplashingWaterFlowEffectExpiresProcedure.execute(entity);
	}
}
