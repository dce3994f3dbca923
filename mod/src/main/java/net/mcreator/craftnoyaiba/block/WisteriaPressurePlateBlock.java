/*
 * Defines a PressurePlateBlock with Sensitivity.EVERYTHING and BlockSetType.f_271198_, the same
 * set type WisteriaButtonBlock uses. Its properties chain ends in m_60910_.
 */
package net.mcreator.craftnoyaiba.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WisteriaPressurePlateBlock extends PressurePlateBlock {
	public WisteriaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
