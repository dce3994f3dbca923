/*
 * Defines a plain item with m_41487_(64) and no behavior of its own.
 */
package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.Item;

public class BeastNichirinBlueprintItem extends Item {
	public BeastNichirinBlueprintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
