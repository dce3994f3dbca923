/*
 * Writes a move ID and a cooldown into the entity's player-variables capability, in one of five
 * form positions chosen by the persistent SelectForm value. Both numbers come from the tags,
 * returned by m_41784_, of the stacks in slots 51 and 52. Those slots are reached through the
 * player's f_36096_ field when it is a Supplier whose get() yields a Map of Slot objects. When
 * slot 52 holds the item of Blocks.f_50016_, only slot 51 counts: its rounded ID gets three zeros
 * appended and its CD is copied. Otherwise both rounded IDs are joined as text and both CDs are
 * summed.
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
 * Holds no state, so every call reads the slots and the SelectForm value afresh and keeps nothing
 * between calls.
 */
public class CreateOniMoveIDProcedure {
	/**
	 * The same entity supplies SelectForm, supplies the slots when it is a Player, and receives
	 * every capability write and sync.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before anything is read, so no capability is written and the
		// m_6915_ call at the end never runs.
		if (entity == null)
			return;
		// SelectForm, read with m_128459_, is compared with exact double equality. Only 1.0
		// through 5.0 pick a branch, and 1.0 targets FirstFormID and CD1. A value such as 1.5, 0
		// or 6 skips every capability write but still reaches the m_6915_ call at the end.
		if (entity.getPersistentData().m_128459_("SelectForm") == 1.0) {
			// Slot 52's stack falls back to ItemStack.f_41583_ when the entity is not a Player or
			// the f_36096_ chain does not yield a Map. If its item is the one from
			// Blocks.f_50016_, the single-slot path runs. The same lookup expression is repeated
			// wherever a slot is read, so a change to where slots come from must be made in every
			// copy.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// The anonymous convert parses the trimmed string as a double and swallows any
					// exception, returning 0 instead. Here the input is slot 51's rounded ID
					// followed by the text 000: an ID of 7.4 rounds to 7, giving "7000" and so
					// 7000.0.
					double _setval = new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(
							(Math.round((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("ID")) + "") + "000");
					// ifPresent runs the write only when the capability exists on the entity;
					// otherwise the computed value is dropped without notice. syncPlayerVariables
					// follows each field assignment, so every path syncs twice, once for the ID
					// and once for the cooldown.
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FirstFormID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// In the single-slot path the cooldown is slot 51's CD unchanged, so 40.0
					// stays 40.0, and slot 52 has no part in it.
					double _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("CD");
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CD1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The leading empty string makes the plus signs join the two rounded IDs as
					// text rather than add them as longs. For example, IDs 7 and 12 give "712" and
					// so 712.0, while 71 and 2 give the same 712.0. A negative second ID, as in 7
					// and -3, gives "7-3", which fails to parse, so convert returns 0.
					double _setval = new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert("" + Math.round((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("ID"))
							+ Math.round((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("ID")));
					// FirstFormID is overwritten even when convert fell back to 0, so a failed
					// parse replaces any earlier ID with 0.
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FirstFormID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The two-slot cooldown is the plain sum of both CDs, for example 40.0 and
					// 60.0 give 100.0, with no cap or clamp applied.
					double _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("CD")
							+ (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_).m_41784_()
									.m_128459_("CD");
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CD1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getPersistentData().m_128459_("SelectForm") == 2.0) {
			// Form 2 mirrors form 1 but writes SecondFormID and CD2. The slot 52 test chooses
			// between the single-slot and two-slot paths the same way.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// As in form 1, slot 51's rounded ID with 000 appended becomes the ID, so an
					// ID of 3 yields 3000.0.
					double _setval = new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(
							(Math.round((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("ID")) + "") + "000");
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SecondFormID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// CD2 takes slot 51's CD as is, replacing whatever CD2 held before.
					double _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("CD");
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CD2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// This joins the IDs as text, the same as form 1, so the same shared results
					// and the 0 fallback apply to SecondFormID.
					double _setval = new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert("" + Math.round((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("ID"))
							+ Math.round((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("ID")));
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SecondFormID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// CD2 receives the summed CD values of slots 51 and 52.
					double _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("CD")
							+ (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_).m_41784_()
									.m_128459_("CD");
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CD2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getPersistentData().m_128459_("SelectForm") == 3.0) {
			// Form 3 targets ThirdFormID and CD3 through the same two paths. Only this pair
			// changes, so the other forms' IDs and cooldowns keep their values.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					double _setval = new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(
							(Math.round((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("ID")) + "") + "000");
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The value is assigned inside the ifPresent callback, so ThirdFormID
						// stays untouched when the entity lacks the capability.
						capability.ThirdFormID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("CD");
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CD3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The ID comes from slots 51 and 52 joined as text, so IDs 5 and 5 give 55.0
					// for ThirdFormID.
					double _setval = new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert("" + Math.round((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("ID"))
							+ Math.round((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("ID")));
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ThirdFormID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// CD3 is the sum of both slots' CD values.
					double _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("CD")
							+ (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_).m_41784_()
									.m_128459_("CD");
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CD3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getPersistentData().m_128459_("SelectForm") == 4.0) {
			// Form 4 writes FourthFormID and CD4. The single-slot path again depends only on slot
			// 52 holding the item of Blocks.f_50016_.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					double _setval = new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(
							(Math.round((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("ID")) + "") + "000");
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FourthFormID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("CD");
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CD4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The ID is built by joining the IDs as text, as in the earlier forms, and it
					// is stored in FourthFormID.
					double _setval = new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert("" + Math.round((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("ID"))
							+ Math.round((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("ID")));
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FourthFormID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("CD")
							+ (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_).m_41784_()
									.m_128459_("CD");
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CD4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getPersistentData().m_128459_("SelectForm") == 5.0) {
			// Form 5 is the highest SelectForm value handled; FifthFormID and CD5 receive the
			// results here.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					double _setval = new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(
							(Math.round((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("ID")) + "") + "000");
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FifthFormID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("CD");
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CD5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The rounded IDs of slots 51 and 52 are joined as text and parsed for
					// FifthFormID, with 0 stored when parsing fails.
					double _setval = new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert("" + Math.round((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("ID"))
							+ Math.round((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("ID")));
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FifthFormID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// CD5 is the sum of both slots' CD values, such as 25.0 and 15.0 giving 40.0.
					double _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(51)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("CD")
							+ (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_).m_41784_()
									.m_128459_("CD");
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CD5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// m_6915_ is called for any Player after whichever branch ran, including when SelectForm
		// matched none of 1 through 5 and nothing was written. Entities that are not players skip
		// it.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
