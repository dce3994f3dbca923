package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class SlashSpamItem extends Item {
	public SlashSpamItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
