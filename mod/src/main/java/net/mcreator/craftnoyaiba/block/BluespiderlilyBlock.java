/*
 * Defines a flower block whose effect, MobEffects.f_19596_, is handed to FlowerBlock through a
 * supplier, with 100 as the second argument.
 */
package net.mcreator.craftnoyaiba.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluespiderlilyBlock extends FlowerBlock {
	public BluespiderlilyBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
