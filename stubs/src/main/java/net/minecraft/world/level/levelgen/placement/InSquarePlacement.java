// Stand-in for Minecraft's InSquarePlacement: a random spot of the 16 by 16 square from the position.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	@Override
	public List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return List.of(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
	}
}
