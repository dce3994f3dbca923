/*
 * Neutral effect that calls SixfoldEffectStartedappliedProcedure when it is applied and, on each
 * active tick, hands the entity's level, current position and the entity itself to
 * SixfoldOnEffectActiveTickProcedure.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.SixfoldEffectStartedappliedProcedure;
import net.mcreator.craftnoyaiba.procedures.SixfoldOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SixfoldMobEffect extends MobEffect {
	public SixfoldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.sixfold";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The start procedure gets neither the entity nor the amplifier, so it has no way to tell
		// which entity received the effect.
		SixfoldEffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SixfoldOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
