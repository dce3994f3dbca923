package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class MistVanishItem extends Item {
	public MistVanishItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
