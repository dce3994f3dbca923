/*
 * Starts with FlowingDanceEffectStartedappliedProcedure, given level, coordinates and entity. Each
 * m_6742_ call then passes FlowingDanceOnEffectActiveTickProcedure only the level and coordinates.
 * No removal hook is overridden.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.FlowingDanceEffectStartedappliedProcedure;
import net.mcreator.craftnoyaiba.procedures.FlowingDanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlowingDanceMobEffect extends MobEffect {
	public FlowingDanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.flowing_dance";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No super call, so this procedure is the whole m_6385_ behaviour.
		FlowingDanceEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity is not passed, so the procedure receives only the world and that position.
		FlowingDanceOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
