/*
 * Sends three butterfly particles one block above the position, spread half a block each way.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Butterflies around the position on every tick of the effect.
 */
public class ButterBreathingOnEffectActiveTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level sends them; on a client level the call does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.BUTTERFLY.get()), x, y + 1, z, 3, 0.5, 0.5, 0.5, 0);
	}
}
