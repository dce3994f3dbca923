package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class PrisonItemItem extends Item {
	public PrisonItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
