/*
 * Reports whether the entity's persistent "block" flag is set, answering false for a null entity.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class BlockpointsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("block"))) {
			return true;
		}
		return false;
	}
}
