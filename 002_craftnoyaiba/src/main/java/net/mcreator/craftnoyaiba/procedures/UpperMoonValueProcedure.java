/*
 * Returns the ExtraSensoryPerception string from the entity's player-variables capability, read
 * from a new PlayerVariables when the capability is absent, and returns an empty string for a null
 * entity.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class UpperMoonValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).ExtraSensoryPerception;
	}
}
