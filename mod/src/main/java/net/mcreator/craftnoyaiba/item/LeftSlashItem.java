package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class LeftSlashItem extends Item {
	public LeftSlashItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
