/*
 * With chance 0.2, calls m_146870_ on the given entity when its level's m_5776_ is false.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class MuzanKidOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
