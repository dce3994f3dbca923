/*
 * When the killer entity is present, stores false under the "Combat" key of its persistent data.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class DemonThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128379_("Combat", false);
	}
}
