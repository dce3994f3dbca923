package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class PullProjectileItem extends Item {
	public PullProjectileItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
