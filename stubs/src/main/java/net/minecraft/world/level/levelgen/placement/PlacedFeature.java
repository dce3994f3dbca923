// Stand-in for Minecraft's PlacedFeature: a configured feature placed at each position its modifiers give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/**
	 * Minecraft's also takes a chunk generator and passes modifiers a placement context.
	 */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.stream().flatMap(pos -> modifier.positions(level, random, pos).stream()).toList();
		boolean placed = false;
		for (BlockPos pos : positions)
			if (f_191775_.m_203334_().m_224953_(level, random, pos))
				placed = true;
		return placed;
	}
}
