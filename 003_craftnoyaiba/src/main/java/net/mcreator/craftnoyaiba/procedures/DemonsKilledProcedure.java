/*
 * Formats the entity's DemonsKilled variable with pattern "#", which rounds any fraction half-even
 * to a whole number with no grouping; a null entity gives an empty string.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.text.DecimalFormat;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class DemonsKilledProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("#")
				.format((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonsKilled);
	}
}
