/*
 * When a needle projectile hits a block, fires level event 2001 at the hit position, passing the
 * state id of a fixed block's default state.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ThousandNeedleProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors each coordinate, so x = -0.5 lands on block -1.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50737_.m_49966_()));
	}
}
