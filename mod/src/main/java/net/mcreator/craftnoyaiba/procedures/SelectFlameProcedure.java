/*
 * Closes the player's open screen, then sets the Breathing variable to "Flame" and syncs it. A
 * non-player entity has no screen to close but still gets the value if it has the capability.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelectFlameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			String _setval = "Flame";
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breathing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
