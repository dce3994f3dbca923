/*
 * Defines a block that opens the FORGE_SWORD menu at its coordinates through OpenGuiProcedure when
 * m_6227_ runs, passing "ForgeSword" as the name. Apart from its properties chain, which uses 5f
 * and 1200f and adds m_60955_, it matches ForgerBlock.
 */
package net.mcreator.craftnoyaiba.block;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMenus;
import net.mcreator.craftnoyaiba.procedures.OpenGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NichirinAnvilBlock extends Block {
	public NichirinAnvilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60999_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenGuiProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, CraftnoyaibaModMenus.FORGE_SWORD.get(), "ForgeSword");
		// The result of super.m_6227_ is discarded, and SUCCESS comes back on every call.
		return InteractionResult.SUCCESS;
	}
}
