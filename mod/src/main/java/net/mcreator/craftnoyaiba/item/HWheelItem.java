package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class HWheelItem extends Item {
	public HWheelItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
