/*
 * Defines a neutral mob effect that hands each active tick to
 * TransparentWorldEffectOnEffectActiveTickProcedure, passing just the entity. It has no removal
 * hook, so nothing extra runs when it ends.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.TransparentWorldEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TransparentWorldEffectMobEffect extends MobEffect {
	public TransparentWorldEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.transparent_world_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TransparentWorldEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
