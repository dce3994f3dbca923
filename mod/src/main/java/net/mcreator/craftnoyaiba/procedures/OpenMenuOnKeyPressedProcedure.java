/*
 * Opens the StatsMenu2 screen through OpenGuiProcedure, which acts only when the entity is a
 * server player.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMenus;
import net.minecraft.world.entity.Entity;

public class OpenMenuOnKeyPressedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OpenGuiProcedure.execute(x, y, z, entity, CraftnoyaibaModMenus.STATS_MENU_2.get(), "StatsMenu2");
	}
}
