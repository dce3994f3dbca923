/*
 * Queues entity.m_146870_() through queueServerWork with a delay of 25; a null entity queues
 * nothing, and the client-side check runs only when the queued task fires.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceLotusOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CraftNoYaibaMod.queueServerWork(25, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}

}
