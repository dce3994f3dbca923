package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Starts the whirlwind dash: the velocity becomes 2x the horizontal look and 0.2x the vertical.
 */
public class DustWhirlwindCutterEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((2 * entity.m_20154_().f_82479_), (0.2 * entity.m_20154_().f_82480_), (2 * entity.m_20154_().f_82481_)));
	}
}
