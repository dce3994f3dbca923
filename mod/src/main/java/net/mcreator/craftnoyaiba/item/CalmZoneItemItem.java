package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class CalmZoneItemItem extends Item {
	public CalmZoneItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
