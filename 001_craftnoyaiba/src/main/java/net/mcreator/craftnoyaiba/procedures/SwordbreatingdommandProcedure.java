/*
 * Toggles the entity's "swo" flag and tells a player the new state in chat. A missing key reads as
 * false, so the first call turns the flag on. The message is sent only when the player's level is
 * not client side.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwordbreatingdommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("swo")) {
			entity.getPersistentData().m_128379_("swo", true);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Players can now use their breathing on every sword."), false);
		} else if (entity.getPersistentData().m_128471_("swo")) {
			entity.getPersistentData().m_128379_("swo", false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Players now cannot use their breathing on every sword."), false);
		}
	}
}
