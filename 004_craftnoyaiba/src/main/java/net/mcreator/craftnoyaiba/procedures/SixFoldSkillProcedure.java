/*
 * Starts the six-fold sequence: sets persistent "Folds" to 6 and, when m_5776_ is false, applies
 * SIX_FOLDS with duration 10, amplifier 1, and ambient and visible both false.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SixFoldSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double j = 0;
		double NUM = 0;
		entity.getPersistentData().m_128347_("Folds", 6);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.SIX_FOLDS.get(), 10, 1, false, false));
	}
}
