/*
 * Registers the mod's one enchantment, BRIGHT_RED_SWORD, in a DeferredRegister keyed by
 * CraftNoYaibaMod.MODID.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.enchantment.BrightRedSwordEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftNoYaibaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, CraftNoYaibaMod.MODID);
	/**
	 * The supplier creates the BrightRedSwordEnchantment only when the register fires, so no
	 * instance exists before registration.
	 */
	public static final RegistryObject<Enchantment> BRIGHT_RED_SWORD = REGISTRY.register("bright_red_sword", () -> new BrightRedSwordEnchantment());
}
