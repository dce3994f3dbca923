/*
 * Selects breath button 1 by setting ButtonID to 1, with no purchase check.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class Breath1ButtonGreenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ButtonID", 1);
	}
}
