/*
 * Gives a living entity the I_FRAME effect for 60 ticks at amplifier 5.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DefensiveBreathSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double deg = 0;
		double r = 0;
		double a = 0;
		double b = 0;
		// The effect is added only off the client side. Non-living entities and client-side calls
		// do nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.I_FRAME.get(), 60, 5, (false), (false)));
	}
}
