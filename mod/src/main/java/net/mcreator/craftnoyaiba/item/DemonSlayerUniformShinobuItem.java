/*
 * Armor family named demon_slayer_uniform_shinobu with per-slot ints from {2, 5, 6, 2}. Its only
 * piece, Chestplate, also overrides onArmorTick to run
 * DemonSlayerUniformShinobuBodyTickEventProcedure for the wearer.
 */
package net.mcreator.craftnoyaiba.item;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModTabs;
import net.mcreator.craftnoyaiba.procedures.DemonSlayerUniformShinobuBodyTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DemonSlayerUniformShinobuItem extends ArmorItem {
	public DemonSlayerUniformShinobuItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "demon_slayer_uniform_shinobu";
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The slot ordinal minus 2 is the index. CHEST has ordinal 4, which reads index 2,
				// so the chestplate gets 6.
				return new int[]{2, 5, 6, 2}[slot.ordinal() - 2];
			}
		}, slot, properties);
	}

	public static class Chestplate extends DemonSlayerUniformShinobuItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_ARMOR));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemonSlayerUniformShinobuBodyTickEventProcedure.execute(entity);
		}
	}
}
