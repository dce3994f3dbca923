/*
 * Declares every block of the craftnoyaiba namespace in one DeferredRegister: the wisteria wood
 * set, a flower, two ore-type blocks and two crafting blocks. Each entry pairs a registry path
 * with a supplier, so the block objects are built only when Forge fires the block registry event.
 * Other code reaches them through the RegistryObject fields.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.block.BluespiderlilyBlock;
import net.mcreator.craftnoyaiba.block.ForgerBlock;
import net.mcreator.craftnoyaiba.block.NichirinAnvilBlock;
import net.mcreator.craftnoyaiba.block.ScarletCrimsonIronSandBlockBlock;
import net.mcreator.craftnoyaiba.block.ScarletCrimsonOreBlockBlock;
import net.mcreator.craftnoyaiba.block.WisteriaButtonBlock;
import net.mcreator.craftnoyaiba.block.WisteriaFenceBlock;
import net.mcreator.craftnoyaiba.block.WisteriaFenceGateBlock;
import net.mcreator.craftnoyaiba.block.WisteriaLeavesBlock;
import net.mcreator.craftnoyaiba.block.WisteriaLogBlock;
import net.mcreator.craftnoyaiba.block.WisteriaPlanksBlock;
import net.mcreator.craftnoyaiba.block.WisteriaPressurePlateBlock;
import net.mcreator.craftnoyaiba.block.WisteriaSlabBlock;
import net.mcreator.craftnoyaiba.block.WisteriaStairsBlock;
import net.mcreator.craftnoyaiba.block.WisteriaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftnoyaibaModBlocks {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus. Until Forge has
	 * fired the block registry event, calling get() on any field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"craftnoyaiba");
	/**
	 * The path becomes the block id craftnoyaiba:wisteria_wood. Paths must be unique within this
	 * register and use only lowercase characters, digits and a few separators, or registration
	 * fails.
	 */
	public static final RegistryObject<Block> WISTERIA_WOOD = REGISTRY.register("wisteria_wood",
			() -> new WisteriaWoodBlock());
	public static final RegistryObject<Block> WISTERIA_LOG = REGISTRY.register("wisteria_log",
			() -> new WisteriaLogBlock());
	public static final RegistryObject<Block> WISTERIA_PLANKS = REGISTRY.register("wisteria_planks",
			() -> new WisteriaPlanksBlock());
	public static final RegistryObject<Block> WISTERIA_LEAVES = REGISTRY.register("wisteria_leaves",
			() -> new WisteriaLeavesBlock());
	public static final RegistryObject<Block> WISTERIA_STAIRS = REGISTRY.register("wisteria_stairs",
			() -> new WisteriaStairsBlock());
	public static final RegistryObject<Block> WISTERIA_SLAB = REGISTRY.register("wisteria_slab",
			() -> new WisteriaSlabBlock());
	public static final RegistryObject<Block> WISTERIA_FENCE = REGISTRY.register("wisteria_fence",
			() -> new WisteriaFenceBlock());
	public static final RegistryObject<Block> WISTERIA_FENCE_GATE = REGISTRY.register("wisteria_fence_gate",
			() -> new WisteriaFenceGateBlock());
	public static final RegistryObject<Block> WISTERIA_PRESSURE_PLATE = REGISTRY.register("wisteria_pressure_plate",
			() -> new WisteriaPressurePlateBlock());
	public static final RegistryObject<Block> WISTERIA_BUTTON = REGISTRY.register("wisteria_button",
			() -> new WisteriaButtonBlock());
	public static final RegistryObject<Block> BLUESPIDERLILY = REGISTRY.register("bluespiderlily",
			() -> new BluespiderlilyBlock());
	/**
	 * The supplier is a lambda rather than a shared instance, so Forge gets a fresh block each
	 * time it asks and nothing is built during class loading.
	 */
	public static final RegistryObject<Block> SCARLET_CRIMSON_IRON_SAND_BLOCK = REGISTRY
			.register("scarlet_crimson_iron_sand_block", () -> new ScarletCrimsonIronSandBlockBlock());
	public static final RegistryObject<Block> SCARLET_CRIMSON_ORE_BLOCK = REGISTRY.register("scarlet_crimson_ore_block",
			() -> new ScarletCrimsonOreBlockBlock());
	public static final RegistryObject<Block> NICHIRIN_ANVIL = REGISTRY.register("nichirin_anvil",
			() -> new NichirinAnvilBlock());
	/**
	 * Registry paths act as saved-world ids: renaming one makes existing placed blocks of that
	 * kind unknown when a world is loaded.
	 */
	public static final RegistryObject<Block> FORGER = REGISTRY.register("forger", () -> new ForgerBlock());
}
