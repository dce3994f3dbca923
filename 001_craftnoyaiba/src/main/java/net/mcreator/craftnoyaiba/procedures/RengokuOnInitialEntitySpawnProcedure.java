/*
 * Gives a newly spawned living entity two long-lasting effects, MobEffects.f_19605_ and f_19606_,
 * each at amplifier 2 for 99999 ticks with the last two MobEffectInstance flags false. Each effect
 * is applied only when the entity's f_19853_.m_5776_() is false, and non-living entities get
 * nothing.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RengokuOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
	}
}
