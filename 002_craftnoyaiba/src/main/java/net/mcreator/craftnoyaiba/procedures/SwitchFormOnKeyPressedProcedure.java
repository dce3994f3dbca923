/*
 * Moves a per-player form index, breathingSwitch, through the forms of the player's style and
 * stores the matching label in BreathingSelected. execute reads the values again and again through
 * getCapability(...).orElse(new PlayerVariables()), but writes only through ifPresent, so an
 * entity without the capability is never changed. Each style block picks a direction from
 * m_6144_(), moves the index with wrap-around inside 1..N, then reads it again and stores the
 * label for the new value. Every write goes through a private setter that assigns one field and
 * then calls syncPlayerVariables. The blocks are separate ifs, checked in file order, so more than
 * one can act in a single call.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields of its own. All state lives in the capability object, and this class touches only
 * two of its fields, breathingSwitch and BreathingSelected, so one call affects the next only
 * through what those fields hold.
 */
public class SwitchFormOnKeyPressedProcedure {
	// Steps the selected form forward (or backward while sneaking), wrapping around, then stores its display name.
	public static void execute(Entity entity) {
		// A null entity returns at once. Every later step calls getCapability on the entity, so
		// this guard has to come before any of them.
		if (entity == null)
			return;
		// Thunder is chosen by Breathing alone, with no Race condition, and cycles 8 forms. equals
		// is called on the field itself, so Breathing must not be null; the same holds for BDA and
		// Race in the blocks below.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Thunder")) {
			// m_6144_() picks the direction: false moves the index forward, true moves it back.
			// The label checks after this if/else run in both cases.
			if (!entity.m_6144_()) {
				// Forward rule with 8 forms: a value below 8 goes up by one, and anything else
				// becomes 1. So 3 goes to 4, 8 goes to 1 and 0 goes to 1. The test is on a double,
				// so a stored 7.5 would go to 8.5 and match no label.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 8.0) {
					{
						// The value is read again rather than taken from the test above, and held
						// in a final local because the ifPresent lambda can capture only
						// effectively final locals.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						// ifPresent stores and syncs only when the capability is attached. Without
						// it, the read above came from a new default PlayerVariables and this call
						// changes nothing.
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch0(_setval, entity, capability));
					}
				} else {
					{
						// Reached for 8 and for any larger value, such as a 10 left by the 11-form
						// Water cycle, so the index restarts at the first Thunder form.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch1(_setval, entity, capability));
					}
				}
			} else {
				// Stepping back, values 2 through 8 drop by one. The != 1 test sends 1 on to the
				// wrap below. A value above 8 fails both tests, so the index stays, and since no
				// label below matches it, the label stays too.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 8 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						// For example 2 becomes 1 and 8 becomes 7. A 0 also passes the test above
						// and becomes -1, which matches none of the labels.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch2(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 8, the last Thunder form, so stepping back from the first
						// form lands on the last.
						final double _setval = 8;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch3(_setval, entity, capability));
					}
				}
			}
			// Labels are chosen after the step by reading breathingSwitch again, so they follow
			// the stored result and not the value seen at the start. Only a whole number from 1 to
			// 8 sets a label; any other value leaves BreathingSelected as it was.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					// The label string is stored exactly as written, the leading escape and the
					// character after it included. This class never reads BreathingSelected back.
					final String _setval = "\u00A76 Thunderclap 20";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected4(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A76 Sixfold 70";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected5(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A76 Eightfold 80";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected6(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A76 Rice Spirit 95";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected7(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A76 Thunder Swarm 110";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected8(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A76 Distant Thunder 120";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected9(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 7) {
				{
					final String _setval = "\u00A76 Godspeed 125";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected10(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 8) {
				{
					final String _setval = "\u00A76 Flaming Thunder God 150";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected11(_setval, entity, capability));
				}
			}
		}
		// Arrow is chosen by BDA rather than Breathing, and Race must also be "Demon". These
		// blocks are plain ifs, not else-ifs, so a Demon with Breathing "Thunder" and BDA "Arrow"
		// has the index moved by both blocks in one call, the second starting from what the first
		// stored.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Arrow")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			// m_6144_() is called again here; each block makes its own direction test.
			if (!entity.m_6144_()) {
				// With 4 forms, 1, 2 and 3 step up to 2, 3 and 4. A 7 left over from the Thunder
				// cycle is not below 4, so it goes to the else arm and becomes 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 4) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch12(_setval, entity, capability));
					}
				} else {
					{
						// Restart point for 4 and for any larger leftover.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch13(_setval, entity, capability));
					}
				}
			} else {
				// Back steps apply to 2 through 4. A leftover 7 is above 4 and is not 1, so it
				// stays at 7; none of the four labels below matches 7, so the previous label stays
				// as well.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 4 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch14(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 4, the last Arrow form.
						final double _setval = 4;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch15(_setval, entity, capability));
					}
				}
			}
			// Four label checks for 1 to 4. Unlike the Thunder labels, these have no number after
			// the name.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A74 Vertical Arrow";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected16(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A74 Throw Arrow";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected17(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A74 Smack Down Arrow";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected18(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A74 Boundless Arrow";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected19(_setval, entity, capability));
				}
			}
		}
		// Water is chosen by Breathing with no Race test and has 11 forms, the second-longest
		// cycle after Sun's 12.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Water")) {
			// The Water block makes its own direction test.
			if (!entity.m_6144_()) {
				// With 11 forms, 10 goes to 11 and 4 goes to 5. Only 11 and above take the else
				// arm.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 11) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch20(_setval, entity, capability));
					}
				} else {
					{
						// Covers 11 and above; a 12 left by the Sun cycle also lands here and
						// restarts at 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch21(_setval, entity, capability));
					}
				}
			} else {
				// Steps back for 2 to 11. Only a value above 11, such as 12, is left alone, and
				// then no Water label matches it either.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 11 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch22(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 11, the last Water form.
						final double _setval = 11;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch23(_setval, entity, capability));
					}
				}
			}
			// Eleven label checks follow, one for each value. For example, after 11 wraps to 1
			// this first check stores the first Water label.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A79 Water Surface Slash 25";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected24(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A79 Water Wheel 50";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected25(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A79 Flowing Dance 70";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected26(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A79 Striking Tide 90";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected27(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A79 Blessed Rain 110";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected28(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A79 Whirlpool 140";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected29(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 7) {
				{
					final String _setval = "\u00A79 Ripple Thrust 160";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected30(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 8) {
				{
					final String _setval = "\u00A79 Waterfall Basin 180";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected31(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 9) {
				{
					final String _setval = "\u00A79 Water Flow 200";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected32(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 10) {
				{
					final String _setval = "\u00A79 Constant Flux 230";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected33(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 11) {
				{
					final String _setval = "\u00A79 Dead Calm 260";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected34(_setval, entity, capability));
				}
			}
		}
		// Wind is chosen by Breathing with no Race test and has 9 forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Wind")) {
			if (!entity.m_6144_()) {
				// With 9 forms, 8 moves to 9, while 9 and any larger leftover restart at 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 9) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch35(_setval, entity, capability));
					}
				} else {
					{
						// For example, an 11 from the Water cycle comes here and becomes 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch36(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 9. A leftover 10 or more is not moved and keeps the old label.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 9 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch37(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 9, the last Wind form.
						final double _setval = 9;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch38(_setval, entity, capability));
					}
				}
			}
			// Nine label checks follow. A 10 or 11 kept by the backward rule above matches none of
			// them.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A72 Dust Whirlwind 30";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected39(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A72 Purifying Wind 50";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected40(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A72 Clean Storm 70";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected41(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A72 Rising Dust Storm 80";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected42(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A72 Cold Mountain Wind 95";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected43(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A72 Sudden Gusts 110";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected44(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 7) {
				{
					final String _setval = "\u00A72 Mountain Mist 120";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected45(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 8) {
				{
					final String _setval = "\u00A72 Primary Gale Slash 150";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected46(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 9) {
				{
					final String _setval = "\u00A72 Idaten Typhoon 180";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected47(_setval, entity, capability));
				}
			}
		}
		// Destruction is keyed on BDA alone. It is the only BDA block here with no Race test, so
		// any race with BDA "Destruction" cycles its 6 forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Destruction")) {
			if (!entity.m_6144_()) {
				// With 6 forms, 5 becomes 6, and 6 or more becomes 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 6) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch48(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch49(_setval, entity, capability));
					}
				}
			} else {
				// Going back, 2 to 6 drop by one and 1 is handled by the wrap below. A value above
				// 6, such as 8, stays as it is.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 6 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch50(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 6, the last Destruction form.
						final double _setval = 6;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch51(_setval, entity, capability));
					}
				}
			}
			// Six label checks, for 1 through 6.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A73 Compass Needle";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected52(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A73 Air Type";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected53(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A73 Disorder";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected54(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A73 Annihilation Type";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected55(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A73 Glowing Steps";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected56(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A73 Chaotic Afterglow";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected57(_setval, entity, capability));
				}
			}
		}
		// Mist is chosen by Breathing with no Race test and has 7 forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Mist")) {
			if (!entity.m_6144_()) {
				// For example, 6 goes to 7, and 7 goes to 1 in the else arm.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 7) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch58(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch59(_setval, entity, capability));
					}
				}
			} else {
				// Back steps apply to 2 through 7. An 8 left by the Thunder or Ice cycle is
				// neither in range nor 1, so it stays 8.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 7 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch60(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 7, the last Mist form.
						final double _setval = 7;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch61(_setval, entity, capability));
					}
				}
			}
			// Seven label checks, for 1 through 7.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7b Formal Haze 50";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected62(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7b Eight-Layered Mist 70";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected63(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7b Mist Splash 99";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected64(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7b Flow Slash 120";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected65(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A7b Clouds and Haze 156";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected66(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A7b Dispersing Mist 185";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected67(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 7) {
				{
					final String _setval = "\u00A7b Obscuring Clouds 240";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected68(_setval, entity, capability));
				}
			}
		}
		// Swamp needs BDA "Swamp" and Race "Demon", and has only 2 forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Swamp")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				// With a bound of 2, the forward step toggles: 1 goes to 2 and 2 goes to 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 2) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch69(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch70(_setval, entity, capability));
					}
				}
			} else {
				// Going back also toggles: 2 drops to 1 here, and 1 wraps to 2 below. A larger
				// leftover such as 4 is kept.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 2 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch71(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 2.
						final double _setval = 2;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch72(_setval, entity, capability));
					}
				}
			}
			// Two label checks, for 1 and 2.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A70 Swamp Puddle";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected73(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A70 Swamp Domain";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected74(_setval, entity, capability));
				}
			}
		}
		// Sound is chosen by Breathing with no Race test and has 4 forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Sound")) {
			if (!entity.m_6144_()) {
				// 3 goes to 4, and 4 or more goes to 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 4) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch75(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch76(_setval, entity, capability));
					}
				}
			} else {
				// Back steps apply to 2 through 4; a leftover 5 or more is not moved.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 4 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch77(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 4, the last Sound form.
						final double _setval = 4;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch78(_setval, entity, capability));
					}
				}
			}
			// Label checks for 1 to 4.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7c Roar 30";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected79(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7c Musical Score 70";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected80(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7c Resounding Slashes 80";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected81(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7c String Performance 140";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected82(_setval, entity, capability));
				}
			}
		}
		// Pyro needs BDA "Pyro" and Race "Demon" and has 4 forms. The bounds match the Arrow and
		// Sound blocks, but the setters and labels are its own.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Pyro")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				// 3 goes to 4, and 4 or more restarts at 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 4) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch83(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch84(_setval, entity, capability));
					}
				}
			} else {
				// Back steps apply to 2 through 4; 1 is handled by the wrap below.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 4 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch85(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 4.
						final double _setval = 4;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch86(_setval, entity, capability));
					}
				}
			}
			// Four label checks, for 1 to 4.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7d Blood Curdle";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected87(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7d Heel Bash";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected88(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7d Spin Kick";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected89(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7d Blood Blast";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected90(_setval, entity, capability));
				}
			}
		}
		// Belt needs BDA "Belt" and Race "Demon" and has 3 forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Belt")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				// 2 becomes 3, and 3 or more becomes 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 3) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch91(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch92(_setval, entity, capability));
					}
				}
			} else {
				// 3 drops to 2 and 2 drops to 1; a leftover 4 or more stays.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 3 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch93(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 3, the last Belt form.
						final double _setval = 3;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch94(_setval, entity, capability));
					}
				}
			}
			// Three label checks, for 1 to 3.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7d Obi Pierce";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected95(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7d Eight-Layered Obi Slash";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected96(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7d Obi Burst";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected97(_setval, entity, capability));
				}
			}
		}
		// Blood needs BDA "Blood" and Race "Demon" and has 2 forms, so both directions toggle
		// between 1 and 2, as in the Swamp block.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Blood")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				// 1 goes to 2; 2 or more goes to 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 2) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch98(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch99(_setval, entity, capability));
					}
				}
			} else {
				// 2 drops to 1; a value above 2 is kept.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 2 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch100(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 2.
						final double _setval = 2;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch101(_setval, entity, capability));
					}
				}
			}
			// Two label checks, for 1 and 2.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A74 Flying Blood Sickles";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected102(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A74 Rampant Arc Rampage";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected103(_setval, entity, capability));
				}
			}
		}
		// Insect needs Breathing "Insect" and a Race of "Human" or "Hybrid". The inner parentheses
		// make the || apply to Race only, so Breathing must match in both cases. It has 3 forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Insect") && ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Human")
						|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Race.equals("Hybrid"))) {
			if (!entity.m_6144_()) {
				// 2 goes to 3, and 3 or more goes to 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 3) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch104(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch105(_setval, entity, capability));
					}
				}
			} else {
				// Back steps apply to 2 and 3; a larger leftover is not moved.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 3 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch106(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 3, the last Insect form.
						final double _setval = 3;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch107(_setval, entity, capability));
					}
				}
			}
			// Three label checks, for 1 to 3.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7d Caprice 30";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected108(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7d True Flutter 70";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected109(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7d Eye Hexagon 90";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected110(_setval, entity, capability));
				}
			}
		}
		// Beast needs Breathing "Beast" and Race "Human" or "Hybrid", and has 5 forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Beast") && ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Human")
						|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Race.equals("Hybrid"))) {
			if (!entity.m_6144_()) {
				// 4 goes to 5, and 5 or more goes to 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 5) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch111(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch112(_setval, entity, capability));
					}
				}
			} else {
				// Back steps apply to 2 through 5; a leftover 6 or more stays.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 5 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch113(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 5, the last Beast form.
						final double _setval = 5;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch114(_setval, entity, capability));
					}
				}
			}
			// Five label checks for 1 to 5. These labels have no leading escape, unlike most
			// others in this method.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "Pierce 25";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected115(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "Slice 50";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected116(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "Devour 80";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected117(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "Crazy Cutting 140";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected118(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "Whirling Fangs 180";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected119(_setval, entity, capability));
				}
			}
		}
		// Flame needs Breathing "Flame" and Race "Human" or "Hybrid", and has 6 forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Flame")
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Human")
						|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Race.equals("Hybrid"))) {
			if (!entity.m_6144_()) {
				// 5 goes to 6, and 6 or more goes to 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 6) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch120(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch121(_setval, entity, capability));
					}
				}
			} else {
				// Back steps apply to 2 through 6; a leftover 7 or more is kept.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 6 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch122(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 6, the last Flame form.
						final double _setval = 6;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch123(_setval, entity, capability));
					}
				}
			}
			// Six label checks, for 1 to 6.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A76 Unknowing Fire 30";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected124(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A76 Rising Scorching Sun 60";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected125(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A76 Blazing Universe 100";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected126(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A76 Blooming Flame Undulation 140";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected127(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A76 Flame Tiger 190";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected128(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A76 Rengoku 220";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected129(_setval, entity, capability));
				}
			}
		}
		// Sun has 12 forms and needs Race "Human" or "Hybrid".
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Sun")
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Human")
						|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Race.equals("Hybrid"))) {
			// The Sun block makes its own direction test.
			if (!entity.m_6144_()) {
				// Twelve is the largest bound in this method, so a leftover from any other cycle
				// is at most 11 and steps forward here instead of restarting.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 12) {
					{
						// For example, 11 becomes 12, the last Sun form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						// With the capability attached, this setter receives values 2 to 12.
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch130(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 12 and above, so 12 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch131(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 12. Anything above 12 is not moved.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 12 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						// For example, 12 becomes 11 and 2 becomes 1.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch132(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 12.
						final double _setval = 12;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch133(_setval, entity, capability));
					}
				}
			}
			// Labels are checked one after another after the step. Values outside 1 to 12 match
			// none of them.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					// The first of twelve label checks; the last one covers 12.
					final String _setval = "\u00A7c Dance 15";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected134(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7c Clear Blue Sky 35";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected135(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7c Raging Sun 50";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected136(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7c Burning Bones 80";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected137(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A7c Solar Heat Haze 100";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected138(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A7c Beneficent Radiance 115";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected139(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 7) {
				{
					final String _setval = "\u00A7c Sunflower Thrust 130";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected140(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 8) {
				{
					final String _setval = "\u00A7c Sun Halo Dragon 160";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected141(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 9) {
				{
					final String _setval = "\u00A7c Fire Wheel 190";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected142(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 10) {
				{
					final String _setval = "\u00A7c Fake Rainbow 210";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected143(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 11) {
				{
					final String _setval = "\u00A7c Flame Dance 260";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected144(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 12) {
				{
					final String _setval = "\u00A7c 13th Form 300";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected145(_setval, entity, capability));
				}
			}
		}
		// Emotion needs BDA "Emotion" and Race "Demon" and has 4 forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Emotion")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				// 3 goes to 4, and 4 or more goes to 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 4) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch146(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch147(_setval, entity, capability));
					}
				}
			} else {
				// Back steps apply to 2 through 4; a leftover 5 or more stays.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 4 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch148(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 4, the last Emotion form.
						final double _setval = 4;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch149(_setval, entity, capability));
					}
				}
			}
			// Four label checks, for 1 to 4.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A74 Sound Waves";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected150(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A74 Countless Striking Trees";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected151(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A74 Clones";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected152(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A74 Crazed Cry of Thunder Death";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected153(_setval, entity, capability));
				}
			}
		}
		// Ice has 8 forms, is keyed on BDA, and is Demon only.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Ice")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			// The Ice block makes its own direction test.
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 8) {
					{
						// For example, 7 becomes 8.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch154(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 8 and above, so 8 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch155(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 8. A leftover 9 or more is not moved.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 8 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch156(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 8.
						final double _setval = 8;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch157(_setval, entity, capability));
					}
				}
			}
			// Eight label checks, for 1 to 8.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7b Frozen Lotus";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected158(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7b Barren Hanging Garden";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected159(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7b Freezing Clouds";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected160(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7b Lotus Vines";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected161(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A7b Wintry Icicles";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected162(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A7b Scattering Lotuses";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected163(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 7) {
				{
					final String _setval = "\u00A7b Divine Child";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected164(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 8) {
				{
					final String _setval = "\u00A7b Water Lily Bodhisattva";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected165(_setval, entity, capability));
				}
			}
		}
		// Temari needs BDA "Temari" and Race "Demon" and has a single form.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Temari")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				// With the bound at 1, a stored 1 is not below 1 and goes to the else arm, which
				// writes 1 again. Only a value below 1, such as 0, is raised by one.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch166(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch167(_setval, entity, capability));
					}
				}
			} else {
				// Only values below 1 pass both tests here. A stored 1 goes to the else-if, which
				// writes 1 back, so the index stays at 1 but is synced anyway.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 1 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch168(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch169(_setval, entity, capability));
					}
				}
			}
			// The only Temari label. Like the Beast labels, it has no leading escape.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "Temari";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected170(_setval, entity, capability));
				}
			}
		}
		// Butter needs Breathing "Butter" and Race "Human" or "Hybrid", and has 4 forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Butter")
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Human")
						|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Race.equals("Hybrid"))) {
			if (!entity.m_6144_()) {
				// 3 goes to 4, and 4 or more goes to 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 4) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch171(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch172(_setval, entity, capability));
					}
				}
			} else {
				// Back steps apply to 2 through 4; a larger leftover is kept.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 4 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch173(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 4, the last Butter form.
						final double _setval = 4;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch174(_setval, entity, capability));
					}
				}
			}
			// Four label checks, for 1 to 4.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7e Butter Flutter 25";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected175(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7e Butter Bomb 50";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected176(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7e Butter On Toast 75";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected177(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7e Butter God 90";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected178(_setval, entity, capability));
				}
			}
		}
		// Love needs Breathing "Love" and Race "Human" or "Hybrid", and has 5 forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Love")
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Human")
						|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Race.equals("Hybrid"))) {
			if (!entity.m_6144_()) {
				// 4 goes to 5, and 5 or more goes to 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 5) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch179(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch180(_setval, entity, capability));
					}
				}
			} else {
				// Back steps apply to 2 through 5; a leftover 6 or more stays.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 5 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch181(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 5, the last Love form.
						final double _setval = 5;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch182(_setval, entity, capability));
					}
				}
			}
			// Five label checks, for 1 to 5.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7d Shivers of First Love 25";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected183(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7d Love Pangs 55";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected184(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7d Catlove Shower 75";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected185(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7d Swaying Love, Wildclaw 90";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected186(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A7d Cat-Legged Winds of Love 120";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected187(_setval, entity, capability));
				}
			}
		}
		// Vase needs BDA "Vase" and Race "Demon" and has 7 forms. Blocks run in file order, each
		// starting from the value the previous one stored. For a Demon with Breathing "Water" and
		// BDA "Vase" at 5, moving forward, the Water block makes it 6, this block makes it 7, and
		// the Vase label for 7 replaces the Water one.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Vase")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				// 6 goes to 7, and 7 or more goes to 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 7) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch188(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch189(_setval, entity, capability));
					}
				}
			} else {
				// Back steps apply to 2 through 7; a leftover 8 or more stays.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 7 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch190(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 7, the last Vase form.
						final double _setval = 7;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch191(_setval, entity, capability));
					}
				}
			}
			// Seven label checks, for 1 to 7.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7l Water Ball";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected192(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7l Thousand Needle Fish Kill";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected193(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7l Water Prison Pot";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected194(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7l Octopus Tentacle";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected195(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A7l Octopus Vase Hell";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected196(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A7l 10000 Gliding Slime-Fish";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected197(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 7) {
				{
					final String _setval = "\u00A7l Killer Fish Scales";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected198(_setval, entity, capability));
				}
			}
		}
		// Thread needs BDA "Thread" and Race "Demon" and has 4 forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Thread")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				// 3 goes to 4, and 4 or more goes to 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 4) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch199(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch200(_setval, entity, capability));
					}
				}
			} else {
				// Back steps apply to 2 through 4; a leftover 5 or more is kept.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 4 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch201(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 4, the last Thread form.
						final double _setval = 4;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch202(_setval, entity, capability));
					}
				}
			}
			// Four label checks, for 1 to 4.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7l Threads";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected203(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7l Cutting Thread Cage";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected204(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7l Murderous Eye Basket";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected205(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7l Cutting Thread Rotation";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected206(_setval, entity, capability));
				}
			}
		}
		// ExplodingBlood turns the usual race test around: it runs for any Race other than
		// "Demon", not only "Human" or "Hybrid". It has 5 forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("ExplodingBlood")
				&& !(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			// The last direction test in the method. Since it is the last block, its label is the
			// one left when several blocks match.
			if (!entity.m_6144_()) {
				// 4 goes to 5, and 5 or more goes to 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 5) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch207(_setval, entity, capability));
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch208(_setval, entity, capability));
					}
				}
			} else {
				// Back steps apply to 2 through 5; a leftover 6 or more stays.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 5 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch209(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 5, the last ExplodingBlood form.
						final double _setval = 5;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setBreathingSwitch210(_setval, entity, capability));
					}
				}
			}
			// Five label checks, for 1 to 5.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7d Blood Slice 30";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected211(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7d Blood Blitz 50";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected212(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7d Blood Regeneration 70";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected213(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7d Blood Spiral 100";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected214(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A7d Demon Brother 120";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setBreathingSelected215(_setval, entity, capability));
				}
			}
		}
	}

	/**
	 * Receives the ExplodingBlood label for value 5; setBreathingSelected214 down to 211 below
	 * take the labels for 4 down to 1. Each one is called only from its own ifPresent lambda, with
	 * the capability that lambda was given.
	 */
	private static void setBreathingSelected215(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		// The field is set before this call, so the object handed to syncPlayerVariables already
		// holds the new label. A block that changes the index and then the label makes two such
		// calls.
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected214(String _setval, Entity _ent, PlayerVariables _vars) {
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
	 * ExplodingBlood index setters: 210 gets the back wrap to 5, 209 the step down, 208 the
	 * forward restart at 1 and 207 the step up. Their bodies are the same; only the call site
	 * decides the value.
	 */
	private static void setBreathingSwitch210(double _setval, Entity _ent, PlayerVariables _vars) {
		_vars.breathingSwitch = _setval;
		// The double is stored as given, with no clamping here, so all range rules live in
		// execute; for example, a -1 from a back step out of 0 is stored unchanged.
		_vars.syncPlayerVariables(_ent);
	}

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
	 * Thread labels: 206 stores the one for 4, and 205, 204 and 203 those for 3, 2 and 1.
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
	 * Thread index setters: 202 wraps 1 to 4, 201 steps back, 200 restarts at 1 and 199 steps
	 * forward.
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
	 * Vase labels, from 198 for value 7 down to 192 for value 1.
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

	/**
	 * Vase index setters: 191 sets 7 when stepping back from 1, 190 subtracts one, 189 sets 1
	 * after 7 and 188 adds one.
	 */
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

	/**
	 * Love labels, from 187 for value 5 down to 183 for value 1.
	 */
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

	/**
	 * Love index setters: 182 wraps back to 5, 181 steps back, 180 restarts at 1 and 179 steps
	 * forward.
	 */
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

	/**
	 * Butter labels, from 178 for value 4 down to 175 for value 1.
	 */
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

	/**
	 * Butter index setters: 174 wraps to 4, 173 steps back, 172 restarts at 1 and 171 steps
	 * forward.
	 */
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

	/**
	 * Stores the single Temari label, used only when the index is 1.
	 */
	private static void setBreathingSelected170(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Temari index setters: 169 and 167 both write 1, from the backward and forward paths; 168
	 * writes one less and 166 one more, and both are reached only for values below 1.
	 */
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

	/**
	 * Ice labels, from 165 for value 8 down to 158 for value 1.
	 */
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

	/**
	 * Ice index setters: 157 wraps 1 to 8, 156 steps back, 155 restarts at 1 and 154 steps
	 * forward.
	 */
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

	/**
	 * Emotion labels, from 153 for value 4 down to 150 for value 1.
	 */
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

	/**
	 * Emotion index setters: 149 wraps to 4, 148 steps back, 147 restarts at 1 and 146 steps
	 * forward.
	 */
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

	/**
	 * Sun labels for 12 (this one) and 11 (144); the ten setters from 143 down to 134 cover 10
	 * down to 1.
	 */
	private static void setBreathingSelected145(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBreathingSelected144(String _setval, Entity _ent, PlayerVariables _vars) {
		_vars.BreathingSelected = _setval;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * From here down, the setters name their parameters value, entity and capability and spell the
	 * type as CraftNoYaibaModVariables.PlayerVariables, while those above use _setval, _ent, _vars
	 * and the imported PlayerVariables. Both forms do the same work.
	 */
	private static void setBreathingSelected143(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		// Same order as in the setters above: assign first, then sync with the entity from the
		// call site.
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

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
	 * Sun index setters: 133 wraps 1 to 12, 132 steps back, 131 restarts at 1 and 130 steps
	 * forward.
	 */
	private static void setBreathingSwitch133(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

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
	 * Flame labels, from 129 for value 6 down to 124 for value 1.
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
	 * Flame index setters: 123 wraps to 6, 122 steps back, 121 restarts at 1 and 120 steps
	 * forward.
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

	/**
	 * Beast labels, from 119 for value 5 down to 115 for value 1.
	 */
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

	/**
	 * Beast index setters: 114 wraps to 5, 113 steps back, 112 restarts at 1 and 111 steps
	 * forward.
	 */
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

	/**
	 * Insect labels, from 110 for value 3 down to 108 for value 1.
	 */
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

	/**
	 * Insect index setters: 107 wraps to 3, 106 steps back, 105 restarts at 1 and 104 steps
	 * forward.
	 */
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

	/**
	 * The two Blood labels: 103 for value 2 and 102 for value 1.
	 */
	private static void setBreathingSelected103(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected102(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Blood index setters: 101 wraps 1 to 2, 100 steps 2 back to 1, 99 restarts at 1 and 98 steps
	 * 1 up to 2.
	 */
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

	/**
	 * Belt labels, from 97 for value 3 down to 95 for value 1.
	 */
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

	/**
	 * Belt index setters: 94 wraps to 3, 93 steps back, 92 restarts at 1 and 91 steps forward.
	 */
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

	/**
	 * Pyro labels, from 90 for value 4 down to 87 for value 1.
	 */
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

	/**
	 * Pyro index setters: 86 wraps to 4, 85 steps back, 84 restarts at 1 and 83 steps forward.
	 */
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

	/**
	 * Sound labels, from 82 for value 4 down to 79 for value 1.
	 */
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

	/**
	 * Sound index setters: 78 wraps to 4, 77 steps back, 76 restarts at 1 and 75 steps forward.
	 */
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

	/**
	 * Swamp labels: 74 for value 2 and 73 for value 1.
	 */
	private static void setBreathingSelected74(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected73(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Swamp index setters: 72 wraps 1 to 2, 71 steps 2 to 1, 70 restarts at 1 and 69 steps 1 to 2.
	 */
	private static void setBreathingSwitch72(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch71(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch70(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch69(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mist labels, from 68 for value 7 down to 62 for value 1.
	 */
	private static void setBreathingSelected68(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected67(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected66(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected65(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected64(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected63(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected62(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mist index setters: 61 wraps to 7, 60 steps back, 59 restarts at 1 and 58 steps forward.
	 */
	private static void setBreathingSwitch61(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch60(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch59(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch58(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Destruction labels, from 57 for value 6 down to 52 for value 1.
	 */
	private static void setBreathingSelected57(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected56(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected55(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected54(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected53(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected52(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Destruction index setters: 51 wraps to 6, 50 steps back, 49 restarts at 1 and 48 steps
	 * forward.
	 */
	private static void setBreathingSwitch51(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch50(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch49(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch48(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Wind labels, from 47 for value 9 down to 39 for value 1.
	 */
	private static void setBreathingSelected47(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected46(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected45(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected44(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected43(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected42(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected41(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected40(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected39(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Wind index setters: 38 wraps to 9, 37 steps back, 36 restarts at 1 and 35 steps forward.
	 */
	private static void setBreathingSwitch38(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch37(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch36(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch35(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Water labels, from 34 for value 11 down to 24 for value 1.
	 */
	private static void setBreathingSelected34(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected33(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected32(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected31(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected30(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected29(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected28(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected27(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected26(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected25(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected24(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Water index setters: 23 wraps to 11, 22 steps back, 21 restarts at 1 and 20 steps forward.
	 */
	private static void setBreathingSwitch23(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch22(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch21(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch20(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Arrow labels, from 19 for value 4 down to 16 for value 1.
	 */
	private static void setBreathingSelected19(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected18(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected17(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected16(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Arrow index setters: 15 wraps to 4, 14 steps back, 13 restarts at 1 and 12 steps forward.
	 */
	private static void setBreathingSwitch15(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch14(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch13(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch12(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Thunder labels, from 11 for value 8 down to 4 for value 1.
	 */
	private static void setBreathingSelected11(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected10(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected9(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected8(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected7(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected6(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected5(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSelected4(String value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.BreathingSelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Thunder index setters: 3 wraps 1 to 8, 2 steps back, 1 restarts at 1 and 0 steps forward.
	 * These are the first setters execute can call, though they sit last in the class.
	 */
	private static void setBreathingSwitch3(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch2(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch1(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBreathingSwitch0(double value, Entity entity, CraftNoYaibaModVariables.PlayerVariables capability) {
		capability.breathingSwitch = value;
		capability.syncPlayerVariables(entity);
	}
}
