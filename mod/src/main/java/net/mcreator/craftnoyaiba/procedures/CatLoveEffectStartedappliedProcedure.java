/*
 * Launches the entity forward along its horizontal look and puffs pink flame particles at the
 * given position.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Starts the leap: the caster jumps forward at 1.5x the horizontal look, trailing pink flames.
 */
public class CatLoveEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Velocity is replaced: look x and z are scaled by 1.5, with a fixed 0.6 upward whatever
		// the pitch. Facing +x gives (1.5, 0.6, 0).
		entity.m_20256_(new Vec3((1.5 * entity.m_20154_().f_82479_), 0.6, (1.5 * entity.m_20154_().f_82481_)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.PINKFLAMES.get()), x, y + 1, z, 10, 1, 0.5, 1, 0);
	}
}
