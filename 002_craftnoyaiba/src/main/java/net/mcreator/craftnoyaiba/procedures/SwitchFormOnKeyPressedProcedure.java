package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Cycles through the forms of whichever lists the entity's Breathing, BDA and Race fields select.
 * Each list keeps its position, 1 to N, in breathingSwitch, and after the step the text label for
 * that position is handed to the capability. Names are compared with String.equals, so spelling
 * and case must match exactly.
 */
public class SwitchFormOnKeyPressedProcedure {
	// Steps the selected form forward (or backward while sneaking), wrapping around, then stores its display name.
	public static void execute(Entity entity) {
		// A null entity returns before any lookup. For an entity without the capability, every
		// read below falls back to a fresh PlayerVariables and every ifPresent write is skipped,
		// so nothing stored on it changes.
		if (entity == null)
			return;
		// The blocks are separate ifs, not an else-if chain. An entity that matches several of
		// them has breathingSwitch stepped once per match, and each later block re-reads it after
		// the earlier ones have run. For example, Breathing "Thunder" plus BDA "Destruction"
		// (which has no Race gate) steps it twice in one call, first with bound 8 and then with
		// bound 6. This Thunder list has 8 forms and no Race gate.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Thunder")) {
			// Direction: forward when m_6144_() returns false, backward when it returns true.
			// Every block below uses the same test and calls it afresh.
			if (!entity.m_6144_()) {
				// The bound 8.0 compares the same way as the int bounds used elsewhere, because
				// the int is widened to double. Since breathingSwitch is a double compared with
				// ==, it stays on the form numbers only if it starts as a whole number. A value
				// such as 2.5 steps to 3.5, 4.5 and so on and matches no label. From 7.5 the next
				// forward press gives 8.5, and the one after wraps to 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 8.0) {
					{
						// For example, 3 becomes 4. A value below 1 also just gains 1, so 0
						// reaches the first form in one press and -2 takes three presses (-1, 0,
						// 1).
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$0(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 8 and above. 8 wraps to 1, and a larger leftover such as 11
						// is also pulled back to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$1(_setval, entity, capability));
					}
				}
			} else {
				// This branch steps down only for values from 2 to 8. A value above 8, for example
				// 11 left over from an 11-form list, is not moved and gets no label below, so only
				// a forward press brings it back into range.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 8 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$2(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps back to the last Thunder form, 8.
						final double _setval = 8;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$3(_setval, entity, capability));
					}
				}
			}
			// The label checks run after the step and read breathingSwitch again rather than
			// reusing the value read before it. Only 1 to 8 have a label, so a value outside that
			// range leaves whatever label was stored earlier.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A76 Thunderclap 20";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$4(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A76 Sixfold 70";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$5(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A76 Eightfold 80";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$6(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A76 Rice Spirit 95";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$7(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A76 Thunder Swarm 110";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$8(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A76 Distant Thunder 120";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$9(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 7) {
				{
					final String _setval = "\u00A76 Godspeed 125";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$10(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 8) {
				{
					final String _setval = "\u00A76 Flaming Thunder God 150";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$11(_setval, entity, capability));
				}
			}
		}
		// Arrow has 4 forms and is keyed on BDA, not Breathing. Only a Race of "Demon" reaches it.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Arrow")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 4) {
					{
						// For example, 2 becomes 3, and 3 becomes 4, the last form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$12(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 4 and above, so 4 wraps to 1, and so does any leftover value
						// above 4.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$13(_setval, entity, capability));
					}
				}
			} else {
				// Steps down only for 2 to 4. A value of 5 or more is left where it is and gets no
				// label.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 4 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$14(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 4.
						final double _setval = 4;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$15(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 to 4 and are checked after the step.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A74 Vertical Arrow";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$16(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A74 Throw Arrow";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$17(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A74 Smack Down Arrow";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$18(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A74 Boundless Arrow";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$19(_setval, entity, capability));
				}
			}
		}
		// Water has 11 forms and no Race gate, so any entity with this Breathing is stepped.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Water")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 11) {
					{
						// For example, 10 becomes 11, the highest value this list labels.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$20(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 11 and above, so 11 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$21(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 11. Anything above 11 is not moved.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 11 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$22(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 11.
						final double _setval = 11;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$23(_setval, entity, capability));
					}
				}
			}
			// Only 1 to 11 get a label here. Any other value keeps the previous label.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A79 Water Surface Slash 25";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$24(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A79 Water Wheel 50";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$25(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A79 Flowing Dance 70";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$26(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A79 Striking Tide 90";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$27(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A79 Blessed Rain 110";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$28(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A79 Whirlpool 140";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$29(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 7) {
				{
					final String _setval = "\u00A79 Ripple Thrust 160";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$30(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 8) {
				{
					final String _setval = "\u00A79 Waterfall Basin 180";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$31(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 9) {
				{
					final String _setval = "\u00A79 Water Flow 200";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$32(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 10) {
				{
					final String _setval = "\u00A79 Constant Flux 230";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$33(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 11) {
				{
					final String _setval = "\u00A79 Dead Calm 260";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$34(_setval, entity, capability));
				}
			}
		}
		// Wind has 9 forms and no Race gate.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Wind")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 9) {
					{
						// For example, 8 becomes 9, the last Wind form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$35(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 9 and above. A value of 11 carried over from an 11-form list
						// lands on 1 at the first forward press.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$36(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 9. A leftover 10 or 11 is not moved and keeps the old label.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 9 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$37(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 9.
						final double _setval = 9;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$38(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 to 9 and are checked after the step.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A72 Dust Whirlwind 30";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$39(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A72 Purifying Wind 50";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$40(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A72 Clean Storm 70";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$41(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A72 Rising Dust Storm 80";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$42(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A72 Cold Mountain Wind 95";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$43(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A72 Sudden Gusts 110";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$44(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 7) {
				{
					final String _setval = "\u00A72 Mountain Mist 120";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$45(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 8) {
				{
					final String _setval = "\u00A72 Primary Gale Slash 150";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$46(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 9) {
				{
					final String _setval = "\u00A72 Idaten Typhoon 180";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$47(_setval, entity, capability));
				}
			}
		}
		// Destruction has 6 forms and is keyed on BDA. Unlike the other BDA lists it has no Race
		// gate, so it can run in the same call as any Breathing list.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Destruction")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 6) {
					{
						// For example, 5 becomes 6, the last Destruction form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$48(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 6 and above, so 6 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$49(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 6 only. 7 or more is left alone.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 6 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$50(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 6.
						final double _setval = 6;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$51(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 to 6. This list's labels carry no trailing number.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A73 Compass Needle";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$52(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A73 Air Type";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$53(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A73 Disorder";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$54(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A73 Annihilation Type";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$55(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A73 Glowing Steps";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$56(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A73 Chaotic Afterglow";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$57(_setval, entity, capability));
				}
			}
		}
		// Mist has 7 forms and no Race gate.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Mist")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 7) {
					{
						// For example, 6 becomes 7, the last Mist form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$58(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 7 and above, so 7 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$59(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 7. 8 or more is not moved.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 7 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$60(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 7.
						final double _setval = 7;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$61(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 to 7 and are checked after the step.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7b Formal Haze 50";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$62(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7b Eight-Layered Mist 70";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$63(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7b Mist Splash 99";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$64(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7b Flow Slash 120";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$65(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A7b Clouds and Haze 156";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$66(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A7b Dispersing Mist 185";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$67(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 7) {
				{
					final String _setval = "\u00A7b Obscuring Clouds 240";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$68(_setval, entity, capability));
				}
			}
		}
		// Swamp has 2 forms, is keyed on BDA, and is Demon only.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Swamp")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 2) {
					{
						// Within range only 1 reaches this branch, and it becomes 2. 0 becomes 1.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$69(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 2 and above, so forward presses toggle between 1 and 2.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$70(_setval, entity, capability));
					}
				}
			} else {
				// Within range only 2 steps down, to 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 2 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$71(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 2, so backward presses toggle as well.
						final double _setval = 2;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$72(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 and 2.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A70 Swamp Puddle";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$73(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A70 Swamp Domain";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$74(_setval, entity, capability));
				}
			}
		}
		// Sound has 4 forms and no Race gate.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Sound")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 4) {
					{
						// For example, 3 becomes 4, the last Sound form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$75(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 4 and above, so 4 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$76(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 4. A leftover 5 or more is not moved.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 4 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$77(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 4.
						final double _setval = 4;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$78(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 to 4 and are checked after the step.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7c Roar 30";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$79(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7c Musical Score 70";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$80(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7c Resounding Slashes 80";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$81(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7c String Performance 140";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$82(_setval, entity, capability));
				}
			}
		}
		// Pyro has 4 forms, is keyed on BDA, and is Demon only.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Pyro")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 4) {
					{
						// For example, 1 becomes 2.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$83(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 4 and above, so 4 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$84(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 4 only.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 4 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$85(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 4.
						final double _setval = 4;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$86(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 to 4 and carry no trailing number.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7d Blood Curdle";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$87(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7d Heel Bash";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$88(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7d Spin Kick";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$89(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7d Blood Blast";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$90(_setval, entity, capability));
				}
			}
		}
		// Belt has 3 forms, is keyed on BDA, and is Demon only.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Belt")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 3) {
					{
						// For example, 2 becomes 3, the last Belt form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$91(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 3 and above, so 3 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$92(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 and 3. 4 or more is not moved.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 3 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$93(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 3.
						final double _setval = 3;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$94(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 to 3.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7d Obi Pierce";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$95(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7d Eight-Layered Obi Slash";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$96(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7d Obi Burst";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$97(_setval, entity, capability));
				}
			}
		}
		// Blood has 2 forms, is keyed on BDA, and is Demon only. Like Swamp, it toggles between
		// its two forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Blood")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 2) {
					{
						// Within range only 1 reaches this branch, and it becomes 2.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$98(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 2 and above, so 2 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$99(_setval, entity, capability));
					}
				}
			} else {
				// Within range only 2 steps down, to 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 2 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$100(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 2.
						final double _setval = 2;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$101(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 and 2.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A74 Flying Blood Sickles";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$102(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A74 Rampant Arc Rampage";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$103(_setval, entity, capability));
				}
			}
		}
		// Insect has 3 forms and needs Race "Human" or "Hybrid". A Demon with this Breathing is
		// not stepped and keeps its label.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Insect") && ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Human")
						|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Race.equals("Hybrid"))) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 3) {
					{
						// For example, 2 becomes 3, the last Insect form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$104(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 3 and above, so 3 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$105(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 and 3 only.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 3 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$106(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 3.
						final double _setval = 3;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$107(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 to 3 and are checked after the step.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7d Caprice 30";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$108(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7d True Flutter 70";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$109(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7d Eye Hexagon 90";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$110(_setval, entity, capability));
				}
			}
		}
		// Beast has 5 forms and needs Race "Human" or "Hybrid".
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Beast") && ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Human")
						|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Race.equals("Hybrid"))) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 5) {
					{
						// For example, 4 becomes 5, the last Beast form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$111(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 5 and above, so 5 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$112(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 5. 6 or more is not moved.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 5 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$113(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 5.
						final double _setval = 5;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$114(_setval, entity, capability));
					}
				}
			}
			// Beast labels carry no formatting code and no leading space, unlike most other lists.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "Pierce 25";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$115(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "Slice 50";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$116(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "Devour 80";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$117(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "Crazy Cutting 140";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$118(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "Whirling Fangs 180";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$119(_setval, entity, capability));
				}
			}
		}
		// Flame has 6 forms and needs Race "Human" or "Hybrid".
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Flame")
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Human")
						|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Race.equals("Hybrid"))) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 6) {
					{
						// For example, 5 becomes 6, the last Flame form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$120(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 6 and above, so 6 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$121(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 6 only.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 6 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$122(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 6.
						final double _setval = 6;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$123(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 to 6 and are checked after the step.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A76 Unknowing Fire 30";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$124(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A76 Rising Scorching Sun 60";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$125(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A76 Blazing Universe 100";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$126(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A76 Blooming Flame Undulation 140";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$127(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A76 Flame Tiger 190";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$128(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A76 Rengoku 220";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$129(_setval, entity, capability));
				}
			}
		}
		// Sun has 11 forms and needs Race "Human" or "Hybrid".
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Sun")
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Human")
						|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Race.equals("Hybrid"))) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 11) {
					{
						// For example, 10 becomes 11, the last Sun form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$130(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 11 and above, so 11 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$131(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 11. Anything above 11 is not moved.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 11 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$132(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 11.
						final double _setval = 11;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$133(_setval, entity, capability));
					}
				}
			}
			// Labels are checked one after another after the step. Values outside 1 to 11 match
			// none of them.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7c Dance 15";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$134(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7c Clear Blue Sky 35";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$135(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7c Raging Sun 50";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$136(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7c Burning Bones 80";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$137(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A7c Solar Heat Haze 100";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$138(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A7c Beneficent Radiance 115";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$139(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A7c Sunflower Thrust 130";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$140(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 7) {
				{
					final String _setval = "\u00A7c Sun Halo Dragon 160";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$141(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 8) {
				{
					final String _setval = "\u00A7c Fire Wheel 190";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$142(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 9) {
				{
					final String _setval = "\u00A7c Fake Rainbow 210";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$143(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 10) {
				{
					final String _setval = "\u00A7c Flame Dance 260";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$144(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 11) {
				{
					final String _setval = "\u00A7c 13th Form 300";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$145(_setval, entity, capability));
				}
			}
		}
		// Emotion has 4 forms, is keyed on BDA, and is Demon only.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Emotion")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 4) {
					{
						// For example, 3 becomes 4, the last Emotion form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$146(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 4 and above, so 4 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$147(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 4 only.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 4 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$148(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 4.
						final double _setval = 4;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$149(_setval, entity, capability));
					}
				}
			}
			// Labels carry no trailing number and are checked after the step.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A74 Sound Waves";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$150(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A74 Countless Striking Trees";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$151(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A74 Clones";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$152(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A74 Crazed Cry of Thunder Death";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$153(_setval, entity, capability));
				}
			}
		}
		// Ice has 9 forms, is keyed on BDA, and is Demon only.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Ice")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 9) {
					{
						// For example, 8 becomes 9.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$154(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 9 and above, so 9 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$155(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 9. A leftover 10 or 11 is not moved.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 9 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$156(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 9.
						final double _setval = 9;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$157(_setval, entity, capability));
					}
				}
			}
			// A label is written only when breathingSwitch equals one of the values checked here.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7b Frozen Lotus";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$158(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7b Barren Hanging Garden";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$159(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7b Freezing Clouds";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$160(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7b Lotus Vines";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$161(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A7b Wintry Icicles";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$162(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A7b Scattering Lotuses";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$163(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 7) {
				{
					final String _setval = "\u00A7b Divine Child";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$164(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 8) {
				{
					final String _setval = "\u00A7b Water Lily Bodhisattva";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$165(_setval, entity, capability));
				}
			}
		}
		// Temari has a single form, keyed on BDA, Demon only. A forward press from any value of 0
		// or more ends on 1. From 0 it adds 1; from 1 or more it resets to 1.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Temari")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 1) {
					{
						// Reached only from values below 1. For example, 0 becomes 1.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$166(_setval, entity, capability));
					}
				} else {
					{
						// Every value of 1 or more lands here, so forward presses keep the single
						// form selected.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$167(_setval, entity, capability));
					}
				}
			} else {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 1 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$168(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// At 1, a backward press writes 1 again, so the single form stays
						// selected.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$169(_setval, entity, capability));
					}
				}
			}
			// The Temari label has no formatting code and no leading space.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "Temari";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$170(_setval, entity, capability));
				}
			}
		}
		// Butter has 4 forms and needs Race "Human" or "Hybrid".
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Butter")
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Human")
						|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Race.equals("Hybrid"))) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 4) {
					{
						// For example, 3 becomes 4, the last Butter form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$171(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 4 and above, so 4 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$172(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 4 only.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 4 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$173(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 4.
						final double _setval = 4;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$174(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 to 4 and are checked after the step.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7e Butter Flutter 25";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$175(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7e Butter Bomb 50";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$176(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7e Butter On Toast 75";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$177(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7e Butter God 90";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$178(_setval, entity, capability));
				}
			}
		}
		// Love has 5 forms and needs Race "Human" or "Hybrid".
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("Love")
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Human")
						|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Race.equals("Hybrid"))) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 5) {
					{
						// For example, 4 becomes 5, the last Love form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$179(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 5 and above, so 5 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$180(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 5 only.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 5 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$181(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 5.
						final double _setval = 5;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$182(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 to 5. The comma in the fourth label is part of the stored text.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7d Shivers of First Love 25";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$183(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7d Love Pangs 55";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$184(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7d Catlove Shower 75";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$185(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7d Swaying Love, Wildclaw 90";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$186(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A7d Cat-Legged Winds of Love 120";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$187(_setval, entity, capability));
				}
			}
		}
		// Vase has 7 forms, is keyed on BDA, and is Demon only.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Vase")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 7) {
					{
						// For example, 6 becomes 7, the last Vase form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$188(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 7 and above, so 7 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$189(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 7. 8 or more is not moved.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 7 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$190(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 7.
						final double _setval = 7;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$191(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 to 7 and carry no trailing number.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7l Water Ball";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$192(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7l Thousand Needle Fish Kill";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$193(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7l Water Prison Pot";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$194(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7l Octopus Tentacle";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$195(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A7l Octopus Vase Hell";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$196(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 6) {
				{
					final String _setval = "\u00A7l 10000 Gliding Slime-Fish";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$197(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 7) {
				{
					final String _setval = "\u00A7l Killer Fish Scales";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$198(_setval, entity, capability));
				}
			}
		}
		// Thread has 4 forms, is keyed on BDA, and is Demon only.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.BDA.equals("Thread")
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 4) {
					{
						// For example, 3 becomes 4, the last Thread form.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$199(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 4 and above, so 4 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$200(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 4 only.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 4 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$201(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 4.
						final double _setval = 4;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$202(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 to 4 and are checked after the step.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7l Threads";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$203(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7l Cutting Thread Cage";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$204(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7l Murderous Eye Basket";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$205(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7l Cutting Thread Rotation";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$206(_setval, entity, capability));
				}
			}
		}
		// This list is gated on Race not being "Demon", unlike the Human-or-Hybrid lists. Any
		// other Race value passes, including one that no block names, and so does an empty one. It
		// is keyed on Breathing "ExplodingBlood" and holds 5 forms.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
				.Breathing.equals("ExplodingBlood")
				&& !(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.Race.equals("Demon")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch < 5) {
					{
						// For example, 4 becomes 5, the last form of this list.
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch + 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$207(_setval, entity, capability));
					}
				} else {
					{
						// Reached at 5 and above, so 5 wraps to 1.
						final double _setval = 1;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$208(_setval, entity, capability));
					}
				}
			} else {
				// Steps down for 2 to 5. 6 or more is not moved.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch <= 5 && (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).breathingSwitch != 1) {
					{
						final double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.breathingSwitch - 1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$209(_setval, entity, capability));
					}
				} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
						.breathingSwitch == 1) {
					{
						// 1 wraps to 5.
						final double _setval = 5;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$210(_setval, entity, capability));
					}
				}
			}
			// Labels cover 1 to 5 and are checked after the step.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 1) {
				{
					final String _setval = "\u00A7d Blood Slice 30";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$211(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 2) {
				{
					final String _setval = "\u00A7d Blood Blitz 50";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$212(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 3) {
				{
					final String _setval = "\u00A7d Blood Regeneration 70";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$213(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 4) {
				{
					final String _setval = "\u00A7d Blood Spiral 100";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$214(_setval, entity, capability));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
					.breathingSwitch == 5) {
				{
					final String _setval = "\u00A7d Demon Brother 120";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$215(_setval, entity, capability));
				}
			}
		}
	}
}
