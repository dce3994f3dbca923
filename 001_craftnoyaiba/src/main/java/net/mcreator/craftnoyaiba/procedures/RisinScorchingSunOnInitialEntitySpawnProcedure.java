/*
 * On spawn, queues a call to the entity's m_146870_() for 14 ticks later through
 * CraftNoYaibaMod.queueServerWork. If the entity is a Player, it sets f_35934_ on its m_150110_()
 * result to true and then calls m_6885_().
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RisinScorchingSunOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity and checks m_5776_ only when it runs, so it acts on the
		// entity's state 14 ticks on, not at spawn.
		CraftNoYaibaMod.queueServerWork(14, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
