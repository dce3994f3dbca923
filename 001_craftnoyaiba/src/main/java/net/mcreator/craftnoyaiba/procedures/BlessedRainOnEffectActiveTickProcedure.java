/*
 * Runs with an entity and a point (x, y, z). It sets a vector on the entity built from
 * entity.m_20154_(), with x and z tripled. It damages and flags every other entity in a 15-block
 * cube around the point, sends three bursts of particles and spawns a new BlesserainmobEntity
 * there. It then traces a dotted particle line from the entity to every other BlesserainmobEntity
 * within 40 blocks. "aoefirst" on the entity is set true and later cleared by queued work; "aoe"
 * on each hit entity is only ever set here.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.BlesserainmobEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlessedRainOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = 0;
		double dz = 0;
		double dy = 0;
		double pz = 0;
		double dx = 0;
		double py = 0;
		double px = 0;
		// The x and z components are multiplied by 3 and y by 1, so (0.5, 0.2, -0.5) becomes (1.5,
		// 0.2, -1.5).
		entity.m_20256_(new Vec3(3 * entity.m_20154_().f_82479_, 1 * entity.m_20154_().f_82480_, 3 * entity.m_20154_().f_82481_));
		entity.getPersistentData().m_128379_("aoefirst", (true));
		// Each call queues its own reset 20 later, so with calls on consecutive ticks an earlier
		// call's reset can clear the flag while later calls keep setting it.
		CraftNoYaibaMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128379_("aoefirst", (false));
		});
		{
			Vec3 _center = new Vec3(x, y, z);
			// m_82400_(7.5) grows a zero-size box at (x, y, z) by 7.5 on each side, giving a
			// 15-block cube; the nearest-first order does not change which entities are hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The entity is excluded by reference. Every other entity found takes 20 damage
				// and gets "aoe" set, including BlesserainmobEntity instances spawned by earlier
				// calls.
				if (!(entity == entityiterator)) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 20);
					entityiterator.getPersistentData().m_128379_("aoe", (true));
				}
			}
		}
		// Particles are sent only when the world is a ServerLevel, with counts 20, 5 and 10 and
		// spreads 3, 4, 3 around (x, y, z).
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 3, 4, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.SPLASH.get()), x, y, z, 5, 3, 4, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 10, 3, 4, 3, 0.1);
		// A new BlesserainmobEntity is made on every call with zero rotations and motion. It is
		// set up via m_6518_ as MOB_SUMMONED and then added. Because it is spawned after the
		// damage pass, this call does not hit it.
		if (world instanceof ServerLevel) {
			Entity entityToSpawn = new BlesserainmobEntity(CraftNoYaibaModEntities.BLESSERAINMOB.get(), (ServerLevel) world);
			entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
			entityToSpawn.m_5618_(0.0F);
			entityToSpawn.m_5616_(0.0F);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(((ServerLevel) world), world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// draw a particle line from the entity to each nearby blessed rain mob
		{
			Vec3 _center = new Vec3(x, y, z);
			// 80 / 2d is 40, so this box spans 80 blocks per axis.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(80 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator) && (entityiterator instanceof BlesserainmobEntity)) {
					// d points from the other mob to the entity, so t runs from 0 at the entity to
					// -1 at the mob. With entity x 10.5 and mob x 14.5, dx is -4, and px = 14.0
					// gives t = (14.0 - 10.5) / -4 = -0.875.
					dx = entity.m_20185_() - entityiterator.m_20185_();
					dy = entity.m_20186_() - entityiterator.m_20186_();
					dz = entity.m_20189_() - entityiterator.m_20189_();
					// The stepping axis is x when the floored x values differ, else y when the
					// floored y values differ, else z. Steps are 0.2 with 5 particles per point.
					if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
						if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
								if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
									// When the floored z values also match, this loop starts above
									// its end and draws nothing, so dz is never zero in the
									// division.
									for (pz = Math.floor(entity.m_20189_()) + 0.2; pz <= Math.floor(entityiterator.m_20189_()); pz += 0.2) {
										t = (pz - entity.m_20189_()) / dz;
										py = entity.m_20186_() + (entity.m_20206_() / 2) + dy * t;
										px = entity.m_20185_() + dx * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123766_, px, py, pz, 5, 0.16, 0.16, 0.16, 0);
									}
								} else {
									for (pz = Math.floor(entityiterator.m_20189_()) + 0.2; pz <= Math.floor(entity.m_20189_()); pz += 0.2) {
										t = (pz - entity.m_20189_()) / dz;
										py = entity.m_20186_() + (entity.m_20206_() / 2) + dy * t;
										px = entity.m_20185_() + dx * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123766_, px, py, pz, 5, 0.16, 0.16, 0.16, 0);
									}
								}
							} else if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
								// On the y-stepping branches py is the loop variable itself, so
								// the half of m_20206_ added on the other branches does not apply.
								for (py = Math.floor(entity.m_20186_()) + 0.2; py <= Math.floor(entityiterator.m_20186_()); py += 0.2) {
									t = (py - entity.m_20186_()) / dy;
									px = entity.m_20185_() + dx * t;
									pz = entity.m_20189_() + dz * t;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123766_, px, py, pz, 5, 0.16, 0.16, 0.16, 0);
								}
							} else {
								for (py = Math.floor(entityiterator.m_20186_()) + 0.2; py <= Math.floor(entity.m_20186_()); py += 0.2) {
									t = (py - entity.m_20186_()) / dy;
									px = entity.m_20185_() + dx * t;
									pz = entity.m_20189_() + dz * t;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123766_, px, py, pz, 5, 0.16, 0.16, 0.16, 0);
								}
							}
						} else {
							for (px = Math.floor(entity.m_20185_()) + 0.2; px <= Math.floor(entityiterator.m_20185_()); px += 0.2) {
								t = (px - entity.m_20185_()) / dx;
								py = entity.m_20186_() + (entity.m_20206_() / 2) + dy * t;
								pz = entity.m_20189_() + dz * t;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, px, py, pz, 5, 0.16, 0.16, 0.16, 0);
							}
						}
					} else {
						// This loop starts from the mob's unfloored x plus 0.2 and stops strictly
						// below the entity's floored x, unlike the other branches.
						for (px = (entityiterator.m_20185_()) + 0.2; px < Math.floor(entity.m_20185_()); px += 0.2) {
							t = (px - entity.m_20185_()) / dx;
							py = entity.m_20186_() + (entity.m_20206_() / 2) + dy * t;
							pz = entity.m_20189_() + dz * t;
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, px, py, pz, 5, 0.16, 0.16, 0.16, 0);
						}
					}
				}
			}
		}
	}
}
