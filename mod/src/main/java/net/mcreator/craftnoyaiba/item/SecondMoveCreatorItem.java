package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class SecondMoveCreatorItem extends Item {
	public SecondMoveCreatorItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
