/*
 * Exercises the mod's blocks and world generation on the server level. Block tests place states
 * with setBlock flag 3, advance time with harness ticks and read the state back. Breaking goes
 * through the player's game mode or the harness break command and is measured by the
 * StrengthMastery variable. Feature tests call a configured feature's place repeatedly with a
 * seeded random at a prepared origin, then scan the area around it.
 */
package net.mcreator.craftnoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModBiomes;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModBlocks;
import net.mcreator.craftnoyaiba.world.biome.MountNatagumoBiome;
import net.mcreator.craftnoyaiba.world.features.ores.SteelOreFeature;
import net.mcreator.craftnoyaiba.world.features.plants.SpiderLilyFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks of both families placed and broken in the level, and the features placed at a position. */
class WorldTest {
	/**
	 * The player's level field is cast to ServerLevel, so a client-side level here would throw
	 * ClassCastException.
	 */
	private static ServerLevel level() {
		return (ServerLevel) Game.player().f_19853_;
	}

	/**
	 * Game.vars prints doubles with a trailing d, e.g. "15.0d", which is stripped so it parses to
	 * 15.0.
	 */
	private static double strengthMastery() {
		return Double.parseDouble(Game.vars("StrengthMastery").replace("d", ""));
	}

	@Test
	void everyBlockOfBothFamiliesIsPlacedAndBrokenAndAHumanGainsStrengthMastery() {
		ServerPlayer player = Game.player();
		Game.run("/setrace Human");
		// m_135827_ is the namespace; the "craft" prefix matches both craftnoyaiba and
		// craft_no_yaiba, and their combined count is fixed at 21, so adding or removing a block
		// fails this test.
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().startsWith("craft")).toList();
		assertEquals(21, ids.size());
		// x += 10 runs before each use, so blocks go at x 510, 520 and so on, 10 apart at y 64, z
		// 500.
		int x = 500;
		for (ResourceLocation id : ids) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockPos pos = new BlockPos(x += 10, 64, 500);
			// A grass block goes underneath first so blocks that need ground can stand; flag 3
			// updates neighbours and sends the change to clients.
			level().m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
			level().m_7731_(pos, block.m_49966_(), 3);
			assertEquals(block, level().m_8055_(pos).m_60734_(), id.toString());
			// Read after placing, so only the break's gain is measured; each break must add
			// exactly 15.
			double before = strengthMastery();
			// m_9280_ breaks the block as the player would and returns whether it did.
			assertTrue(player.f_8941_.m_9280_(pos), id.toString());
			assertTrue(level().m_8055_(pos).m_60795_(), id.toString());
			assertEquals(before + 15, strengthMastery(), id.toString());
		}
	}

	@Test
	void breakingGrassGivesHalfAPointAndBreakingAirIsRefused() {
		// minecraft:grass is the short plant, not the grass block laid elsewhere.
		Game.run("/setrace Human", "/setblock 400 64 400 minecraft:grass");
		double before = strengthMastery();
		Game.run("break 400 64 400");
		// Breaking the plant adds 0.5, against 15 for each of the mod's blocks.
		assertEquals(before + 0.5, strengthMastery());
		assertTrue(level().m_8055_(new BlockPos(400, 64, 400)).m_60795_());
		// A second break at the now empty position must be refused with this message and add
		// nothing.
		assertTrue(Game.run("break 400 64 400").contains("No block at 400 64 400"));
		assertEquals(before + 0.5, strengthMastery());
	}

	@Test
	void mountNatagumoHoldsItsClimatePointsInTheOverworldsBiomeSource() {
		// Walks server, overworld, chunk source, generator and biome source; the cast fails if the
		// overworld's source is not multi-noise.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Game.player().f_8924_.m_129783_().m_7726_().m_8481_().m_62218_();
		// Keeps the climate points paired with this biome in list order, so both their count and
		// their order must equal PARAMETER_POINTS.
		assertEquals(MountNatagumoBiome.PARAMETER_POINTS, source.parameters.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == CraftNoYaibaModBiomes.MOUNT_NATAGUMO.get()).map(Pair::getFirst).toList());
	}

	@Test
	void anOpenSlidingDoorClosesThirtyTicksAfterItIsPlaced() {
		BlockPos pos = new BlockPos(300, 64, 300);
		// Placing starts the count: 29 ticks later the door is still open, and the 30th tick
		// closes it.
		level().m_7731_(pos, ((Block) CraftNoYaibaModBlocks.SLIDING_DOOR_OPEN.get()).m_49966_(), 3);
		Game.run("tick 29");
		assertEquals(CraftNoYaibaModBlocks.SLIDING_DOOR_OPEN.get(), level().m_8055_(pos).m_60734_());
		Game.run("tick 1");
		assertEquals(CraftNoYaibaModBlocks.SLIDING_DOOR.get(), level().m_8055_(pos).m_60734_());
	}

	@Test
	void aSpiderLilyTurnsIntoABlueOrchidAtNightOnly() {
		BlockPos day = new BlockPos(200, 64, 200);
		BlockPos night = new BlockPos(210, 64, 200);
		Block lily = (Block) CraftNoYaibaModBlocks.SPIDER_LILY.get();
		try {
			// m_104752_ sets the day time; 1000 falls in day and 13000 in night of the 24000 tick
			// day.
			level().m_104752_(1000);
			level().m_7731_(day, lily.m_49966_(), 3);
			Game.run("tick 10");
			assertEquals(lily, level().m_8055_(day).m_60734_());
			level().m_104752_(13000);
			// A second position keeps the day lily apart from the night check.
			level().m_7731_(night, lily.m_49966_(), 3);
			Game.run("tick 10");
			assertEquals(Blocks.f_50113_, level().m_8055_(night).m_60734_());
		} finally {
			// Day time is restored even when an assertion fails, so later tests run in daylight.
			level().m_104752_(1000);
		}
	}

	/** The spider lily patch, asked 64 times at one position: it sets lilies only on grass, within 7 blocks sideways. */
	@Test
	void theSpiderLilyFeaturePlacesLiliesOnGrassNearItsOrigin() {
		BlockPos origin = new BlockPos(1000, 100, 1000);
		// Lays a 15 by 15 grass floor one block below the origin, 7 blocks each way.
		for (int dx = -7; dx <= 7; dx++)
			for (int dz = -7; dz <= 7; dz++)
				level().m_7731_(origin.m_7918_(dx, -1, dz), Blocks.f_50440_.m_49966_(), 3);
		// m_216335_ seeds the random with 1, so the 64 placements go the same way on every run.
		RandomSource random = RandomSource.m_216335_(1);
		for (int i = 0; i < 64; i++)
			SpiderLilyFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level(), random, origin);
		int lilies = 0;
		// The scan reaches 8 sideways and 4 up and down, one block past the floor, and every lily
		// found must sit at the origin's height, right on the grass.
		for (int dx = -8; dx <= 8; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -8; dz <= 8; dz++)
					if (level().m_8055_(origin.m_7918_(dx, dy, dz)).m_60734_() == CraftNoYaibaModBlocks.SPIDER_LILY.get()) {
						lilies++;
						assertEquals(0, dy);
					}
		assertTrue(lilies > 0);
	}

	@Test
	void theSpiderLilyFeaturePlacesNothingWithoutGrass() {
		// No floor is laid here, so every one of the 64 placements must return false.
		BlockPos origin = new BlockPos(2000, 100, 2000);
		RandomSource random = RandomSource.m_216335_(1);
		for (int i = 0; i < 64; i++)
			assertFalse(SpiderLilyFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level(), random, origin));
	}

	@Test
	void theSteelOreFeatureReplacesStoneOnly() {
		BlockPos origin = new BlockPos(3000, 20, 3000);
		// Stone fills a 3 by 3 square in the x-y plane at the origin's z only.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				level().m_7731_(origin.m_7918_(dx, dy, 0), Blocks.f_50069_.m_49966_(), 3);
		// place must report success on this stone.
		assertTrue(SteelOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level(), RandomSource.m_216335_(1), origin));
		int ore = 0;
		// The scan covers the whole 3 by 3 by 3 cube, so ore at any other z would be found and
		// fail the dz check.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					Block block = level().m_8055_(origin.m_7918_(dx, dy, dz)).m_60734_();
					if (block == CraftNoYaibaModBlocks.STEEL_ORE.get()) {
						ore++;
						assertEquals(0, dz);
					}
				}
		assertTrue(ore > 0);
	}
}
