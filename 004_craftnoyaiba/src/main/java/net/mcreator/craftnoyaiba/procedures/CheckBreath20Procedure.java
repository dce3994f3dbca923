/*
 * Returns true when the entity's Air is at least 20% of BreathMax, and false for a null entity.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class CheckBreath20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The division runs before the multiplication: a BreathMax of 200 gives 200 / 100 * 20 =
		// 40 as the threshold.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Air >= (entity
				.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathMax
				/ 100 * 20) {
			return true;
		}
		return false;
	}
}
