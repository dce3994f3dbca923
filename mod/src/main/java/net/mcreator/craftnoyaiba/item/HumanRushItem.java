package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class HumanRushItem extends Item {
	public HumanRushItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
