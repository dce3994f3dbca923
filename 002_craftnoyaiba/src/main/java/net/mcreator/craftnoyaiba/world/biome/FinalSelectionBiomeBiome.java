/*
 * Builds a rainy biome whose vegetation is one custom tree, decorated by this mod's three tree
 * decorators, plus three default feature groups. Effects are built first, features are added to a
 * single BiomeGenerationSettings.Builder, and both are handed to a Biome.BiomeBuilder with an
 * empty spawn list. Each call to createBiome makes fresh builders, and it also registers the tree
 * under the same id each time it runs.
 */
package net.mcreator.craftnoyaiba.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.craftnoyaiba.world.features.treedecorators.FinalSelectionBiomeFruitDecorator;
import net.mcreator.craftnoyaiba.world.features.treedecorators.FinalSelectionBiomeLeaveDecorator;
import net.mcreator.craftnoyaiba.world.features.treedecorators.FinalSelectionBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FinalSelectionBiomeBiome {

	public static Biome createBiome() {
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(0xFF000000).m_48034_(4159204).m_48037_(329011).m_48040_(0xFF000000).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Uses the id craft_no_yaiba:tree_final_selection_biome for both the configured and the
		// placed tree, and adds the tree to the vegetal decoration step. The straight trunk is 5
		// plus a random 0 to 2 plus 0, so 5 to 7 blocks tall, and blob foliage has radius 2,
		// offset 0 and height 3. The decorators run in list order: leaves, trunk, fruit. Placement
		// makes 10 attempts per chunk, spreads them over the chunk square and drops any spot with
		// water above the surface, then applies the remaining filters, the last being the biome
		// check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("craft_no_yaiba:tree_final_selection_biome",
				FeatureUtils.m_206488_("craft_no_yaiba:tree_final_selection_biome", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
				BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(FinalSelectionBiomeLeaveDecorator.INSTANCE, FinalSelectionBiomeTrunkDecorator.INSTANCE, FinalSelectionBiomeFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// These three default groups go into the same builder as the tree, so they must be added
		// before the builder is built.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		Biome.BiomeBuilder biome = new Biome.BiomeBuilder();
		// Rain is the only precipitation difference from the snowy variant; the two float settings
		// here are 0.5 and 0.5.
		biome = biome.m_47597_(Biome.Precipitation.RAIN);
		biome = biome.m_47609_(0.5f);
		biome = biome.m_47611_(0.5f);
		biome = biome.m_47603_(effects);

		// mobSpawnInfo is built empty, so no creatures are listed for this biome.
		biome = biome.m_47605_(mobSpawnInfo.m_48381_());
		biome = biome.m_47601_(biomeGenerationSettings.m_47831_());

		return biome.m_47592_();
	}

}
