/*
 * Finishes a forging step in the player's open menu, whose slots are reached through a Supplier
 * that returns a slot map. It puts one SUN_INGOT into slot 2 and tags that item with stats worked
 * out from the counts in the input slots. It then empties input slots 0 and 1. The tags must be
 * written before the inputs are cleared, because the counts are read live from the slots.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ForgeIngotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrInv5 && _plrInv5.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 2 is overwritten whatever it held before, and broadcastChanges sends the new
			// contents to the client.
			ItemStack _setstack = new ItemStack(CraftnoyaibaModItems.SUN_INGOT.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_plrInv5.containerMenu.broadcastChanges();
		}
		{
			ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(2))).getItem() : ItemStack.EMPTY);
			// DUR is half the count in slot 1: a stack of 6 gives 3.0, and an odd count such as 5
			// gives 2.5.
			_ist.getOrCreateTag().putDouble("DUR", (double) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						ItemStack _stk = ItemStack.EMPTY;
						Player _player = (Player) entity;
						{
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					// Returns 0 when the entity is not a player or its menu has no slot map.
					return 0;
				}
			}.getAmount(1) * (double) 0.5);
		}
		{
			ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(2))).getItem() : ItemStack.EMPTY);
			// STR is 1.5 times the count in slot 0: 4 items give 6.0.
			_ist.getOrCreateTag().putDouble("STR", (double) new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						ItemStack _stk = ItemStack.EMPTY;
						Player _player = (Player) entity;
						{
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) * (double) 1.5);
		}
		if (entity instanceof Player _plrInv25 && _plrInv25.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).set(ItemStack.EMPTY);
			_plrInv25.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plrInv26 && _plrInv26.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).set(ItemStack.EMPTY);
			_plrInv26.containerMenu.broadcastChanges();
		}
	}
}
