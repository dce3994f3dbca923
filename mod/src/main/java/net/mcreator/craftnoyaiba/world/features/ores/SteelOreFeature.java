/*
 * Defines an ore feature that places the mod's steel ore block and keeps static handles to its
 * configured and placed forms. feature() must be called first: it creates the feature and
 * registers a configuration with vein size 9, whose targets are only the blocks accepted by
 * SteelOreFeatureRuleTest. It also registers a placement with a count of 10, in-square spreading
 * and a biome filter. At generation time the overridden method stops early outside the allowed
 * dimension and otherwise defers to OreFeature.
 */
package net.mcreator.craftnoyaiba.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class SteelOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, which sets all three statics together, so reading
	 * CONFIGURED_FEATURE or PLACED_FEATURE before that call yields null.
	 */
	public static SteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SteelOreFeature();
		// The block state comes from CraftNoYaibaModBlocks.STEEL_ORE.get(), so feature() can only
		// run once that registry entry is filled.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("craft_no_yaiba:steel_ore", FEATURE, new OreConfiguration(SteelOreFeatureRuleTest.INSTANCE, ((Block) CraftNoYaibaModBlocks.STEEL_ORE.get()).m_49966_(), 9));
		// The modifiers apply in list order: count 10, then square spreading, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("craft_no_yaiba:steel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, and m_142674_ lets generation through only for keys in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the level behind the context; any other key returns false with
	 * nothing placed, and only matching levels reach OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Ore target test: a block state passes only when its block is in base_blocks, and the
	 * RandomSource is not consulted.
	 */
	private static class SteelOreFeatureRuleTest extends RuleTest {
		static final SteelOreFeatureRuleTest INSTANCE = new SteelOreFeatureRuleTest();
		private List<Block> base_blocks = null;

		@Override
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			// base_blocks is built on the first test and reused afterwards; it holds the single
			// block Blocks.f_50069_.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
	}
}
