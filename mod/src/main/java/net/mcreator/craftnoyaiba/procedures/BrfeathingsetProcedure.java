package net.mcreator.craftnoyaiba.procedures;

import java.util.HashMap;
import java.util.List;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Command handler of setbreathing: sets Breathing from argument "0". Like the other set commands,
 * only the exact, case-sensitive names the breathing procedures check are taken; any other value
 * leaves Breathing unchanged.
 */
public class BrfeathingsetProcedure {
	private static final List<String> BREATHINGS = List.of("Water", "Wind", "Thunder", "Sun", "Flame", "Mist", "Insect", "Love", "Serpent", "Sound", "Beast", "Butter", "ExplodingBlood");

	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		String _setval = cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "";
		if (BREATHINGS.contains(_setval)) {
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breathing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
