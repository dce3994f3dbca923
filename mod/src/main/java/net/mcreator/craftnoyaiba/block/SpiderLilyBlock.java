/*
 * Defines a flower block that calls world.m_186460_ with itself and 10 from m_6807_. It makes the
 * same call again from each m_213897_ after running SpiderLilyUpdateTickProcedure, so every
 * m_213897_ call re-arms the next one.
 */
package net.mcreator.craftnoyaiba.block;

import net.mcreator.craftnoyaiba.procedures.SpiderLilyUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SpiderLilyBlock extends FlowerBlock {
	public SpiderLilyBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the only place outside m_213897_ that issues the call, so it is what starts the
		// cycle.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SpiderLilyUpdateTickProcedure.execute(world, x, y, z);
		// The call is issued after the procedure, so the cycle continues with the same argument 10
		// each time.
		world.m_186460_(pos, this, 10);
	}
}
