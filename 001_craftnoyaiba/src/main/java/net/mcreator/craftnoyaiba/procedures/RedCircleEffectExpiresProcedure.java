/*
 * Applies BLUE_CIRCLE for 25 ticks at amplifier 1, with particles hidden, to a living entity whose
 * level's m_5776_() is false. Other entities are left alone.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedCircleEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.f_19853_.m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.BLUE_CIRCLE.get(), 25, 1, false, false));
	}
}
