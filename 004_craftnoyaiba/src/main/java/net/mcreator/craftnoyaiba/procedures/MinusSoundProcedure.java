/*
 * Lowers the entity's BreathSound player variable by 1 per call with a floor of 1, syncing each
 * change to the player.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class MinusSoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 3 becomes 2, then a further call gives 1. A value of exactly 1 matches neither
		// branch and is left unchanged.
		if (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).BreathSound > 1) {
			{
				double _setval = entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).BreathSound - 1;
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BreathSound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).BreathSound < 1) {
			{
				// Values below 1, such as 0 or 0.5, are raised to 1 rather than lowered.
				double _setval = 1;
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BreathSound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
