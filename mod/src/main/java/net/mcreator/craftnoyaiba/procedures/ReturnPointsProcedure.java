/*
 * Builds a "Points: " label with Points rounded to a whole number, so 12.4 shows as "Points: 12";
 * a null entity gives an empty string.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Points: " + Math.round((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Points);
	}
}
