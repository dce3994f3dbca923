package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class CompassPoseItemItem extends Item {
	public CompassPoseItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
