// Stand-in for Minecraft's Blocks: vanilla blocks as plain instances, registered by Bootstrap with their items.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Map<String, Block> BY_NAME = new LinkedHashMap<>();
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50034_ = register("grass");
	public static final Block f_50359_ = register("tall_grass");
	public static final Block f_50113_ = register("blue_orchid");
	public static final Block f_50004_ = register("dark_oak_log");
	public static final Block f_50051_ = register("spruce_leaves");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50033_ = register("cobweb");
	public static final Block f_50449_ = register("f_50449_");
	public static final Block f_50504_ = register("f_50504_");
	public static final Block f_50737_ = register("f_50737_");

	static {
		// named by its id only: the wood box quest counts its item
		register("spruce_log");
	}

	private static Block register(String name) {
		Block block = new Block(new BlockBehaviour.Properties());
		BY_NAME.put(name, block);
		return block;
	}
}
