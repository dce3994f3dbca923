/*
 * Places a fixed layout of structure templates around a generated origin. Eight copies of
 * "kimetsu1" run along +x, and one "kimetsupowerlines" plus four "kimetsu2" run along +z, all at
 * the origin's y. Each placement looks up its own template from the server level's structure
 * manager and skips itself if the lookup yields null. The placements share nothing, so any one can
 * be moved or removed alone. On a level that is not a ServerLevel, nothing is placed.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SwampNormalHouseOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() only returns values below 1, so this test always passes and every
		// placement below runs.
		if (Math.random() < 1) {
			if (world instanceof ServerLevel level) {
				// The name is resolved under the craft_no_yaiba namespace. Every block repeats the
				// same lookup instead of reusing an earlier result.
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("craft_no_yaiba", "kimetsu1"));
				if (template != null) {
					// The same position serves as both placement point and pivot, and with
					// Rotation.NONE the pivot has no effect. Because ignore-entities is set to
					// false, entities saved in the template are placed too. The final 3 combines
					// the neighbour-update flag with sending the changes to clients.
					template.m_230328_(level, new BlockPos(x + 15, y, z), new BlockPos(x + 15, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
		if (Math.random() < 1) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("craft_no_yaiba", "kimetsu1"));
				if (template != null) {
					// The kimetsu1 copies sit at x+15, 30, 45, 50, 65, 80, 95 and 110, all at the
					// origin's y and z.
					template.m_230328_(level, new BlockPos(x + 30, y, z), new BlockPos(x + 30, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
		if (Math.random() < 1) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("craft_no_yaiba", "kimetsu1"));
				if (template != null) {
					template.m_230328_(level, new BlockPos(x + 45, y, z), new BlockPos(x + 45, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
		if (Math.random() < 1) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("craft_no_yaiba", "kimetsu1"));
				if (template != null) {
					// This copy is 5 blocks past the previous one, while the other kimetsu1 copies
					// are 15 blocks apart.
					template.m_230328_(level, new BlockPos(x + 50, y, z), new BlockPos(x + 50, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
		if (Math.random() < 1) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("craft_no_yaiba", "kimetsu1"));
				if (template != null) {
					template.m_230328_(level, new BlockPos(x + 65, y, z), new BlockPos(x + 65, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
		if (Math.random() < 1) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("craft_no_yaiba", "kimetsu1"));
				if (template != null) {
					template.m_230328_(level, new BlockPos(x + 80, y, z), new BlockPos(x + 80, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
		if (Math.random() < 1) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("craft_no_yaiba", "kimetsu1"));
				if (template != null) {
					template.m_230328_(level, new BlockPos(x + 95, y, z), new BlockPos(x + 95, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
		if (Math.random() < 1) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("craft_no_yaiba", "kimetsu1"));
				if (template != null) {
					template.m_230328_(level, new BlockPos(x + 110, y, z), new BlockPos(x + 110, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
		if (Math.random() < 1) {
			if (world instanceof ServerLevel level) {
				// The powerlines template sits 20 blocks along +z from the origin, at the same x
				// and y, before the kimetsu2 row.
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("craft_no_yaiba", "kimetsupowerlines"));
				if (template != null) {
					template.m_230328_(level, new BlockPos(x, y, z + 20), new BlockPos(x, y, z + 20),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
		if (Math.random() < 1) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("craft_no_yaiba", "kimetsu2"));
				if (template != null) {
					// The kimetsu2 copies go at z+50, 80, 100 and 120 along the origin's x, so
					// this row runs at a right angle to the kimetsu1 row.
					template.m_230328_(level, new BlockPos(x, y, z + 50), new BlockPos(x, y, z + 50),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
		if (Math.random() < 1) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("craft_no_yaiba", "kimetsu2"));
				if (template != null) {
					template.m_230328_(level, new BlockPos(x, y, z + 80), new BlockPos(x, y, z + 80),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
		if (Math.random() < 1) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("craft_no_yaiba", "kimetsu2"));
				if (template != null) {
					template.m_230328_(level, new BlockPos(x, y, z + 100), new BlockPos(x, y, z + 100),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
		if (Math.random() < 1) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("craft_no_yaiba", "kimetsu2"));
				if (template != null) {
					template.m_230328_(level, new BlockPos(x, y, z + 120), new BlockPos(x, y, z + 120),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
	}
}
