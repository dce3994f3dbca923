package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;

/**
 * Helper methods that store a breathing value on the player's variables and then sync them.
 */
public class SwitchFormOnKeyPressedProcedure {

	/**
	 * The numbered setters here all share one body shape: assign one field on the given variables
	 * object, then sync through the given entity. The number in a name only keeps each method
	 * distinct. Methods with neighbouring numbers behave the same way.
	 */
	private static void setBreathingSelected215(String _setval, Entity _ent, PlayerVariables _vars) {
		// No check is made on the value. Null, an empty string or a repeated value is stored as
		// given, and the sync below still runs even when nothing changed.
		_vars.BreathingSelected = _setval;
		// The sync call comes after the assignment so it runs against the updated field. Swapping
		// these two lines would sync the old value and leave the new one unsynced until some later
		// call.
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Nothing ties _ent to _vars. The caller must pass the entity these variables belong to, since
	 * sync is called with whichever entity is given.
	 */
	private static void setBreathingSelected214(String _setval, Entity _ent, PlayerVariables _vars) {
		// _vars is changed in place rather than replaced, so any other holder of the same object
		// sees the new value at once.
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected213(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected212(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected211(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * The double setters accept any value, including negatives, NaN and infinities, and store it
	 * unchanged. No rounding or range limit is applied here.
	 */
	private static void setBreathingSwitch210(double _setval, Entity _ent, PlayerVariables _vars) {
		// Setting both the string and the double for one change costs two sync calls, one per
		// setter, because neither setter batches with the other.
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Each call writes and syncs exactly once. For example, calling this with 3 and then with 3
	 * again leaves breathingSwitch at 3 and syncs twice.
	 */
	private static void setBreathingSwitch209(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch208(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch207(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * A later call with a different value overwrites the earlier one. The field keeps only the
	 * last value written, whichever string setter wrote it.
	 */
	private static void setBreathingSelected206(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected205(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected204(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected203(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * These setters hold no state of their own. Everything they change lives on the passed
	 * variables object, so the order of calls alone decides the final value.
	 */
	private static void setBreathingSwitch202(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch201(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch200(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch199(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * The string and double fields are written by separate methods. A caller that needs them to
	 * agree must call both, and between the two calls one sync has already gone out with only half
	 * of the change.
	 */
	private static void setBreathingSelected198(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected197(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected196(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected195(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected194(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected193(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected192(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch191(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch190(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch189(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch188(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected187(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected186(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected185(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected184(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected183(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch182(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch181(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch180(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch179(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected178(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected177(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected176(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected175(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch174(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch173(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch172(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch171(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected170(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch169(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch168(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch167(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch166(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected165(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected164(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected163(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected162(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected161(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected160(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected159(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected158(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch157(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch156(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch155(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch154(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected153(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected152(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected151(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected150(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch149(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch148(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch147(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSwitch146(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected145(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected144(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

}
