/*
 * Sets Breathing to "Sound" on the player-variables capability and syncs it, after calling
 * m_6915_() if the entity is a Player. If there is no capability, the value is not stored.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelectSoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			String _setval = "Sound";
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breathing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
