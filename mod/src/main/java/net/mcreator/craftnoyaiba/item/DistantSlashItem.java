package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class DistantSlashItem extends Item {
	public DistantSlashItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
