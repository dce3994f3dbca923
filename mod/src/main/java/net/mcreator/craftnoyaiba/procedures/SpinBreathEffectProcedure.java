/*
 * Spends one point of Spins from the player-variables capability and, where m_5776_() is false,
 * gives RANDOM_EFFECT for 20 ticks at amplifier 0.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Spends one Spin and gives random_effect, whose tick rolls Breath_Effect; below 1 nothing happens.
 */
public class SpinBreathEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability falls back to a fresh PlayerVariables from orElse, so
		// the check reads that default's Spins instead of failing.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.Spins >= 1) {
			// Spins is a double, so a value such as 1.5 passes the check and becomes 0.5, while
			// 3.0 becomes 2.0.
			double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
					.Spins - 1;
			// The write and sync happen only when the capability is present; otherwise the
			// decrement is lost, but the effect below can still be given.
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Spins = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The decrement is not side-guarded, unlike the effect, so it runs wherever this is
			// called.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.RANDOM_EFFECT.get(), 20, 0, false, false));
		}
	}
}
