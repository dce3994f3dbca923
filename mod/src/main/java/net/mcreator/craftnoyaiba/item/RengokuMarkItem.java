/*
 * Builds a single helmet on an inline material named rengoku_mark, listed in
 * TAB_CRAFT_NO_YAIBA_ARMOR, with m_7365_ reading values from {2, 5, 6, 2}.
 */
package net.mcreator.craftnoyaiba.item;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class RengokuMarkItem extends ArmorItem {
	public RengokuMarkItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "rengoku_mark";
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// HEAD has ordinal 5 and so reads index 3, giving 2; the hand slots would index
				// below zero and throw.
				return new int[]{2, 5, 6, 2}[slot.ordinal() - 2];
			}
		}, slot, properties);
	}

	public static class Helmet extends RengokuMarkItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_ARMOR));
		}
	}
}
