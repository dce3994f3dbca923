/*
 * Removes the given entity on the server when the biome at the passed position is
 * craft_no_yaiba:final_selection_biome.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FinalselectionkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No mob of the mod stays in the final selection biome.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("craft_no_yaiba:final_selection_biome"))) {
			// Only the server side discards; a client call leaves the entity alone.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
