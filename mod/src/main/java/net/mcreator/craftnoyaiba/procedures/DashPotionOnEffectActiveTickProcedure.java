package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps the dash going along the look direction, which steers it, and leaves a trail of dash
 * particles.
 */
public class DashPotionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((1.5 * entity.m_20154_().f_82479_), entity.m_20184_().m_7098_(), (1.5 * entity.m_20154_().f_82481_)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.DASH_PARTICLE.get()), x, y + 0.5, z, 3, 0.2, 0.2, 0.2, 0);
	}
}
