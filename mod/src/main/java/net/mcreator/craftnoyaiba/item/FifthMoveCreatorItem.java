package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class FifthMoveCreatorItem extends Item {
	public FifthMoveCreatorItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
