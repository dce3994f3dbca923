/*
 * Raises the player's R1 by 5 while it is below 100 and clamps it to 100 when it is above, syncing
 * the capability after each write.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class AddR1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh default here, but ifPresent below then
		// writes nothing, so the call changes nothing.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.R1 < 100) {
			// The step can overshoot: 97 becomes 102, and only the next call clamps it to 100;
			// exactly 100 is left alone.
			double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
					.R1 + 5;
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.R1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.R1 > 100) {
			double _setval = 100;
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.R1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
