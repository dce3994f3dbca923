/*
 * Moves the rounded WaitAnimation value into AnimationID, shows it to a player in chat where
 * m_5776_ is false, then sets WaitAnimation to 0. A stored 2.0 becomes AnimationID 2 and the
 * message "2".
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AnimationEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("AnimationID", (Math.round(entity.getPersistentData().m_128459_("WaitAnimation"))));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + Math.round(entity.getPersistentData().m_128459_("WaitAnimation"))), false);
		entity.getPersistentData().m_128347_("WaitAnimation", 0);
	}
}
