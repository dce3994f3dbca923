/*
 * Plain item with no overrides. Its properties reference the mobs tab and the value 64.
 */
package net.mcreator.craftnoyaiba.item;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModTabs;
import net.minecraft.world.item.Item;

public class MobIconItem extends Item {
	public MobIconItem() {
		super(new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS).m_41487_(64));
	}
}
