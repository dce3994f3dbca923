/*
 * Replaces an entity's movement with a flat push built from a direction vector, then plays the
 * skill sound.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DashSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double deg = 0;
		double r = 0;
		double a = 0;
		double b = 0;
		// X and Z are scaled by 4 and Y is set to 0, so a direction of (0.5, 0.7, 0.5) becomes (2,
		// 0, 2).
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 4), 0, (entity.m_20154_().f_82481_ * 4)));
		PlaySoundProcedure.execute(world, x, y, z, entity);
	}
}
