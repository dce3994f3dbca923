/*
 * Gives the entity two 99999-tick effects with particles hidden: f_19605_ at amplifier 3 and
 * f_19606_ at amplifier 2. Each is applied only to a living entity whose level's m_5776_() is
 * false.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MuzanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 3, false, false));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.f_19853_.m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
	}
}
