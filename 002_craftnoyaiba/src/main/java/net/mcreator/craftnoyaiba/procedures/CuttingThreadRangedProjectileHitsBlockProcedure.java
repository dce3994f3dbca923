/*
 * Sets the default state of Blocks.f_50033_ one block above the hit position, using flag 3 so
 * neighbours update and clients receive the change.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CuttingThreadRangedProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50033_.m_49966_(), 3);
	}
}
