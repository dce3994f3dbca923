/*
 * Starts the flowing dance once: it sets the caster's horizontal speed from its look, keeps its
 * vertical speed, sends a water particle burst and plays the underwater enter sound.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the dance: the caster glides forward at 1.5x the horizontal look, with a splash of water.
 */
public class FlowingDanceEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Vertical speed is kept, so a falling caster keeps falling; look (0.6, y, 0.8) gives
		// (0.9, vy, 1.2).
		entity.m_20256_(new Vec3((1.5 * entity.m_20154_().f_82479_), entity.m_20184_().m_7098_(), (1.5 * entity.m_20154_().f_82481_)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.WATER_BREATHING.get()), x, y + 1, z, 20, 1, 0.5, 1, 0);
		if (world instanceof Level _level) {
			// The server plays to everyone near the position; a client plays locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
