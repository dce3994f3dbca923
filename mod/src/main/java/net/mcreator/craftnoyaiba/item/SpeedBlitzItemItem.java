package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class SpeedBlitzItemItem extends Item {
	public SpeedBlitzItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
