/*
 * Defines a plain Block from Material.f_76320_. SlidingDoorOpenBlock repeats this exact chain and
 * appends m_60910_.
 */
package net.mcreator.craftnoyaiba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlidingDoorBlock extends Block {
	public SlidingDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}
}
