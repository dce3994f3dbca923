/*
 * Scatters patches of the mod's spider lily block during world generation, but only in the
 * dimensions listed in generate_dimensions. feature() creates the feature instance, wraps it in a
 * configured patch that places the lily block, and attaches a rare placement, storing all three in
 * static fields. During generation the override checks the level's dimension key and either
 * returns false or defers to RandomPatchFeature.
 */
package net.mcreator.craftnoyaiba.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SpiderLilyFeature extends RandomPatchFeature {

	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static SpiderLilyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpiderLilyFeature();
		// CraftNoYaibaModBlocks.SPIDER_LILY is read through get() at the moment feature() runs.
		// The patch configuration passes the lily block state provider with an empty list and 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("craft_no_yaiba:spider_lily", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) CraftNoYaibaModBlocks.SPIDER_LILY.get())), List.of(), 1));
		// Each chunk gets one attempt, which the rarity filter keeps with a 1 in 32 chance, so
		// roughly one patch forms per 32 chunks before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("craft_no_yaiba:spider_lily", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A per-instance set with one dimension key, which the placement override checks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpiderLilyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is not in the set, nothing is placed and false is returned,
		// so the patch never generates in other dimensions even when placement reaches it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
