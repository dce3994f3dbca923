/*
 * Draws a rising ring of twelve fire particles around the given position, then sets every other
 * entity in a 2-block cube on fire.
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
 * Between the explosions, flames spiral around the caster and set every other entity within 2
 * blocks on fire for 3 seconds.
 */
public class BloodSpiralOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double degree = 0;
		// The start angle is the entity's yaw in radians, so the ring's first particle turns with
		// the entity.
		degree = Math.toRadians(entity.m_146908_());
		for (int index0 = 0; index0 < 12; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.NEZUKOFIRE.get()), x + Math.cos(degree) * 2, y + index0 * 0.2, z + Math.sin(degree) * 2, 1, 0, 0, 0, 0);
			// Twelve 30-degree steps make one full turn, each 2 blocks out. Each step also rises
			// 0.2, so index 0 sits at y and index 11 at y+2.2.
			degree += Math.toRadians(30);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The cube reaches 2 blocks on each axis, and the sort only orders the targets. Every
			// entity in it except the caster burns for 3 seconds.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					entityiterator.m_20254_(3);
				}
			}
		}
	}
}
