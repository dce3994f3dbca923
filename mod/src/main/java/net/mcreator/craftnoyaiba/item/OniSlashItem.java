package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class OniSlashItem extends Item {
	public OniSlashItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
