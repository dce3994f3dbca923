// Stand-in for Minecraft's BiomeSource: what picks the biomes of a level.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
