/*
 * Gives a living entity the SUMMERSUN and BENEFICIENT effects, each for 10 ticks at amplifier 1
 * with particles visible. This runs only when the entity's level is not client side, and
 * non-living entities are ignored.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sun4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double posx = 0;
		double posz = 0;
		double posr = 0;
		double posx2 = 0;
		double posy2 = 0;
		double posz2 = 0;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SUMMERSUN.get(), 10, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.BENEFICIENT.get(), 10, 1, false, true));
	}
}
