package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class UpHitItem extends Item {
	public UpHitItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
