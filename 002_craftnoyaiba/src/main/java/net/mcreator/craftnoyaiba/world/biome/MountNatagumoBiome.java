/*
 * Builds a snowy biome with a taller custom tree and four default feature groups, and exposes two
 * climate points that a biome source can use to place it. createBiome follows a fixed order: it
 * builds the effects, fills one generation-settings builder, and then hands both settings objects
 * to a Biome.BiomeBuilder. Every call registers the tree under the same id and returns a new
 * Biome. PARAMETER_POINTS is a static list that is fixed when the class loads and does not depend
 * on createBiome.
 */
package net.mcreator.craftnoyaiba.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.craftnoyaiba.world.features.treedecorators.MountNatagumoFruitDecorator;
import net.mcreator.craftnoyaiba.world.features.treedecorators.MountNatagumoLeaveDecorator;
import net.mcreator.craftnoyaiba.world.features.treedecorators.MountNatagumoTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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

public class MountNatagumoBiome {

	public static Biome createBiome() {
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(0xFF000000).m_48034_(4159204).m_48037_(329011).m_48040_(0xFF000000).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree is registered under craft_no_yaiba:tree_mount_natagumo as both configured and
		// placed feature, and it goes into the vegetal step. Its trunk is 9 plus a random 0 to 2,
		// so 9 to 11 blocks, which is taller than the 5 to 7 used by the final selection tree.
		// Foliage and feature size match that tree. Placement tries 7 times per chunk instead of
		// 10 and rejects spots with water above the surface. The decorators run in the order
		// leaves, trunk, fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("craft_no_yaiba:tree_mount_natagumo",
				FeatureUtils.m_206488_("craft_no_yaiba:tree_mount_natagumo", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new StraightTrunkPlacer(9, 2, 0),
				BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(MountNatagumoLeaveDecorator.INSTANCE, MountNatagumoTrunkDecorator.INSTANCE, MountNatagumoFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The four default groups are added after the tree and before the builder is built.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		Biome.BiomeBuilder biome = new Biome.BiomeBuilder();
		// Snow falls here, and the first float setting is 0.15 rather than the 0.5 used by the
		// other biomes.
		biome = biome.m_47597_(Biome.Precipitation.SNOW);
		biome = biome.m_47609_(0.15f);
		biome = biome.m_47611_(0.5f);
		biome = biome.m_47603_(effects);

		// No spawns are added, so the spawn settings are built empty.
		biome = biome.m_47605_(mobSpawnInfo.m_48381_());
		biome = biome.m_47601_(biomeGenerationSettings.m_47831_());

		return biome.m_47592_();
	}

	/**
	 * The two points are identical except for the fifth argument, the depth slot of
	 * Climate.ParameterPoint, which is 0.0 in one and 1.0 in the other. Listing both lets the
	 * biome match at either depth value with the same temperature, humidity, continentalness,
	 * erosion and weirdness ranges. Both points use an offset of 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.4F, 2.0F),
					Climate.Parameter.m_186822_(-0.5F, 1.5007F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-2.0F, -0.1F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.4F, 2.0F),
					Climate.Parameter.m_186822_(-0.5F, 1.5007F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-2.0F, -0.1F), 0L));

}
