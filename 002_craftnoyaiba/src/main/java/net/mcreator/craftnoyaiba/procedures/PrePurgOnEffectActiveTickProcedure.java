/*
 * Each call with an entity sends two particle bursts at (x, y, z) and reapplies two vanilla
 * effects to a living entity at amplifier 250 for only 5 ticks. It then draws five flat rings of 8
 * particles each at height y around (x + 0.5, z + 0.5), with sizes 1 to 5. radius, waves, xradius
 * and zradius are reset before each ring, so no ring depends on the one before.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PrePurgOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double waves = 0;
		double xradius = 0;
		double zradius = 0;
		// Both bursts go through ServerLevel, so they only happen when world is one; the rings
		// below call world directly for any LevelAccessor.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.1, 2.5, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.HINOKAMI.get()), x, y, z, 0, 1, 3, 1, 0);
		// With a 5-tick duration, these effects last only while calls keep coming and run out
		// within 5 ticks after they stop.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 250, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 250, (false), (false)));
		radius = 0;
		waves = 8;
		xradius = 1;
		zradius = 1;
		// radius counts steps, not size: step k sits at angle k * 2π/8 = k * 45°, scaled by
		// xradius and zradius; for k = 2 and size 1, cos 90° = 0 and sin 90° = 1 give (x + 0.5, z
		// + 1.5).
		for (int index0 = 0; index0 < (int) waves; index0++) {
			world.m_7106_(ParticleTypes.f_123744_, (x + 0.5 + Math.cos(2 * Math.PI / waves * radius) * xradius), y,
					(z + 0.5 + Math.sin(2 * Math.PI / waves * radius) * zradius), 0, 0.05, 0);
			radius = radius + 1;
		}
		// The next four loops repeat the same 8 steps with sizes 2, 3, 4 and 5, so the outer ring
		// lies 5 units from the centre.
		radius = 0;
		waves = 8;
		xradius = 2;
		zradius = 2;
		for (int index1 = 0; index1 < (int) waves; index1++) {
			world.m_7106_(ParticleTypes.f_123744_, (x + 0.5 + Math.cos(2 * Math.PI / waves * radius) * xradius), y,
					(z + 0.5 + Math.sin(2 * Math.PI / waves * radius) * zradius), 0, 0.05, 0);
			radius = radius + 1;
		}
		radius = 0;
		waves = 8;
		xradius = 3;
		zradius = 3;
		for (int index2 = 0; index2 < (int) waves; index2++) {
			world.m_7106_(ParticleTypes.f_123744_, (x + 0.5 + Math.cos(2 * Math.PI / waves * radius) * xradius), y,
					(z + 0.5 + Math.sin(2 * Math.PI / waves * radius) * zradius), 0, 0.05, 0);
			radius = radius + 1;
		}
		radius = 0;
		waves = 8;
		xradius = 4;
		zradius = 4;
		for (int index3 = 0; index3 < (int) waves; index3++) {
			world.m_7106_(ParticleTypes.f_123744_, (x + 0.5 + Math.cos(2 * Math.PI / waves * radius) * xradius), y,
					(z + 0.5 + Math.sin(2 * Math.PI / waves * radius) * zradius), 0, 0.05, 0);
			radius = radius + 1;
		}
		radius = 0;
		waves = 8;
		xradius = 5;
		zradius = 5;
		for (int index4 = 0; index4 < (int) waves; index4++) {
			world.m_7106_(ParticleTypes.f_123744_, (x + 0.5 + Math.cos(2 * Math.PI / waves * radius) * xradius), y,
					(z + 0.5 + Math.sin(2 * Math.PI / waves * radius) * zradius), 0, 0.05, 0);
			radius = radius + 1;
		}
	}
}
