// Stand-in for Minecraft's Slot: one item slot of a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.f_41583_;

	public ItemStack m_7993_() {
		return item;
	}

	public void m_5852_(ItemStack stack) {
		item = stack;
	}

	// the plain names of m_7993_ and m_5852_, as ForgeIngotProcedure calls them
	public ItemStack getItem() {
		return m_7993_();
	}

	public void set(ItemStack stack) {
		m_5852_(stack);
	}

	public boolean m_6657_() {
		return !item.m_41619_();
	}
}
