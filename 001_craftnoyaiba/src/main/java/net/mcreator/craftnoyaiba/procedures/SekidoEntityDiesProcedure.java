/*
 * Sets the boolean "sekido" in the entity's persistent data to true; a null entity is ignored.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class SekidoEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("sekido", true);
	}
}
