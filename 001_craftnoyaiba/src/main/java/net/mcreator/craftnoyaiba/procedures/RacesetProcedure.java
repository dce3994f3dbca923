/*
 * Stores the command's first argument, key "0", as the Race player variable and syncs it. Only the
 * exact strings Demon, Human or Hybrid are stored. Any other value, a case difference or a missing
 * key leaves Race unchanged.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class RacesetProcedure {
	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// A missing key becomes the empty string, which matches none of the three names. The three
		// checks run one after another, but at most one of them can match a given value.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("Demon")) {
			{
				String _setval = "Demon";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("Human")) {
			{
				String _setval = "Human";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("Hybrid")) {
			{
				String _setval = "Hybrid";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
