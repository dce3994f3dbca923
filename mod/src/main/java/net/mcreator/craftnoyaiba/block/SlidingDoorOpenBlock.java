/*
 * Defines a block that hands its world and coordinates to SlidingDoorOpenBlockAddedProcedure each
 * time m_6807_ is called for it.
 */
package net.mcreator.craftnoyaiba.block;

import net.mcreator.craftnoyaiba.procedures.SlidingDoorOpenBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SlidingDoorOpenBlock extends Block {
	public SlidingDoorOpenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first, so its handling has finished before the procedure looks at
		// the world.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SlidingDoorOpenBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
