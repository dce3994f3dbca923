/*
 * Returns true only when the entity's capability ExtraSensoryPerception text equals "Upper Moon
 * Nearby"; it returns false for a null entity or any other value, and a new PlayerVariables is
 * read when the capability is absent.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class UMnearbyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).ExtraSensoryPerception.equals("Upper Moon Nearby")) {
			return true;
		}
		return false;
	}
}
