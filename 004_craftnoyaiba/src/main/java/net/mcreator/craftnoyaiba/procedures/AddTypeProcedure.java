/*
 * Rotates the player's BreathType through Limb, Burst and Hybrid in that order, one step per call,
 * and syncs the new value.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class AddTypeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if chain is what limits each call to one step; three plain ifs would carry Limb
		// to Burst, then to Hybrid, then back to Limb within a single call.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.BreathType.equals("Limb")) {
			String _setval = "Burst";
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BreathType = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.BreathType.equals("Burst")) {
			String _setval = "Hybrid";
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BreathType = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.BreathType.equals("Hybrid")) {
			// Hybrid wraps around to Limb; any value outside the three names is left as it is.
			String _setval = "Limb";
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BreathType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
