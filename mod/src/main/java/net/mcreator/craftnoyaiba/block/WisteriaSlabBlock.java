/*
 * Defines a SlabBlock with no behaviour of its own, whose properties chain is identical to
 * WisteriaPlanksBlock's.
 */
package net.mcreator.craftnoyaiba.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaSlabBlock extends SlabBlock {
	public WisteriaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
