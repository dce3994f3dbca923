/*
 * Runs MusicalscoreEffectStartedappliedProcedure with only the entity from m_6385_. It runs
 * MusicalscoreOnEffectActiveTickProcedure with level, coordinates and entity from m_6742_. There
 * is no m_6386_ override, so removal adds no procedure.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.MusicalscoreEffectStartedappliedProcedure;
import net.mcreator.craftnoyaiba.procedures.MusicalscoreOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MusicalscoreMobEffect extends MobEffect {
	public MusicalscoreMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.musicalscore";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is not called, so the inherited m_6385_ work is replaced.
		MusicalscoreEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; the position is read at the moment of the call.
		MusicalscoreOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
