/*
 * Sets the BDA string in the entity's PLAYER_VARIABLES_CAPABILITY from the first command argument,
 * stored under key "0". Ten names are accepted: Arrow, Destruction, Swamp, Pyro, Belt, Blood,
 * Drum, Emotion, Ice and Temari. The match is exact and case-sensitive, and the stored value is
 * that same literal. Any other word, or a missing key (read as the empty string), leaves BDA
 * untouched. Each write is followed by a sync, and nothing is stored when the entity has no
 * capability.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class BdasetProcedure {
	/**
	 * cmdparams is a raw HashMap; only its "0" entry is read, and it is turned into text with
	 * toString.
	 */
	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// The branches are separate ifs rather than else-if. The ten literals all differ, so at
		// most one matches, but the lookup is repeated in each branch, costing ten map reads per
		// call.
		if ((((cmdparams).containsKey("0") ? cmdparams.get("0").toString() : "")).equals("Arrow")) {
			String _setval = "Arrow";
			// _setval is held in a local first because the lambda can only capture effectively
			// final values.
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BDA = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((((cmdparams).containsKey("0") ? cmdparams.get("0").toString() : "")).equals("Destruction")) {
			String _setval = "Destruction";
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BDA = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((((cmdparams).containsKey("0") ? cmdparams.get("0").toString() : "")).equals("Swamp")) {
			String _setval = "Swamp";
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BDA = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((((cmdparams).containsKey("0") ? cmdparams.get("0").toString() : "")).equals("Pyro")) {
			String _setval = "Pyro";
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BDA = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((((cmdparams).containsKey("0") ? cmdparams.get("0").toString() : "")).equals("Belt")) {
			String _setval = "Belt";
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BDA = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((((cmdparams).containsKey("0") ? cmdparams.get("0").toString() : "")).equals("Blood")) {
			String _setval = "Blood";
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BDA = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((((cmdparams).containsKey("0") ? cmdparams.get("0").toString() : "")).equals("Drum")) {
			String _setval = "Drum";
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BDA = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((((cmdparams).containsKey("0") ? cmdparams.get("0").toString() : "")).equals("Emotion")) {
			String _setval = "Emotion";
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BDA = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((((cmdparams).containsKey("0") ? cmdparams.get("0").toString() : "")).equals("Ice")) {
			String _setval = "Ice";
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BDA = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is the last accepted name; an argument such as "temari" fails equals and falls
		// through with no change and no message.
		if ((((cmdparams).containsKey("0") ? cmdparams.get("0").toString() : "")).equals("Temari")) {
			String _setval = "Temari";
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BDA = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
