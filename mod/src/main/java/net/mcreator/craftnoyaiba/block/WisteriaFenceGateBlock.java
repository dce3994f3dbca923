/*
 * Defines a FenceGateBlock with the same 2f, 3f chain as WisteriaFenceBlock, passing
 * WoodType.f_61830_ to the superclass.
 */
package net.mcreator.craftnoyaiba.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WisteriaFenceGateBlock extends FenceGateBlock {
	public WisteriaFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
