// Stand-in for Minecraft's CraftingContainer: the crafting grid of a menu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer {
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(4, ItemStack.f_41583_);
}
