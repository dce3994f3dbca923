/*
 * Declares the blocks of the craft_no_yaiba namespace in one DeferredRegister, each keyed by its
 * registry path and built lazily by a constructor supplier. The entries only exist once REGISTRY
 * is attached to the mod event bus and the block registry event fires. Calling get() on a field
 * before then fails.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.block.OrangeLeavesBlock;
import net.mcreator.craftnoyaiba.block.SlidingDoorBlock;
import net.mcreator.craftnoyaiba.block.SlidingDoorOpenBlock;
import net.mcreator.craftnoyaiba.block.SpiderLilyBlock;
import net.mcreator.craftnoyaiba.block.SteelOreBlock;
import net.mcreator.craftnoyaiba.block.WisteriaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftNoYaibaModBlocks {
	/**
	 * The namespace string must match the mod id so that every block id reads
	 * craft_no_yaiba:<path>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craft_no_yaiba");
	public static final RegistryObject<Block> WISTERIA = REGISTRY.register("wisteria", () -> new WisteriaBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> SLIDING_DOOR = REGISTRY.register("sliding_door", () -> new SlidingDoorBlock());
	public static final RegistryObject<Block> SLIDING_DOOR_OPEN = REGISTRY.register("sliding_door_open", () -> new SlidingDoorOpenBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	/**
	 * The path spider_lily also appears in the feature registry; the two registries keep separate
	 * ids, so both resolve.
	 */
	public static final RegistryObject<Block> SPIDER_LILY = REGISTRY.register("spider_lily", () -> new SpiderLilyBlock());
}
