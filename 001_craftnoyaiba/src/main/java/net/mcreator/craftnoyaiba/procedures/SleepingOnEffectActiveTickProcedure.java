/*
 * Per-tick handler that shows players "-ZZZ-" on the action bar from the server side and, in a
 * server level, spawns one sleep particle one block above the given position.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SleepingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-ZZZ-"), (true));
		// After the position come count 1, offsets 0.1, 3 and 0.1, and speed 0.1; the large
		// vertical offset scatters the particle mostly up and down.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(((SimpleParticleType) (CraftNoYaibaModParticleTypes.SLEEP.get())), x, y + 1, z, 1,
					0.1, 3, 0.1, 0.1);
	}
}
