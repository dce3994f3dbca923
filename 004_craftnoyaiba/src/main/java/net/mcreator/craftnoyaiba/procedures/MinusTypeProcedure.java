/*
 * Steps the entity's BreathType string one place backward through a fixed three-value cycle and
 * syncs the new value to the player.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class MinusTypeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mapping is Limb to Hybrid, Burst to Limb and Hybrid to Burst. Starting from Hybrid,
		// three calls give Burst, then Limb, then Hybrid again. Any other string, including one
		// that differs only in case, matches no branch and stays as it is.
		if (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).BreathType.equals("Limb")) {
			{
				// Only one branch runs per call, so a value written here is not matched again
				// until the next call.
				String _setval = "Hybrid";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BreathType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).BreathType.equals("Burst")) {
			{
				String _setval = "Limb";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BreathType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).BreathType.equals("Hybrid")) {
			{
				String _setval = "Burst";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BreathType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
