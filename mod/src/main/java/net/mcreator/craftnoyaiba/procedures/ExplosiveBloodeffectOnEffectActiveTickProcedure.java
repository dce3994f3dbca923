/*
 * Runs on each tick of the explosive blood effect: it sends a small blood particle burst and then
 * ignites nearby entities, dealing no direct damage and setting no aoe flag.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * While the effect lasts, the blood keeps burning: every other entity within 3 blocks is set on
 * fire for 3 seconds.
 */
public class ExplosiveBloodeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.EXPLOSIVE_BLOOD_2.get()), x, y + 1, z, 5, 1.5, 0.5, 1.5, 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating by 3 makes a cube, so entities at its corners, up to about 5.2 blocks
			// away, are caught too.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					// Called on every tick, the 3-second burn keeps being applied while a target
					// stays in range.
					entityiterator.m_20254_(3);
				}
			}
		}
	}
}
