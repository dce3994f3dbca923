/*
 * Checks a player's open menu for a fixed recipe and, when it matches, forges a blade. Slots 0 and
 * 1 must hold sun ingots and slot 2 a fixed vanilla item, and the blueprint in slot 3 picks which
 * of three blades goes into slot 4. Every slot is reached the same way: the player's menu is cast
 * to a Supplier whose Map result is keyed by slot index. A non-player entity falls back to the
 * placeholder stack, so no recipe can match. The result stack is then tagged with the forger's
 * name and enchanted from the ingots' STR and DUR tag values, and only then are slots 0 to 3
 * emptied.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

public class CreateNichirinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four conditions must hold before any blueprint is looked at. The last one is a
		// boolean test on the stack already in slot 4, so forging never runs while that test
		// fails.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CraftnoyaibaModItems.SUN_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CraftnoyaibaModItems.SUN_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// The blueprint branches are tried in order, and at most one can match because each
			// compares slot 3 to a different item.
			if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CraftnoyaibaModItems.SIMPLE_NICHIRIN_BLUE_PRINT.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					// A fresh single-item stack is built and written into slot 4. The menu's own
					// method is then called, as after every slot write in this procedure.
					ItemStack _setstack = new ItemStack((ItemLike) CraftnoyaibaModItems.NICHIRIN.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CraftnoyaibaModItems.SNAKE_NICHIRIN_BLUEPRINT.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ItemLike) CraftnoyaibaModItems.SNAKE_NICHIRIN.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CraftnoyaibaModItems.BEAST_NICHIRIN_BLUEPRINT
					.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ItemLike) CraftnoyaibaModItems.BEAST_NICHIRIN.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				// An unknown blueprint ends the procedure here, so no tag or enchantment is
				// applied and none of the inputs in slots 0 to 3 are consumed.
				return;
			}
			((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("Forger",
					entity.m_5446_().getString());
			((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
					(int) (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("STR")
							+ ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_()
									.m_128459_("STR")));
			((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
					(int) (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("DUR")
							+ ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_()
									.m_128459_("DUR")));
			// The inputs are cleared only after the enchanting above, because the levels come from
			// the STR and DUR values on the slot 0 and slot 1 stacks. Each pair is summed before
			// the int cast, so STR values of 2.6 and 1.6 give level 4, not 2 plus 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
