/*
 * Registers a plain item, listed in TAB_CRAFT_NO_YAIBA_ITEMS and built with m_41487_(64).
 */
package net.mcreator.craftnoyaiba.item;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModTabs;
import net.minecraft.world.item.Item;

public class ShurikenItemItem extends Item {
	public ShurikenItemItem() {
		super(new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_ITEMS).m_41487_(64));
	}
}
