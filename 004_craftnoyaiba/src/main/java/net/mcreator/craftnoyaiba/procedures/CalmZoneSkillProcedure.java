/*
 * Starts the Calm Zone by giving the entity CALM_ZONE for 60 ticks at amplifier 1, with ambient
 * and visible both false, then calls PlaySoundProcedure. The value 1 is the level that
 * CalmZoneOnEffectActiveTickProcedure tests for its ring attack.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CalmZoneSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double r = 0;
		double deg = 0;
		double zRadius = 0;
		// The effect is added only where m_5776_ is false, but the sound runs either way.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.CALM_ZONE.get(), 60, 1, false, false));
		PlaySoundProcedure.execute(world, x, y, z, entity);
	}
}
