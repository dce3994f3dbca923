/*
 * On first spawn, this gives the living entity two vanilla effects off the client side, each
 * lasting 99999 at amplifier 2 with hidden particles. Both are effectively permanent.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TanjiroKamadoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2, false, false));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
	}
}
