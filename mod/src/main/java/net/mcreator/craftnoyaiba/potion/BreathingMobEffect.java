/*
 * Declares a neutral status effect whose m_6742_ override calls
 * BreathingOnEffectActiveTickProcedure with the entity alone.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.BreathingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BreathingMobEffect extends MobEffect {
	public BreathingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craftnoyaiba.breathing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BreathingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
