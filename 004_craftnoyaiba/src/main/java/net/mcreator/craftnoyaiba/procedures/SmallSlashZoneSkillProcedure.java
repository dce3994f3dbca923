/*
 * On the server, gives a living caster the CALM_ZONE effect for 50 ticks at amplifier 4, with the
 * ambient flag and particles off. It then plays a sound at (x, y, z).
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SmallSlashZoneSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double deg = 0;
		double r = 0;
		double tempA = 0;
		double tempB = 0;
		// On the client side the effect step is skipped; the sound still plays.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.CALM_ZONE.get(), 50, 4, false, false));
		PlaySoundProcedure.execute(world, x, y, z, entity);
	}
}
