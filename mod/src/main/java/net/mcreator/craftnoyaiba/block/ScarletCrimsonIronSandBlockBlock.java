/*
 * Defines a plain Block with no behaviour of its own; only its properties chain, with sound
 * f_56746_ and 0.5f values, sets it apart.
 */
package net.mcreator.craftnoyaiba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletCrimsonIronSandBlockBlock extends Block {
	public ScarletCrimsonIronSandBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
