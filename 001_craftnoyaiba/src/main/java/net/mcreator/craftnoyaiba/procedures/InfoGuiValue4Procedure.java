/*
 * Formats the player's HealthMastery with "##.##", keeping at most two decimals, so 2.5 shows as
 * "2.5"; a null entity gives "".
 */
package net.mcreator.craftnoyaiba.procedures;

import java.text.DecimalFormat;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class InfoGuiValue4Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##").format((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).HealthMastery);
	}

}
