/*
 * Emits a burst of particles around x, y, z and plays the mod's sliceelectric sound there at
 * volume 0.1. It works on both sides: the sound goes through the server broadcast or the
 * client-local path.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThunderclapOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only from a ServerLevel: 15 of them, spread 2 blocks on each axis,
		// with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 15, 2, 2, 2, 1);
		{
			Level _level = world instanceof Level _lvl ? _lvl : null;
			if (_level != null) {
				// On the server the sound is broadcast to nearby players with no excluded player.
				// On the client it plays locally only, with distance delay off.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")),
							SoundSource.NEUTRAL, 0.1f, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")),
							SoundSource.NEUTRAL, 0.1f, 1, false);
			}
		}
	}
}
