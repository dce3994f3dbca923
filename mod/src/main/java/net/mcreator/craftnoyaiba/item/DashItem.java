package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class DashItem extends Item {
	public DashItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
