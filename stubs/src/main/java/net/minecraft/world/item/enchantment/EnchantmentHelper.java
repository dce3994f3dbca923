// Stand-in for Minecraft's EnchantmentHelper: reads and writes a stack's enchantments (kept in its tag under "Enchantments", id to level).
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps enchantments as a compound of id to level, where Minecraft stores a list of entries each
 * holding an id and a lvl.
 */
public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_();
		if (tag != null && tag.m_128441_("Enchantments")) {
			CompoundTag list = tag.m_128469_("Enchantments");
			for (String id : list.m_128431_()) {
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
				if (enchantment != null)
					map.put(enchantment, list.m_128451_(id));
			}
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		CompoundTag list = new CompoundTag();
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet())
			list.m_128405_(ForgeRegistries.ENCHANTMENTS.getKey(e.getKey()).toString(), e.getValue());
		if (list.m_128431_().isEmpty()) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_("Enchantments");
		} else
			stack.m_41784_().m_128365_("Enchantments", list);
	}
}
