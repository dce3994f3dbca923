package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class ThunderFlashAndClapItem extends Item {
	public ThunderFlashAndClapItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
