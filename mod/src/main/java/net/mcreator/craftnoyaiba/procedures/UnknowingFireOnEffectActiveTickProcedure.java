/*
 * Each call sets the caster's velocity from m_20154_() and refreshes its aoefirst flag. It then
 * damages, tags and sets burning each entity other than the caster in a box of 3, and spawns
 * FLAMEPARTICLE particles on a ServerLevel.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick the caster rushes along its look and every other entity within 3 blocks takes 12
 * damage and burns for 5 seconds.
 */
public class UnknowingFireOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three parts come from m_20154_(): horizontal scaled by 3 and vertical by 0.1. For
		// (0.6, -0.5, 0.8) the velocity becomes (1.8, -0.05, 2.4), so vertical speed stays small.
		entity.m_20256_(new Vec3((3 * entity.m_20154_().f_82479_), (0.1 * entity.m_20154_().f_82480_), (3 * entity.m_20154_().f_82481_)));
		entity.getPersistentData().m_128379_("aoefirst", true);
		// Each call queues its own reset, so a reset queued earlier can clear aoefirst until the
		// next call sets it again.
		CraftNoYaibaMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128379_("aoefirst", false);
		});
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The centre comes from the x, y, z passed in, not from the entity after the velocity
			// change above.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					// The 12 damage has no Party check, so allies in range are hit and set burning
					// too.
					entityiterator.m_6469_(DamageSource.f_19318_, 12);
					entityiterator.getPersistentData().m_128379_("aoe", true);
					// m_20254_(5) is called after the damage and the tag, on every call, so each
					// tick renews it for entities that stay in range.
					entityiterator.m_20254_(5);
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.FLAMEPARTICLE.get()), x, y + 1, z, 10, 1, 0.5, 1, 0);
	}
}
