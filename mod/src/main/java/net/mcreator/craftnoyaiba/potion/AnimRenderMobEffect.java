/*
 * A neutral mob effect whose m_6742_ passes the entity's level and the entity to
 * RenderRangeProcedure, and whose m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.RenderRangeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AnimRenderMobEffect extends MobEffect {
	public AnimRenderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craftnoyaiba.anim_render";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RenderRangeProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
