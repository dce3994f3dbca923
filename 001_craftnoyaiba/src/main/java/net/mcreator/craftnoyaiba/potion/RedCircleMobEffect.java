/*
 * Mirrors BlueCircleMobEffect's hooks. m_6742_ forwards level, coordinates and entity to
 * RedCircleOnEffectActiveTickProcedure. m_6386_ runs RedCircleEffectExpiresProcedure with the
 * entity after the inherited removal. Unlike BlueCircleMobEffect, it has no initializeClient
 * override.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.RedCircleEffectExpiresProcedure;
import net.mcreator.craftnoyaiba.procedures.RedCircleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RedCircleMobEffect extends MobEffect {
	public RedCircleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.red_circle";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RedCircleOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base removal runs first; the expiry procedure then runs with the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		RedCircleEffectExpiresProcedure.execute(entity);
	}
}
