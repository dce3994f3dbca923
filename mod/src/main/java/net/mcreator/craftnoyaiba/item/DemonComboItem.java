package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class DemonComboItem extends Item {
	public DemonComboItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
