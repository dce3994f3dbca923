/*
 * Formats the player's SpeedMastery for the GUI with "##.##", so 3.456 shows as "3.46" and 4.0 as
 * "4"; a null entity gives "".
 */
package net.mcreator.craftnoyaiba.procedures;

import java.text.DecimalFormat;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class InfoGuiValue2Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##").format((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).SpeedMastery);
	}

}
