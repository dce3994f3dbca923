package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class WheelItem extends Item {
	public WheelItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
