package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Starts the flow: the caster is thrown forward at 2x the horizontal look and slightly up.
 */
public class SplashingWaterFlowEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((2 * entity.m_20154_().f_82479_), 0.3, (2 * entity.m_20154_().f_82481_)));
	}
}
