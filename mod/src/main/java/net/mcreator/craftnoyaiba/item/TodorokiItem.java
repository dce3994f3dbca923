package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class TodorokiItem extends Item {
	public TodorokiItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
