/*
 * Steps the player's BreathSound up by one while it is below 6 and forces it back to 6 when it is
 * above, syncing after each change.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class AddSoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability the read falls back to a fresh default, and ifPresent skips the
		// write, so the stored value stays untouched.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.BreathSound < 6) {
			// BreathSound is a double, so 5.5 becomes 6.5 and only the next call sets it to 6;
			// exactly 6 matches neither branch and stays.
			double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
					.BreathSound + 1;
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BreathSound = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.BreathSound > 6) {
			double _setval = 6;
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BreathSound = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
