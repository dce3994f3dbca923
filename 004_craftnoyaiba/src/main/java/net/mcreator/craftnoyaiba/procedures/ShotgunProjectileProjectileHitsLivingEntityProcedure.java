/*
 * Spends one unit of AtualBlood when the entity's Race is "Oni" and it has at least 1 blood, then
 * syncs the new value. Other races, and Oni with less than 1, are left untouched.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class ShotgunProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Oni")
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).AtualBlood >= 1) {
			{
				// Example: AtualBlood 3 becomes 2, while 0.5 fails the >= 1 check, so this step
				// never takes the value below 0.
				final double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).AtualBlood - 1;
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AtualBlood = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
