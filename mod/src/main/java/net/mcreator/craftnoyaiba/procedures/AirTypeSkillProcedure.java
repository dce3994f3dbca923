/*
 * Fires an AirTypeEntity from a living shooter on the server, then calls PlaySoundProcedure with
 * the same world, position and entity.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.entity.AirTypeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AirTypeSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter)
			AirTypeEntity.shoot(_level, _shooter, _level.m_213780_(), 1, 5, 1);
		// Outside both checks, so this runs on either side and for any non-null entity.
		PlaySoundProcedure.execute(world, x, y, z, entity);
	}
}
