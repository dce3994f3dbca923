// Stand-in for Minecraft's PlacementModifier: turns one position into the positions a placed feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos);

	/** Keeps the position only where the test holds. */
	public static PlacementModifier filter(BiPredicate<WorldGenLevel, BlockPos> test) {
		return new PlacementModifier() {
			@Override
			public List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
				return test.test(level, pos) ? List.of(pos) : List.of();
			}
		};
	}
}
