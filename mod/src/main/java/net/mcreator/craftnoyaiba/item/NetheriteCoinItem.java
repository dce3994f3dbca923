/*
 * Plain item whose properties set only the value 64.
 */
package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class NetheriteCoinItem extends Item {
	public NetheriteCoinItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
