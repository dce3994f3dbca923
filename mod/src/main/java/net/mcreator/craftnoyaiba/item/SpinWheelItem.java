package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class SpinWheelItem extends Item {
	public SpinWheelItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
