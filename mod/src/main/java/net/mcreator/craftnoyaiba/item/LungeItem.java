package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class LungeItem extends Item {
	public LungeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
