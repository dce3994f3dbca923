/*
 * Forwards both m_6385_ and m_6742_ to procedures with the same five arguments: the entity's
 * level, X, Y, Z and the entity. The amplifier reaches neither procedure, and nothing runs on
 * removal.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.ExplosiveBloodeffectEffectStartedappliedProcedure;
import net.mcreator.craftnoyaiba.procedures.ExplosiveBloodeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExplosiveBloodeffectMobEffect extends MobEffect {
	public ExplosiveBloodeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65310);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.explosive_bloodeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is skipped, so only the procedure acts here, with the position read at the moment
		// of the call.
		ExplosiveBloodeffectEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExplosiveBloodeffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true; neither duration nor amplifier changes the result.
		return true;
	}
}
