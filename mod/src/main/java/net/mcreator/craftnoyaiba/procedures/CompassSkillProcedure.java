/*
 * Plays the shared skill sound, then gives a living caster the compass effect on the server side,
 * with its particles hidden.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CompassSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PlaySoundProcedure.execute(world, x, y, z, entity);
		// 100 ticks is 5 seconds; amplifier 1 shows as level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.COMPASS_EFFECT.get(), 100, 1, false, false));
	}
}
