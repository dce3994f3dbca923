package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class SlashTargetsItem extends Item {
	public SlashTargetsItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
