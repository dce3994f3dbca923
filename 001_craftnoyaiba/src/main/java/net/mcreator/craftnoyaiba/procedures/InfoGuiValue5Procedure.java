/*
 * Formats the player's StrengthMastery with "##.##", so 7.125 shows as "7.12" under
 * DecimalFormat's half-even rounding; a null entity gives "".
 */
package net.mcreator.craftnoyaiba.procedures;

import java.text.DecimalFormat;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class InfoGuiValue5Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##").format((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).StrengthMastery);
	}

}
