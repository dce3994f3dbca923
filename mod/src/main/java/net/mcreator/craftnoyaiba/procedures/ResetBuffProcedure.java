/*
 * Sets the entity's persistent double "BUFF" to 0; both slash skills call it after their hits.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class ResetBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("BUFF", 0);
	}
}
