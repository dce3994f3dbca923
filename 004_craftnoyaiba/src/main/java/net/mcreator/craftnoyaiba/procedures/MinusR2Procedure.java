/*
 * Lowers the entity's R2 player variable by 5 per call, stopping at 0, and syncs each change to
 * the player.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class MinusR2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is read through orElse with a fresh PlayerVariables, so an entity without the
		// capability still gives a value, but the ifPresent writes then do nothing. Example: R2 of
		// 7 becomes 2.
		if (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).R2 >= 5) {
			{
				double _setval = entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).R2 - 5;
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.R2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).R2 < 5) {
			{
				// Anything under 5 drops straight to 0, so with R2 of 3 one call gives 0 rather
				// than -2.
				double _setval = 0;
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.R2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
