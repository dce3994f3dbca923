/*
 * Runs on each dance tick on the server only, sending water particles one block up and splash
 * particles at foot level; it moves nothing and takes no entity.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Water flows around the position on every tick of the dance.
 */
public class FlowingDanceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.WATER_BREATHING.get()), x, y + 1, z, 5, 1, 0.5, 1, 0);
		// The splash has a 0.2 vertical spread, keeping it near the feet.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.SPLASH.get()), x, y, z, 2, 1, 0.2, 1, 0);
	}
}
