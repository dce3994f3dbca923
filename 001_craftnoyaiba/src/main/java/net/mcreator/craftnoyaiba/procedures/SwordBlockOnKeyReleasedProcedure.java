/*
 * Clears the "block" flag unconditionally, whatever the entity is holding.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class SwordBlockOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("block", (false));
	}
}
