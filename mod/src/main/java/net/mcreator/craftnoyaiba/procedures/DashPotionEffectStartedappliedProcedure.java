package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Starts the dash: the velocity becomes 2.5x the horizontal look and 0.1x the vertical.
 */
public class DashPotionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((2.5 * entity.m_20154_().f_82479_), (0.1 * entity.m_20154_().f_82480_), (2.5 * entity.m_20154_().f_82481_)));
	}
}
