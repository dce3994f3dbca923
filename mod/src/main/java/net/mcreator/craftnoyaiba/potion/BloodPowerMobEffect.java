/*
 * Declares a neutral status effect whose m_6742_ override delegates to
 * BloodPowerOnEffectActiveTickProcedure.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.BloodPowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodPowerMobEffect extends MobEffect {
	public BloodPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craftnoyaiba.blood_power";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodPowerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
