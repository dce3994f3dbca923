/*
 * Plays one burst of electric effects at the given point on each call: four particle sprays sent
 * from a server level, then two sounds played on whichever side the level belongs to. Nothing is
 * kept between calls, so calling it again just repeats the burst at the new position.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StrikingtreerangedWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each spray spreads 4, 3 and 4 blocks on x, y and z at speed 0. The counts are 15 for
		// each electricity type, then 5 and 1 of the vanilla types, so each call scatters 36
		// particles around the point.
		if(world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.REDELECTRICITY.get()), x, y, z, 15, 4.0, 3.0, 4.0, 0);
		if(world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.BLUEELECTRICITY.get()), x, y, z, 15, 4.0, 3.0, 4.0, 0);
		if(world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 4.0, 3.0, 4.0, 0);
		if(world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 4.0, 3.0, 4.0, 0);
		// Both sounds follow this pattern. A server level plays the sound at the block position
		// for nearby players, and a client level plays it only for itself.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:electric")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:electric")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
