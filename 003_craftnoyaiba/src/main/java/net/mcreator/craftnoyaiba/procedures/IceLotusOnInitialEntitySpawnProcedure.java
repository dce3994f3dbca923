/*
 * On an entity's initial spawn, queues work for 25 units of queueServerWork delay that acts on the
 * entity and fires a level event at the spawn point.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IceLotusOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CraftNoYaibaMod.queueServerWork(25, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// x, y and z are captured when the work is scheduled, so level event 2001 fires at the
			// spawn coordinates, not where the entity later stands.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50449_.m_49966_()));
		});
	}
}
