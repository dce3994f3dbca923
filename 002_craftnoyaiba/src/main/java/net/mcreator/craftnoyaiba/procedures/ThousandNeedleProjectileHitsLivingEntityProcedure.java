/*
 * When a needle hits a living target, adds f_19597_ and f_19614_ at amplifier 2, each lasting its
 * current remaining duration plus 5 ticks, so repeated hits stack time.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThousandNeedleProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: with 40 ticks of f_19597_ left, a hit sets it to 45, and with none it sets it
		// to 5. Non-living entities and client-side calls get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19597_) ? _livEnt19.m_21124_(MobEffects.f_19597_).m_19557_() : 0) + 5, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19614_) ? _livEnt20.m_21124_(MobEffects.f_19614_).m_19557_() : 0) + 5, 2, false, false));
	}
}
