/*
 * Flips the boolean "thirteen" in the entity's persistent data. It then sends a Player a chat line
 * naming the new state: true means the 13th form is disabled for players, and false means it is
 * enabled.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Seton14Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("thirteen")) {
			entity.getPersistentData().m_128379_("thirteen", true);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Disabled 13th form, it now cannot be used by players"), false);
		} else if (entity.getPersistentData().m_128471_("thirteen")) {
			entity.getPersistentData().m_128379_("thirteen", false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Enabled 13th form, it can now be used by players"), false);
		}
	}
}
