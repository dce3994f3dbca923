package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * While the red circle lasts, the entity is held in place inside a ring of red sparks. Its expiry
 * hands over to the blue circle.
 */
public class RedCircleOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double degree = 0;
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		degree = Math.toRadians(entity.m_146908_());
		for (int index0 = 0; index0 < 16; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.REDELECTRICITY.get()), x + Math.cos(degree) * 1.5, y + 0.1, z + Math.sin(degree) * 1.5, 1, 0, 0, 0, 0);
			degree += Math.toRadians(22.5);
		}
	}
}
