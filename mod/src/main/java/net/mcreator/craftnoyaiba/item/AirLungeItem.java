package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class AirLungeItem extends Item {
	public AirLungeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
