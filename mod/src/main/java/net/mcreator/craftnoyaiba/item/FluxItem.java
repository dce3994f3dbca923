package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class FluxItem extends Item {
	public FluxItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
