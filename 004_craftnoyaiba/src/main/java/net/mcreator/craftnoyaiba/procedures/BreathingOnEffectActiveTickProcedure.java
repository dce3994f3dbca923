/*
 * For entities whose Race is "Human", moves the stored Air value toward BreathMax: below the cap
 * each call adds one twenty-fifth of BreathMax, and above it Air is clamped back down. Every read
 * goes through the player-variables capability, falling back to a fresh PlayerVariables when it is
 * absent, and in that case the writes do nothing.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class BreathingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the exact string "Human" qualifies; any other race leaves Air untouched.
		if (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.Race).equals("Human")) {
			if (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
					.Air
					< (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
							.BreathMax)) {
				{
					// A step can overshoot: with BreathMax 100 and Air 98, Air becomes 102, and
					// the next call's else-branch clamps it to 100.
					double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
							.Air
							+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
									.BreathMax
									/ 25);
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Air = _setval;
						// Each write is followed by syncPlayerVariables so the changed Air is sent
						// on.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
					.Air
					> (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
							.BreathMax)) {
				{
					// Air exactly equal to BreathMax takes neither branch.
					double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
							.BreathMax;
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Air = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
