// Stand-in for Minecraft's ChunkGenerator: it generates nothing here and holds a multi-noise biome source with no points.
package net.minecraft.world.level.chunk;

import java.util.List;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

public class ChunkGenerator {
	private final BiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));

	public BiomeSource m_62218_() {
		return biomeSource;
	}
}
