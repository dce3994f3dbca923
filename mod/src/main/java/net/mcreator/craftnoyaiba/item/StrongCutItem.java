package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class StrongCutItem extends Item {
	public StrongCutItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
