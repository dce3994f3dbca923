package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class OniRushItem extends Item {
	public OniRushItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
