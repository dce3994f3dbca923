package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class FocusItem extends Item {
	public FocusItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
