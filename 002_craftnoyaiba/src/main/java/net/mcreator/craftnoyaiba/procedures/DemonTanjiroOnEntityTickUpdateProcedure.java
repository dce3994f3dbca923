/*
 * While this mob has a living attack target, each call has a 0.5% chance to give it a 70-tick
 * MUZAN_STORM_AI effect at amplifier 1. The chance only applies if the mob doesn't already have
 * that effect, so the trigger averages one in 200 calls while it is targeting.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DemonTanjiroOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			if (Math.random() < 0.005 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) CraftNoYaibaModMobEffects.MUZAN_STORM_AI.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.MUZAN_STORM_AI.get(), 70, 1, false, false));
			}
		}
	}
}
