/*
 * Places the infinity_castle_1 structure template during world generation. feature() must run
 * first: it creates the instance and its configured and placed holders, which stay null until
 * then. m_142674_ then rolls a rare chance, picks a column within 16 blocks of the origin and
 * places the template one block below the surface there. The template is loaded on first use and
 * kept on the instance.
 */
package net.mcreator.craftnoyaiba.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class InfinityCastle1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three static fields are filled only by feature(), and calling it again replaces all
	 * three.
	 */
	public static InfinityCastle1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfinityCastle1Feature();
		// The configured and placed holders share the id craft_no_yaiba:infinity_castle_1, and the
		// placed one gets an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("craft_no_yaiba:infinity_castle_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("craft_no_yaiba:infinity_castle_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Only the dimension key Level.f_46428_ is accepted; in any other level the method returns
	 * false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Kept after the first successful lookup. While the lookup returns null, each call tries again
	 * and returns false.
	 */
	private StructureTemplate template = null;

	public InfinityCastle1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("craft_no_yaiba", "infinity_castle_1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// If m_188503_(n) draws from 0 to n-1, the roll passes for 10000 of 1000000 values, a 1%
		// chance. m_188503_(1) is then 0, so count is 1.
		if ((context.m_225041_().m_188503_(1000000) + 1) <= 10000) {
			int count = context.m_225041_().m_188503_(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k are the origin plus 0 to 15. j is the WORLD_SURFACE_WG height there
				// minus 1, which sinks the template base by one block.
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				j -= 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The template is placed without mirroring or rotation, with spawnTo as both
				// positions and flag 2. Any success sets the return value to true.
				if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74392_(false), context.m_225041_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
