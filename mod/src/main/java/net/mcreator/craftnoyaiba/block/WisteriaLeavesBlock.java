/*
 * Defines a LeavesBlock like OrangeLeavesBlock, but its properties start from m_284310_ instead of
 * a Material.
 */
package net.mcreator.craftnoyaiba.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaLeavesBlock extends LeavesBlock {
	public WisteriaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
