/*
 * Starts the purgatory skill: resets PurgatoryTick to 0 so PurgatoryEffectTickProcedure begins a
 * new 39-call charge, gives living entities CALM_ZONE for 80 ticks at amplifier 2 where the level
 * check allows, then plays a sound through PlaySoundProcedure.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PurgatorySkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double deg = 0;
		double r = 0;
		double a = 0;
		double b = 0;
		entity.getPersistentData().m_128347_("PurgatoryTick", 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.CALM_ZONE.get(), 80, 2, false, false));
		PlaySoundProcedure.execute(world, x, y, z, entity);
	}
}
