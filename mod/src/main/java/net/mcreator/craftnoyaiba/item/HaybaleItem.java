/*
 * Plain item with no overrides, listed in TAB_ITEMS and built with m_41487_(64).
 */
package net.mcreator.craftnoyaiba.item;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModTabs;
import net.minecraft.world.item.Item;

public class HaybaleItem extends Item {
	public HaybaleItem() {
		super(new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_ITEMS).m_41487_(64));
	}
}
