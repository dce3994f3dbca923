package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class FirstMoveCreatorItem extends Item {
	public FirstMoveCreatorItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
