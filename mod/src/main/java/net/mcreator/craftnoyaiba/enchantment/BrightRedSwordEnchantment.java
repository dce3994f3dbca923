/*
 * Declares a common-rarity enchantment in the weapon category with no overrides; whoever
 * constructs it passes in the equipment slots it applies to.
 */
package net.mcreator.craftnoyaiba.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BrightRedSwordEnchantment extends Enchantment {
	public BrightRedSwordEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
