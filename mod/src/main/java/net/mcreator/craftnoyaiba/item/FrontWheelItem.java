package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class FrontWheelItem extends Item {
	public FrontWheelItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
