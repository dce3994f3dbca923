package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class SixFoldsItemItem extends Item {
	public SixFoldsItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
