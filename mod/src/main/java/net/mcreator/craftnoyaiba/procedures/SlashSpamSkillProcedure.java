/*
 * Gives a LivingEntity caster FIRST_FORM_VFX for 40 ticks at amplifier 1, with both flags false,
 * but only when m_9236_().m_5776_() is false; other entities get nothing.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlashSpamSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get(), 40, 1, false, false));
	}
}
