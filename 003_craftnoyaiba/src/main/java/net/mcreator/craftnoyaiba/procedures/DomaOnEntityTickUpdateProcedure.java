/*
 * Per-tick behaviour for an entity: it first runs FinalselectionkillProcedure. Then, only while it
 * is a Mob whose m_5448_ is a LivingEntity, it makes three independent random rolls that may give
 * it custom mob effects.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class DomaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		FinalselectionkillProcedure.execute(world, x, y, z, entity);
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) instanceof LivingEntity) {
			// The chances are 0.5%, 0.3% and 0.2% per tick, rolled separately, so several effects
			// can land on one tick; they last 20, 25 and 10 ticks, all at amplifier 1.
			if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.WINTRY_ICLES.get(), 20, 1, false, false));
			}
			if (Math.random() < 0.003) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.FREEZING_CLOUDS.get(), 25, 1, false, false));
			}
			if (Math.random() < 0.002) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.LOTUS_VINES.get(), 10, 1, false, false));
			}
		}
	}
}
