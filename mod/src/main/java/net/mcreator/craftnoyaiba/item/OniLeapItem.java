package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class OniLeapItem extends Item {
	public OniLeapItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
