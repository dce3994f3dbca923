/*
 * Sends a burst of fire particles above the given position, then sets every entity in a cube
 * around it on fire, except the passed entity. No player variables are read or written.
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
 * The blood left by the blitz catches fire: every other entity within 3.5 blocks burns for 6
 * seconds.
 */
public class BlitzOfBloodEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only from a server level. On a client this step is skipped, but the
		// burning below still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.NEZUKOFIRE.get()), x, y + 1, z, 30, 2, 1, 2, 0.1);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a cube reaching 3.5 blocks along each axis, so an entity near a corner,
			// about 6 blocks away, is still hit. The distance sort changes only the order, not who
			// burns.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only the passed entity is spared. Items and other non-living entities in the box
				// are set alight too.
				if (!(entity == entityiterator)) {
					entityiterator.m_20254_(6);
				}
			}
		}
	}
}
