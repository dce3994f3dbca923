/*
 * Registers a plain item with no overrides, built with m_41487_(64).
 */
package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class SimpleNichirinBluePrintItem extends Item {
	public SimpleNichirinBluePrintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
