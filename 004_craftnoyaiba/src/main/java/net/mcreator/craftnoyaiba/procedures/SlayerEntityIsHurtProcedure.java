/*
 * Sets a Combat flag in the persistent data of both the hurt entity and its attacker, and returns
 * early if either is null.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class SlayerEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.getPersistentData().m_128379_("Combat", true);
		sourceentity.getPersistentData().m_128379_("Combat", true);
	}
}
