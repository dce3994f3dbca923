/*
 * Adds 5 to player variable G2 per call while it is below 100 and clamps it to 100 once it is
 * above; a value of exactly 100 is left alone.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class AddG2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 96 becomes 101 on one call, and only the next call, seeing 101 > 100, writes
		// 100.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.G2 < 100) {
			double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
					.G2 + 5;
			// If the capability is missing, the read uses a fresh PlayerVariables and ifPresent
			// writes nothing.
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.G2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.G2 > 100) {
			double _setval = 100;
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.G2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
