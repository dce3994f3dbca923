/*
 * Neutral effect that, on each tick while active, passes the entity's level, its current x, y and
 * z, and the entity to ThunderpotionOnEffectActiveTickProcedure.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.ThunderpotionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThunderpotionMobEffect extends MobEffect {
	public ThunderpotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.thunderpotion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Position is read at call time, so a moving entity is tracked tick by tick.
		ThunderpotionOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
