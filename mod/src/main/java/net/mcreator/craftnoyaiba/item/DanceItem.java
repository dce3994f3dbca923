package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class DanceItem extends Item {
	public DanceItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
