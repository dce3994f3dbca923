/*
 * Defines a StairBlock whose base state comes from a supplier over Blocks.f_50016_.m_49966_(), so
 * the state is read when the supplier is called rather than at construction.
 */
package net.mcreator.craftnoyaiba.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaStairsBlock extends StairBlock {
	public WisteriaStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
