package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class BlitzItem extends Item {
	public BlitzItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
