package net.mcreator.craftnoyaiba.procedures;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Command handler of setfamily: sets Family from argument "0". A missing "0" leaves Family as it
 * was.
 */
public class FamiylsetProcedure {
	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null || !cmdparams.containsKey("0"))
			return;
		String _setval = cmdparams.get("0").toString();
		entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Family = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
