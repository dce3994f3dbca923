package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class SlashesZoneItem extends Item {
	public SlashesZoneItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
