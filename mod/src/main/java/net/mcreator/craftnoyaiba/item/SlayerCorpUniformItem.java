/*
 * Builds a chestplate and leggings on an inline material named slayer_corp_uniform. It is keyed by
 * ArmorItem.Type through m_7366_ rather than by EquipmentSlot, and neither piece is given a tab.
 */
package net.mcreator.craftnoyaiba.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SlayerCorpUniformItem extends ArmorItem {
	public SlayerCorpUniformItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "slayer_corp_uniform";
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The index is 3 minus the type ordinal, with 0 used above 3. HELMET (0) gives 2,
				// CHESTPLATE (1) gives 6, LEGGINGS (2) gives 5 and BOOTS (3) gives 2.
				return new int[]{2, 5, 6, 2}[type.ordinal() > 3 ? 0 : 3 - type.ordinal()];
			}
		}, type, properties);
	}

	public static class Chestplate extends SlayerCorpUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SlayerCorpUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
