/*
 * Edible item with no overrides, listed in TAB_CRAFT_NO_YAIBA_ITEMS and built with m_41487_(64)
 * plus a FoodProperties made from 4 and 0.3f.
 */
package net.mcreator.craftnoyaiba.item;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class DemonFleshItem extends Item {
	public DemonFleshItem() {
		super(new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_ITEMS).m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
