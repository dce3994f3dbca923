/*
 * Each run while persistent "Folds" is above 0 sets "2MV" true, reapplies SIX_FOLDS, calls
 * Skill2Procedure, then decrements Folds. Starting from the 6 set by SixFoldSkillProcedure, six
 * runs make six Skill2Procedure calls, and a seventh run finds Folds at 0 and does nothing.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SixFoldsEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Folds") > 0) {
			entity.getPersistentData().m_128379_("2MV", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.SIX_FOLDS.get(), 10, 1, false, false));
			Skill2Procedure.execute(entity);
			entity.getPersistentData().m_128347_("Folds", (entity.getPersistentData().m_128459_("Folds") - 1));
		}
	}
}
