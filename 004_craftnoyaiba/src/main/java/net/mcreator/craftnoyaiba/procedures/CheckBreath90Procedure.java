/*
 * Returns true when the entity's Air is at least 90 percent of its BreathMax, and false for a null
 * entity.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class CheckBreath90Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The threshold is BreathMax / 100 * 90, so a BreathMax of 200 needs Air of 180 or more.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Air >= (entity
						.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathMax / 100.0 * 90.0) {
			return true;
		}
		return false;
	}
}
