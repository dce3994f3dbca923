/*
 * Returns true when the entity's current blood is at least 80% of its maximum, and false for a
 * null entity.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class CheckBlood80Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The division runs before the multiplication: a MaxBlood of 300 gives 300 / 100 * 80 =
		// 240 as the threshold.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).AtualBlood >= (entity
				.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).MaxBlood
				/ 100 * 80) {
			return true;
		}
		return false;
	}
}
