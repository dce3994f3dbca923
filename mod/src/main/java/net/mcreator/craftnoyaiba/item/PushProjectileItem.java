package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class PushProjectileItem extends Item {
	public PushProjectileItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
