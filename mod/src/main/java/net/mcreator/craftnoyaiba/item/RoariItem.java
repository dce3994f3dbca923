package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class RoariItem extends Item {
	public RoariItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
