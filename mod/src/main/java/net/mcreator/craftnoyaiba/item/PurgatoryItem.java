package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class PurgatoryItem extends Item {
	public PurgatoryItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
