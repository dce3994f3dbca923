/*
 * On a server level only, builds a BeastSliceEntity at x, y, z with zero motion, runs mob spawn
 * setup when it is a Mob, and adds it to the world; other levels get nothing.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.entity.BeastSliceEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BeastcutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One beast slice at the cutter, facing where it looks.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BeastSliceEntity(CraftNoYaibaModEntities.BEAST_SLICE.get(), _level);
			// Pitch is fixed at 0, so the slice stays level even when the entity looks up or down.
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Until this call the slice exists only in memory.
			world.m_7967_(entityToSpawn);
		}
	}
}
