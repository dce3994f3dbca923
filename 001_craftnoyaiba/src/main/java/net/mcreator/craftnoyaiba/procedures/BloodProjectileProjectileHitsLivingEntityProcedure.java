/*
 * Gives a hit living entity NEZUKO_BURN for 25 ticks at amplifier 1, with both MobEffectInstance
 * flags false, unless its level's m_5776_ is true.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.NEZUKO_BURN.get(), 25, 1, false, false));
	}
}
