package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class SmallSlashesZoneItem extends Item {
	public SmallSlashesZoneItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
