/*
 * Returns true when the entity's current blood has reached its maximum, and false for a null
 * entity or any lower value.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class CheckBlood100Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is >=, so a current value above the maximum also passes.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).AtualBlood >= (entity
				.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).MaxBlood) {
			return true;
		}
		return false;
	}
}
