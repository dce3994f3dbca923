/*
 * Starts a lunge skill by running PlaySoundProcedure at the given position. Where m_5776_ is false
 * it also gives the entity FIRST_FORM_VFX for 15 ticks at amplifier 6, with both flags false.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AirLungeSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double DEG = 0;
		double R = 0;
		double a = 0;
		double b = 0;
		PlaySoundProcedure.execute(world, x, y, z, entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get(), 15, 6, (false), (false)));
	}
}
