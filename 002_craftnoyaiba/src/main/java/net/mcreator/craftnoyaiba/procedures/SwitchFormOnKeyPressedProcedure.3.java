package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Each private setter here writes one field of the player capability and then syncs it. All
 * BreathingSelected setters share the same body, and so do all breathingSwitch setters. A change
 * to how one copy writes or syncs must be repeated in every numbered copy, or the copies stop
 * behaving alike.
 */
public class SwitchFormOnKeyPressedProcedure {

	/**
	 * Stores value as the selected breathing on the given capability, then syncs it for entity.
	 * The string is stored exactly as given, with no check for null, empty or unrecognised text,
	 * so any filtering has to happen before this call. capability must not be null, or the
	 * assignment throws a NullPointerException before any sync runs.
	 */
	private static void setBreathingSelected143(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		// The field is written before the sync so that syncPlayerVariables works from the new
		// selection. Swapping the two lines would sync the old value, and the new one would stay
		// unsynced until some later sync.
		capability.BreathingSelected = value;
		// Every setter syncs on its own. A caller that changes BreathingSelected and then
		// breathingSwitch through two setters causes two syncs. The first of those carries a state
		// where only one of the two fields has changed yet.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This has the same body as setBreathingSelected143: plain assignment, then sync, with no
	 * validation. Editing it does not change any of the other numbered copies.
	 */
	private static void setBreathingSelected142(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected141(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected140(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected139(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected138(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected137(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected136(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected135(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected134(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores value as breathingSwitch on the given capability, then syncs it for entity. No range
	 * is enforced: negative numbers, fractions, infinity and NaN are all stored unchanged. A
	 * caller that steps the value, say from 3 to 4, gets 4.0 stored with no wrap back to a start
	 * value. Any bound the caller relies on has to be applied before calling.
	 */
	private static void setBreathingSwitch133(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		// The same order rule applies as in the selection setters. The assignment comes first so
		// that the sync which follows reads the updated switch value rather than the previous one.
		capability.breathingSwitch = value;
		// This syncs after a single numeric write. Setting the switch and a selection in a row
		// through separate setters therefore syncs twice, once per field.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This has the same body as setBreathingSwitch133. The stored double is unchecked, and the
	 * sync always runs after the write.
	 */
	private static void setBreathingSwitch132(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch131(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch130(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is a selection setter with the usual rule. The value is stored as given, then synced,
	 * and each call produces its own sync.
	 */
	private static void setBreathingSelected129(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected128(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected127(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected126(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected125(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected124(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is a switch setter with the usual rule. Any double is stored, then synced.
	 */
	private static void setBreathingSwitch123(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch122(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch121(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch120(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected119(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected118(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected117(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected116(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected115(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch114(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch113(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch112(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch111(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected110(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected109(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected108(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch107(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch106(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch105(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch104(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected103(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected102(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch101(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch100(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch99(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch98(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected97(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected96(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected95(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch94(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch93(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch92(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch91(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected90(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected89(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected88(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected87(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch86(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch85(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch84(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch83(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected82(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected81(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected80(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected79(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch78(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch77(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch76(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch75(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected74(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected73(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is a switch setter with the same write-then-sync order as every other one here.
	 */
	private static void setBreathingSwitch72(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

}
