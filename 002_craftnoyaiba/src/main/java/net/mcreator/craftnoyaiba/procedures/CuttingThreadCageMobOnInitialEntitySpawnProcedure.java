/*
 * Removes the spawned entity 20 ticks later through queueServerWork, and only when the entity's
 * level is not client-side.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CuttingThreadCageMobOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CraftNoYaibaMod.queueServerWork(20, () -> {
			if (!(entity.f_19853_.m_5776_()))
				entity.m_146870_();
		});
	}
}
