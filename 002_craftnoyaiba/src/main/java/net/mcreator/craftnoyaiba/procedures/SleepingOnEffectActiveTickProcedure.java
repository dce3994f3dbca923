/*
 * Runs on each tick of the sleeping effect. A player gets a "-ZZZ-" message through m_5661_ when
 * the m_5776_ check is false, and a ServerLevel gets a SLEEP particle; a null entity ends the call
 * early.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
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
			_player.m_5661_(Component.m_237113_("-ZZZ-"), true);
		// The particle is offset to y + 1, so y = 64 sends it at 65, one block above the given
		// position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CraftNoYaibaModParticleTypes.SLEEP.get(), x, (y + 1), z, 1, 0.1, 3, 0.1, 0);
	}
}
