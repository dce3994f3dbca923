/*
 * Declares a neutral status effect whose m_6742_ override hands every call to
 * LayeredobiOnEffectActiveTickProcedure.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.LayeredobiOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LayeredobiMobEffect extends MobEffect {
	public LayeredobiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.layeredobi";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LayeredobiOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
