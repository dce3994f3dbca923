/*
 * Armor family named demon_slayer_uniform_uzui whose anonymous ArmorMaterial picks per-slot ints
 * from {2, 5, 6, 2}. Helmet and Chestplate are its concrete pieces in TAB_CRAFT_NO_YAIBA_ARMOR.
 */
package net.mcreator.craftnoyaiba.item;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class DemonSlayerUniformUzuiItem extends ArmorItem {
	public DemonSlayerUniformUzuiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "demon_slayer_uniform_uzui";
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The index is the ordinal minus 2. Helmet (HEAD, ordinal 5) reads index 3 and
				// gets 2; Chestplate (CHEST, ordinal 4) reads index 2 and gets 6.
				return new int[]{2, 5, 6, 2}[slot.ordinal() - 2];
			}
		}, slot, properties);
	}

	public static class Helmet extends DemonSlayerUniformUzuiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_ARMOR));
		}
	}

	public static class Chestplate extends DemonSlayerUniformUzuiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_ARMOR));
		}
	}
}
