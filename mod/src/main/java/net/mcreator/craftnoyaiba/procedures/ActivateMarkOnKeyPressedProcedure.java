/*
 * On a key press, puts SLAYER_MARK on a living entity for 6500 ticks (325 seconds at 20 ticks a
 * second) at amplifier 1, with ambient off and particles hidden.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ActivateMarkOnKeyPressedProcedure {
	/**
	 * Returns at once without changes for a null entity or a client-side call; amplifier 1 shows
	 * as level II.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An active mark is not restarted.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CraftnoyaibaModMobEffects.SLAYER_MARK.get())))
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.SLAYER_MARK.get(), 6500, 1, false, false));
	}
}
