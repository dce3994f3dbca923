/*
 * Sets the limbregen capability field true and syncs it, but only when Race is exactly "Demon" or
 * "Hybrid". Race is read from a fresh PlayerVariables when the capability is absent, and ifPresent
 * then writes nothing.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class LimbRegenerationOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Demon")
				|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Hybrid")) {
			{
				boolean _setval = true;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.limbregen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
