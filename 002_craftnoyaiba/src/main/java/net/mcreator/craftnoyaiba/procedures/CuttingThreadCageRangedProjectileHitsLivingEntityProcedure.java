/*
 * Applies the CUTTING_THREAD effect to a living entity hit by the projectile, only off the client
 * side.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CuttingThreadCageRangedProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// 120 ticks is six seconds at 20 ticks per second; amplifier 1 is the second level,
			// with ambient and visible both false.
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.CUTTING_THREAD.get(), 120, 1, false, false));
		}
	}
}
