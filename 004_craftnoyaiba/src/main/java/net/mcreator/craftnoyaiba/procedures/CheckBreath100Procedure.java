/*
 * Returns true when the entity's Air value has reached BreathMax, and false for a null entity or
 * any lower value.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class CheckBreath100Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is >=, so an Air value above BreathMax also passes.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Air >= (entity
				.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathMax) {
			return true;
		}
		return false;
	}
}
