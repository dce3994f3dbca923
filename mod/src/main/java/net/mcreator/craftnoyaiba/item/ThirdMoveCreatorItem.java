package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class ThirdMoveCreatorItem extends Item {
	public ThirdMoveCreatorItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
