/*
 * Gives a living entity an 80-tick mob effect at amplifier 8, with the ambient and visible flags
 * both false.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MistVanishSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double deg = 0;
		double r = 0;
		// An entity that is not a LivingEntity gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 8, false, false));
	}
}
