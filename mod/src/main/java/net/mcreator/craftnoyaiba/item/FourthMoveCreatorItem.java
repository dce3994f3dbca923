package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class FourthMoveCreatorItem extends Item {
	public FourthMoveCreatorItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
