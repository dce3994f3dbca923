/*
 * Gives the caster the CALM_ZONE effect for 60 ticks at amplifier 3, then plays a sound at the
 * given point.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SlashesZoneSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double deg = 0;
		double r = 0;
		double a = 0;
		double b = 0;
		// Applied only on the server side; the two false flags make the effect non-ambient and
		// hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.CALM_ZONE.get(), 60, 3, false, false));
		PlaySoundProcedure.execute(world, x, y, z, entity);
	}
}
