/*
 * Plays the end of the slash at the given point: SPLASH particles when the level is a ServerLevel,
 * then the "entity.player.attack.sweep" sound. Neither the entity nor any nearby entity is
 * changed.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The slash ends in a splash at the caster's position.
 */
public class WaterSurfaceSlashEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 15 particles are spread by 1.5, 0.5 and 1.5 one block above y, at speed 0.1; on other
		// level types this step does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.SPLASH.get()), x, y + 1, z, 15, 1.5, 0.5, 1.5, 0.1);
		// When m_5776_() is false, m_5594_ plays the sound with a null player at the floored block
		// position; otherwise m_7785_ plays it at the exact coordinates with its final flag false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
