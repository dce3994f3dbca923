package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class MultipleSlashesItem extends Item {
	public MultipleSlashesItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
