package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class ExpelItem extends Item {
	public ExpelItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
