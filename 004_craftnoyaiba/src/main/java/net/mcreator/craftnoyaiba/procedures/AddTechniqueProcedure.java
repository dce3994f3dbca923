/*
 * Spends one point to raise Technique_Base by one, and does nothing when fewer than one point is
 * left.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class AddTechniqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Points is a double, so 0.5 fails this check; with Points 3 and Technique_Base 2 the call
		// leaves 2 and 3.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.Points >= 1) {
			double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
					.Points - 1;
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Points = _setval;
				capability.syncPlayerVariables(entity);
			});
			// This read happens after the first write and sync, so the two fields are updated and
			// synced separately, giving two syncs per call.
			double _setval1 = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
					.Technique_Base + 1;
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Technique_Base = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
