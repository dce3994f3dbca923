/*
 * Picks one of seven breath-effect labels at random, writes it into the entity's player-variables
 * capability and syncs it. A single integer draw selects the branch. Each branch writes only the
 * Breath_Effect field, so other capability state stays as it was.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RandomEffectOnEffectActiveTickProcedure {
	/**
	 * Returns early for a null entity, because every branch dereferences it to look up the
	 * capability.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		// Each whole number from 1 to 7 has its own branch. A result of 1 writes "None", which
		// clears any earlier effect instead of skipping the write.
		r = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		if (r == 1) {
			String breathEffect = "None";
			// ifPresent leaves an entity without this capability unchanged. The label sits in its
			// own local so the lambda captures an effectively final value. The sync runs after the
			// field write so the synced data carries the new label.
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breath_Effect = breathEffect;
				capability.syncPlayerVariables(entity);
			});
		} else if (r == 2) {
			String breathEffect = "Burn";
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breath_Effect = breathEffect;
				capability.syncPlayerVariables(entity);
			});
		} else if (r == 3) {
			String breathEffect = "Poison";
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breath_Effect = breathEffect;
				capability.syncPlayerVariables(entity);
			});
		} else if (r == 4) {
			String breathEffect = "Stun";
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breath_Effect = breathEffect;
				capability.syncPlayerVariables(entity);
			});
		} else if (r == 5) {
			String breathEffect = "Bleeding";
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breath_Effect = breathEffect;
				capability.syncPlayerVariables(entity);
			});
		} else if (r == 6) {
			String breathEffect = "Sleep";
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breath_Effect = breathEffect;
				capability.syncPlayerVariables(entity);
			});
		} else if (r == 7) {
			String breathEffect = "Brutality";
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breath_Effect = breathEffect;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
