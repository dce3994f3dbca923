/*
 * Opens the Woodboxquestgui menu for the entity that right-clicked, at the clicked entity's
 * coordinates, and does nothing unless both entities are present.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoodboxquestRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		OpenGuiProcedure.execute(x, y, z, sourceentity, CraftNoYaibaModMenus.WOODBOXQUESTGUI.get(), "Woodboxquestgui");
	}
}
