/*
 * Defines a plain Block from Material.f_76278_ whose sound and m_60913_/m_60999_ settings match
 * ScarletCrimsonOreBlockBlock.
 */
package net.mcreator.craftnoyaiba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteelOreBlock extends Block {
	public SteelOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
