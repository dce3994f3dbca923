package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class ProjectileItemItem extends Item {
	public ProjectileItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
