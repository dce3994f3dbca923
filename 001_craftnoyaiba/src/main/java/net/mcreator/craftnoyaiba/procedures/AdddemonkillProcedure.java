/*
 * Adds 20 to the player's DemonKillSlayerMark capability value and syncs it, so a mark of 40
 * becomes 60. Without the capability, the sum is computed from defaults but never stored.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class AdddemonkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonKillSlayerMark
				+ 20;
		entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DemonKillSlayerMark = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
