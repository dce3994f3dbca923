package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class WoodDragonItem extends Item {
	public WoodDragonItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
