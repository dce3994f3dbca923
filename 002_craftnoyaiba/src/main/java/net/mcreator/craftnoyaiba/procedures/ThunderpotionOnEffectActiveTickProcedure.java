/*
 * Runs a thunder burst centred on (x, y, z) for an entity. It damages everything nearby, spawns a
 * ThunderclapEntity at that point, draws particle lines from the entity to each ThunderclapEntity
 * in a box reaching 40 along each axis, and finishes with two dust-particle commands. Like the
 * sword swing procedure, it raises the entity's "aoefirst" flag and queues its reset, while each
 * damaged entity gets an "aoe" flag that this code only sets. Every call spawns a new
 * ThunderclapEntity, and the line pass finds that new one as well as any clap still present from
 * earlier calls.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.ThunderclapEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ThunderpotionOnEffectActiveTickProcedure {
	/**
	 * Xo/Yo/Zo hold the entity-minus-clap offsets, Xa/Ya/Za hold the current particle point and T
	 * holds the line parameter; all of them are reused for each clap found.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Za = 0;
		double Xo = 0;
		double Ya = 0;
		double Xa = 0;
		entity.getPersistentData().m_128379_("aoefirst", true);
		CraftNoYaibaMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128379_("aoefirst", false);
		});
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the centre point inflated by 6.5 on every axis, a cube 13 wide, and the
			// list is sorted by squared distance from the centre, so nearer entities are handled
			// first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The caller is excluded by identity. Every other entity in the box, of any kind,
				// gets 16 damage from DamageSource.f_19318_ and has its "aoe" flag set, whatever
				// the damage call returns.
				if (!(entity == entityiterator)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 16.0F);
					entityiterator.getPersistentData().m_128379_("aoe", true);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// Placed at (x, y, z) with zeroed angles and zero motion; a Mob subclass also gets its
			// spawn setup as MOB_SUMMONED before the entity is added to the world.
			Entity entityToSpawn = new ThunderclapEntity(CraftNoYaibaModEntities.THUNDERCLAP.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// This search runs after the spawn, so the list contains the new clap; only
			// ThunderclapEntity instances other than the caller get a line.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator) && (entityiterator instanceof ThunderclapEntity)) {
					// The offsets point from the clap to the entity. Each loop steps one
					// coordinate by 0.2, solves T = (coordinate - entity coordinate) / offset, and
					// moves the other two coordinates by offset * T, which keeps the point on the
					// straight line through both positions, with T = -1 at the clap.
					Xo = entity.m_20185_() - entityiterator.m_20185_();
					Yo = entity.m_20186_() - entityiterator.m_20186_();
					Zo = entity.m_20189_() - entityiterator.m_20189_();
					// The stepped axis comes from the floored positions: x when the x floors
					// differ, otherwise y when the y floors differ, otherwise z. Each loop runs
					// upward from the lower side.
					if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
						if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
								if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
									for (Za = Math.floor(entity.m_20189_()) + 0.2; Za <= Math.floor(entityiterator.m_20189_()); Za = 0.2 + Za) {
										T = (Za - entity.m_20189_()) / Zo;
										// Only the x- and z-stepped lines add half of
										// entity.m_20206_() to the height; the y-stepped lines use
										// the plain interpolated y.
										Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
										Xa = entity.m_20185_() + Xo * T;
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), Xa, Ya, Za, 5, 0.16, 0.16, 0.16, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175830_, Xa, Ya, Za, 5, 0.16, 0.16, 0.16, 0);
									}
								} else {
									for (Za = Math.floor(entityiterator.m_20189_()) + 0.2; Za <= Math.floor(entity.m_20189_()); Za = 0.2 + Za) {
										T = (Za - entity.m_20189_()) / Zo;
										Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
										Xa = entity.m_20185_() + Xo * T;
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), Xa, Ya, Za, 5, 0.16, 0.16, 0.16, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175830_, Xa, Ya, Za, 5, 0.16, 0.16, 0.16, 0);
									}
								}
							} else if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
								// Unlike every other case, this ascending-y case emits
								// THUNDER_PARTICLE instead of ELECTRICITY. Each point also gets
								// ParticleTypes.f_175830_, five of each particle with a spread of
								// 0.16.
								for (Ya = Math.floor(entity.m_20186_()) + 0.2; Ya <= Math.floor(entityiterator.m_20186_()); Ya = 0.2 + Ya) {
									T = (Ya - entity.m_20186_()) / Yo;
									Xa = entity.m_20185_() + Xo * T;
									Za = entity.m_20189_() + Zo * T;
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get()), Xa, Ya, Za, 5, 0.16, 0.16, 0.16, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175830_, Xa, Ya, Za, 5, 0.16, 0.16, 0.16, 0);
								}
							} else {
								for (Ya = Math.floor(entityiterator.m_20186_()) + 0.2; Ya <= Math.floor(entity.m_20186_()); Ya = 0.2 + Ya) {
									T = (Ya - entity.m_20186_()) / Yo;
									Xa = entity.m_20185_() + Xo * T;
									Za = entity.m_20189_() + Zo * T;
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), Xa, Ya, Za, 5, 0.16, 0.16, 0.16, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175830_, Xa, Ya, Za, 5, 0.16, 0.16, 0.16, 0);
								}
							}
						} else {
							// Example: an entity at x 10.5 and a clap at x 14.5 give Xo = -4. Xa
							// runs 10.2, 10.4 and on up to about 14.0. At Xa near 12.6, T = (12.6
							// - 10.5) / -4 = -0.525, so z moves just over halfway toward the clap.
							for (Xa = Math.floor(entity.m_20185_()) + 0.2; Xa <= Math.floor(entityiterator.m_20185_()); Xa = 0.2 + Xa) {
								T = (Xa - entity.m_20185_()) / Xo;
								Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
								Za = entity.m_20189_() + Zo * T;
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), Xa, Ya, Za, 5, 0.16, 0.16, 0.16, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175830_, Xa, Ya, Za, 5, 0.16, 0.16, 0.16, 0);
							}
						}
					} else {
						// When the entity is on the higher-x side, Xa starts at the clap's
						// unfloored x plus 0.2 and stops strictly below the entity's floored x.
						for (Xa = entityiterator.m_20185_() + 0.2; Xa < Math.floor(entity.m_20185_()); Xa = 0.2 + Xa) {
							T = (Xa - entity.m_20185_()) / Xo;
							Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
							Za = entity.m_20189_() + Zo * T;
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), Xa, Ya, Za, 5, 0.16, 0.16, 0.16, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, Xa, Ya, Za, 5, 0.16, 0.16, 0.16, 0);
						}
					}
				}
			}
		}
		// The source is built the same way as the function sources, with m_81324_() applied. The
		// ^0 ^0 ^0 local coordinates resolve to the source position (x, y, z), and the two
		// commands differ only in their colour, size and count arguments.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), "particle minecraft:dust 0.95 0.84 0.14 5 ^0 ^0 ^0 1.3 1 1.3 0 80");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), "particle minecraft:dust 0 1 1 3 ^0 ^0 ^0 1.3 1 1.3 0 50");
	}
}
