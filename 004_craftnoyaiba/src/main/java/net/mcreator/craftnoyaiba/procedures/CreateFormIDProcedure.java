/*
 * Builds a form record for the player from the items in menu slots 51 and 52, then stores it in
 * one of five numbered sets of player capability fields. The persistent "SelectForm" number picks
 * the set: 1 writes FirstFormID, Cost1 and CD1, and so on up to 5, which writes FifthFormID, Cost5
 * and CD5. Each branch reads the "ID", "COST" and "CD" numbers from the slot stacks, combines
 * them, and writes each result through the capability, syncing after every field. The entity's
 * f_36096_ must be a Supplier of a Map of Slot objects for any slot to be read. The procedure ends
 * by calling m_6915_ on the player.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for one static procedure. Every value it computes goes straight into the player
 * capability, so nothing is kept between calls.
 */
public class CreateFormIDProcedure {

	/**
	 * Takes the entity whose open menu supplies the items. The SelectForm value is compared with
	 * 1, 2, 3, 4 and 5 in turn, and at most one branch runs. Any other value writes no capability
	 * field, and only the closing call at the end runs.
	 */
	public static void execute(Entity entity) {

		// A null entity returns before any read, so neither the capability nor m_6915_ is touched.
		if (entity == null)
			return;
		// Slot 52 empty: the form ID is slot 51's ID followed by "000"; otherwise both IDs are joined and costs/cooldowns summed
		if (entity.getPersistentData().m_128459_("SelectForm") == 1) {
			// Slot lookup used in every expression below. Only a Player whose f_36096_ is a
			// Supplier returning a Map reaches the map. The entry for key 52 is cast to Slot, and
			// m_7993_ gives its stack. Any other entity, or a menu that is not a Supplier, falls
			// back to ItemStack.f_41583_, and that stack's item is compared instead. The literal
			// 52 is autoboxed to an Integer, so the map must hold a Slot under the Integer keys 51
			// and 52.
			if (((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41720_() == (Blocks.f_50016_.m_5456_())) {
				// The ID is built as text and parsed back, so the stored value is the digits of
				// the rounded slot 51 ID with three zeros appended. An ID of 12.0 rounds to 12,
				// becomes "12000" and is stored as 12000.0. A negative ID such as -4.0 gives
				// "-4000" and parses to -4000.0.
				double _setval1 = new Object() {
					// A local anonymous helper lets the parse swallow failures inside an
					// expression. A new instance is created on each evaluation.
					double convert(String s) {
						try {
							// trim strips surrounding whitespace before parseDouble. The
							// rounded-number strings built here have none, so only malformed digit
							// text can fail.
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						// Any parse failure falls through to 0 instead of propagating. A string
						// that cannot be read therefore becomes a form ID of 0.
						return 0;
					}
				}.convert(("" + Math
						.round(((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("ID")))
						+ "000");
				// ifPresent means a player without this capability keeps its old values and gets
				// no error. Each field is set and synced on its own, so a branch makes three
				// separate syncPlayerVariables calls, in the order ID, cost, cooldown.
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FirstFormID = _setval1;
					capability.syncPlayerVariables(entity);
				});
				// With only slot 51 counted, the cost is that stack's "COST" value copied as it
				// is. Unlike the ID, it is neither rounded nor turned into text.
				double _setval2 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("COST");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cost1 = _setval2;
					capability.syncPlayerVariables(entity);
				});
				// The cooldown follows the same single-slot rule: slot 51's "CD" value alone,
				// written to CD1.
				double _setval3 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("CD");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CD1 = _setval3;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// In the two-item case, both IDs are rounded and their decimal strings joined,
				// slot 51 first. IDs 12.0 and 7.0 give "12" + "7" = "127", stored as 127.0. If
				// slot 52's ID is negative, for example -5.0, the text "12-5" fails to parse, so
				// convert returns 0. Very long digit strings still parse, but lose precision
				// beyond about 15 significant digits of a double.
				double _setval1 = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(("" + Math
						.round(((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("ID")))
						+ ("" + Math
								.round(((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41784_()
										.m_128459_("ID"))));
				// This writes to FirstFormID, the same field the single-item branch uses.
				// Whichever branch ran most recently for SelectForm 1 decides the stored value.
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FirstFormID = _setval1;
					capability.syncPlayerVariables(entity);
				});
				// Costs add. A slot 51 COST of 5.0 plus a slot 52 COST of 3.0 stores 8.0 in Cost1.
				// Fractions are kept, because nothing on this path rounds.
				double _setval2 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("COST")
						+ ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("COST");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cost1 = _setval2;
					capability.syncPlayerVariables(entity);
				});
				// Cooldowns add the same way. CD values of 20.0 and 40.0 give 60.0 in CD1.
				double _setval3 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("CD") + ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("CD");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CD1 = _setval3;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("SelectForm") == 2) {
			// SelectForm 2 repeats the form 1 logic step for step, with results going to
			// SecondFormID, Cost2 and CD2. Any change to how IDs, costs or cooldowns are combined
			// has to be made in all five branches to keep the forms consistent.
			if (((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41720_() == (Blocks.f_50016_.m_5456_())) {
				// Single-item ID for the second form, using the same rule of rounded digits plus
				// "000". A slot 51 ID of 3.0 stores 3000.0 in SecondFormID.
				double _setval1 = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(("" + Math
						.round(((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("ID")))
						+ "000");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecondFormID = _setval1;
					capability.syncPlayerVariables(entity);
				});
				// Cost2 takes slot 51's COST alone, because slot 52 did not count as holding an
				// item.
				double _setval2 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("COST");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cost2 = _setval2;
					capability.syncPlayerVariables(entity);
				});
				double _setval3 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("CD");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CD2 = _setval3;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Two-item ID for the second form: slot 51's digits, then slot 52's digits. IDs of
				// 3.0 and 45.0 give "345", stored as 345.0.
				double _setval1 = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(("" + Math
						.round(((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("ID")))
						+ ("" + Math
								.round(((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41784_()
										.m_128459_("ID"))));
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecondFormID = _setval1;
					capability.syncPlayerVariables(entity);
				});
				// Cost2 is the plain sum of both slots' COST values.
				double _setval2 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("COST")
						+ ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("COST");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cost2 = _setval2;
					capability.syncPlayerVariables(entity);
				});
				// CD2 is the sum of both slots' CD values. 15.0 and 10.0 give 25.0.
				double _setval3 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("CD") + ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("CD");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CD2 = _setval3;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("SelectForm") == 3) {
			// Form 3 branch, writing ThirdFormID, Cost3 and CD3. The slot 52 test is evaluated
			// again inside each branch rather than once up front; only one SelectForm branch runs
			// per call, so it is read once per call.
			if (((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41720_() == (Blocks.f_50016_.m_5456_())) {
				// Rounding uses Math.round, so halves go up before the zeros are added. An ID of
				// 2.5 becomes 3 and gives 3000.0, while 2.4 becomes 2 and gives 2000.0.
				double _setval1 = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(("" + Math
						.round(((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("ID")))
						+ "000");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ThirdFormID = _setval1;
					capability.syncPlayerVariables(entity);
				});
				double _setval2 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("COST");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cost3 = _setval2;
					capability.syncPlayerVariables(entity);
				});
				double _setval3 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("CD");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CD3 = _setval3;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Both IDs are rounded separately before being joined. IDs of 2.5 and 1.5 round to
				// 3 and 2, giving "32" and a stored 32.0.
				double _setval1 = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(("" + Math
						.round(((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("ID")))
						+ ("" + Math
								.round(((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41784_()
										.m_128459_("ID"))));
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ThirdFormID = _setval1;
					capability.syncPlayerVariables(entity);
				});
				// Cost3 sums both COST values without rounding. 2.5 and 1.5 give 4.0.
				double _setval2 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("COST")
						+ ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("COST");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cost3 = _setval2;
					capability.syncPlayerVariables(entity);
				});
				// CD3 sums both CD values the same way.
				double _setval3 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("CD") + ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("CD");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CD3 = _setval3;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("SelectForm") == 4) {
			// Form 4 branch, writing FourthFormID, Cost4 and CD4 by the same two rules.
			if (((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41720_() == (Blocks.f_50016_.m_5456_())) {
				// A slot 51 ID of 0.0 gives "0000", which parses to 0.0. That is the same value
				// convert returns on a parse failure.
				double _setval1 = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(("" + Math
						.round(((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("ID")))
						+ "000");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FourthFormID = _setval1;
					capability.syncPlayerVariables(entity);
				});
				double _setval2 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("COST");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cost4 = _setval2;
					capability.syncPlayerVariables(entity);
				});
				double _setval3 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("CD");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CD4 = _setval3;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// A slot 52 ID of 0 still adds a digit. 12.0 and 0.0 give "120", stored as 120.0,
				// which differs from the single-item result of 12000.0.
				double _setval1 = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(("" + Math
						.round(((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("ID")))
						+ ("" + Math
								.round(((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41784_()
										.m_128459_("ID"))));
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FourthFormID = _setval1;
					capability.syncPlayerVariables(entity);
				});
				// Cost4 is the sum of both slots' COST values.
				double _setval2 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("COST")
						+ ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("COST");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cost4 = _setval2;
					capability.syncPlayerVariables(entity);
				});
				// CD4 is the sum of both slots' CD values.
				double _setval3 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("CD") + ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("CD");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CD4 = _setval3;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("SelectForm") == 5) {
			// Form 5 branch, the last value tested. SelectForm values above 5, or ones with a
			// fraction such as 2.5, match no branch at all.
			if (((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41720_() == (Blocks.f_50016_.m_5456_())) {
				// Single-item ID for the fifth form. A slot 51 ID of 9.0 stores 9000.0 in
				// FifthFormID.
				double _setval1 = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(("" + Math
						.round(((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("ID")))
						+ "000");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FifthFormID = _setval1;
					capability.syncPlayerVariables(entity);
				});
				double _setval2 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("COST");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cost5 = _setval2;
					capability.syncPlayerVariables(entity);
				});
				double _setval3 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("CD");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CD5 = _setval3;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Joined digits parse as an ordinary number, so a leading zero is lost. A slot 51
				// ID of 0.0 and a slot 52 ID of 7.0 give "07", stored as 7.0.
				double _setval1 = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(("" + Math
						.round(((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("ID")))
						+ ("" + Math
								.round(((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41784_()
										.m_128459_("ID"))));
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FifthFormID = _setval1;
					capability.syncPlayerVariables(entity);
				});
				// Cost5 is the sum of both slots' COST values.
				double _setval2 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("COST")
						+ ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("COST");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cost5 = _setval2;
					capability.syncPlayerVariables(entity);
				});
				// CD5 is the sum of both slots' CD values.
				double _setval3 = ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(51)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("CD") + ((entity instanceof Player _plrCldInv1 && _plrCldInv1.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(52)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("CD");
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CD5 = _setval3;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs after whichever branch was taken, and also when SelectForm matched none of 1
		// to 5. It applies only to Player entities; other non-null entities skip it.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
