/*
 * Plain item with no overrides, built only with m_41487_(64).
 */
package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
