/*
 * Item with no behaviour of its own, using default properties. It stacks up to 64 and sits in no
 * creative tab.
 */
package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class ThirdScrollItem extends Item {
	public ThirdScrollItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
