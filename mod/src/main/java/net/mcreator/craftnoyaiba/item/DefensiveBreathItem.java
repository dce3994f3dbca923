package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class DefensiveBreathItem extends Item {
	public DefensiveBreathItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
