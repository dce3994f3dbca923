// Stand-in for Minecraft's Bootstrap: registers the vanilla entries that commands look up by id (each block with its item).
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/**
	 * Registers only two items, two enchantments and the listed blocks and effects; Minecraft
	 * registers every vanilla entry.
	 */
	public static void m_135870_() {
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("stick"), Items.f_42398_);
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("sharpness"), Enchantments.f_44977_);
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("unbreaking"), Enchantments.f_44986_);
		Blocks.BY_NAME.forEach((name, block) -> {
			ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
			if (block != Blocks.f_50016_)
				ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		});
		MobEffects.BY_NAME.forEach((name, effect) -> ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect));
	}
}
