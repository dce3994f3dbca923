package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class OniDashItem extends Item {
	public OniDashItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
