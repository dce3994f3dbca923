package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class UpdraftSlashItem extends Item {
	public UpdraftSlashItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
