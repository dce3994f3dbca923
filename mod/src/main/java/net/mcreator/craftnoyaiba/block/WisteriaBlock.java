/*
 * Defines a plain Block with the same properties chain as OrangeLeavesBlock, so it differs only in
 * lacking LeavesBlock behaviour.
 */
package net.mcreator.craftnoyaiba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WisteriaBlock extends Block {
	public WisteriaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
