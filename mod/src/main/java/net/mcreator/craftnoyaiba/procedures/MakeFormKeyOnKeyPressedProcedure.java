/*
 * Handles the key press by opening the MAKE_FORM menu, named "MakeForm", through OpenGuiProcedure
 * at the given position.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMenus;
import net.minecraft.world.entity.Entity;

public class MakeFormKeyOnKeyPressedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OpenGuiProcedure.execute(x, y, z, entity, CraftNoYaibaModMenus.MAKE_FORM.get(), "MakeForm");
	}
}
