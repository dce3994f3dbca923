/*
 * Runs a six-hit lightning combo anchored on the passed coordinates. It first sends a particle
 * burst, plays a sound and gives the entity a mob effect. It then queues a chain of nested
 * CraftNoYaibaMod.queueServerWork callbacks; each callback moves the entity to a fixed offset from
 * the start, damages every other entity within 7.5 blocks of the start, marks them with an "aoe"
 * flag, and spawns lightning and particles. Steps share only the captured x, y, z, world and
 * entity, plus the entity's "aoefirst" persistent flag. After queuing the chain, the same call
 * spawns a Thunderclap entity and runs two dust particle commands at once.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.ThunderclapEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no instance state, so all per-use state lives in the
 * lambdas' captured variables.
 */
public class SixfoldOnEffectActiveTickProcedure {
	/**
	 * Each call queues its own complete chain, so calling it again before an earlier chain
	 * finishes makes both run side by side. The nested delays add up: step 1 is queued at 2, then
	 * 2+2=4, 4+3=7, 7+2=9, 9+2=11 and 11+3=14 for the last step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before anything is sent or queued, since every later step and every queued
		// lambda dereferences the entity.
		if (entity == null)
			return;
		double t = 0;
		double zo = 0;
		double yo = 0;
		double za = 0;
		double xo = 0;
		double ya = 0;
		double xa = 0;
		// Only a server level sends these 5 particles (spread 1, 2, 1, speed 0.1), so a
		// client-side call shows nothing here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 1, 2, 1, 0.1);
		if (world instanceof Level _level) {
			// The server branch plays the sound with a null player so nearby clients receive it,
			// while the client branch plays it locally. Both use the same sound at volume 0.1 and
			// pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.NEUTRAL, (float) 0.1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.NEUTRAL, (float) 0.1, 1, false);
			}
		}
		// The effect is applied only to living entities and only on the server side, with duration
		// 60, amplifier 60, and both the ambient and visible-particle flags false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 60, (false), (false)));
		// Chain of delayed strikes: each step moves the entity to a fixed offset from the start and hits everything around the start point
		CraftNoYaibaMod.queueServerWork(2, () -> {
			{
				// Step 1 runs at delay 2. Offsets are added to the captured start, not the
				// entity's current position, so each step lands on a fixed point wherever the
				// entity has drifted. Server players also receive a connection teleport so their
				// client follows, keeping the entity's current yaw and pitch.
				Entity _ent = entity;
				_ent.m_6021_(x + 2, y, z + 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 2, y, z + 0, _ent.m_146908_(), _ent.m_146909_());
			}
			// Each step sets "aoefirst" true and queues a reset 20 later. Sets happen at 2, 4, 7,
			// 9, 11 and 14, and resets at 22, 24, 27, 29, 31 and 34. The flag therefore stays true
			// from the first step until 22 and false from then on, because no later step sets it
			// again.
			entity.getPersistentData().m_128379_("aoefirst", true);
			CraftNoYaibaMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("aoefirst", false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// The zero-size box at the start is inflated by 7.5 on every side, giving a
				// 15-block cube rather than a sphere, so corner entities up to about 13 blocks
				// away are included. The predicate accepts every entity class. Sorting by squared
				// distance only makes the nearest targets get hit first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster is excluded by reference, so it never damages itself even though
					// the cube is centred on where it started.
					if (entity != entityiterator) {
						// Step 1 requests 15 damage and the later steps request 14, 14, 14, 14 and
						// 16. An entity inside the cube for all six steps is therefore asked to
						// take 87 in total.
						entityiterator.m_6469_(DamageSource.f_19318_, 15);
						// Hit entities are marked "aoe"; this method only ever sets the mark to
						// true and never clears it.
						entityiterator.getPersistentData().m_128379_("aoe", true);
					}
				}
			}
			// Particles follow the entity's current, teleported position, while the damage cube,
			// sounds and lightning all stay on the start point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 1, 1, 1, 0);
			if (world instanceof ServerLevel _serverLevel) {
				// The bolt is created, placed from the start block rather than where the entity
				// moved, given a true flag and added to the world. One bolt spawns per block like
				// this, which gives ten bolts across the chain.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_serverLevel.m_7967_(entityToSpawn);
			}
			// Step 2 runs at cumulative delay 4 and jumps the entity from x+2 to x-4, six blocks
			// across the start.
			CraftNoYaibaMod.queueServerWork(2, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_(x + -4, y, z + 0);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + -4, y, z + 0, _ent.m_146908_(), _ent.m_146909_());
				}
				entity.getPersistentData().m_128379_("aoefirst", true);
				CraftNoYaibaMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("aoefirst", false));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							// This and the next three steps use 14 damage, one less than step 1.
							entityiterator.m_6469_(DamageSource.f_19318_, 14);
							entityiterator.getPersistentData().m_128379_("aoe", true);
						}
					}
				}
				// This step fires two rounds of effects: 70 thunder particles, a sound and a bolt,
				// then 60 of the vanilla particle type used in the opening burst, another sound
				// and a second bolt.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 70, 1, 1, 1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, (float) 0.1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, (float) 0.1, 1, false);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 60, 1, 1, 1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, (float) 0.1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, (float) 0.1, 1, false);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_serverLevel.m_7967_(entityToSpawn);
				}
				// Step 3 waits 3 rather than 2, so it runs at cumulative delay 7 and places the
				// entity at x+4.
				CraftNoYaibaMod.queueServerWork(3, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_(x + 4, y, z + 0);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + 4, y, z + 0, _ent.m_146908_(), _ent.m_146909_());
					}
					entity.getPersistentData().m_128379_("aoefirst", true);
					CraftNoYaibaMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("aoefirst", false));
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entity != entityiterator) {
								entityiterator.m_6469_(DamageSource.f_19318_, 14);
								entityiterator.getPersistentData().m_128379_("aoe", true);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 60, 1, 1, 1, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, (float) 0.1, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						entityToSpawn.m_20874_(true);
						_serverLevel.m_7967_(entityToSpawn);
					}
					// A second, smaller thunder burst of 50 particles follows the first burst of
					// 60, both at the entity's new position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, (float) 0.1, 1,
									false);
						}
					}
					// The sweep sound plays at volume 1 in the neutral category, ten times the 0.1
					// volume used for every slice sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, (float) 1,
									(float) 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						entityToSpawn.m_20874_(true);
						_serverLevel.m_7967_(entityToSpawn);
					}
					// Step 4 runs at cumulative delay 9 to x-6, z-2. It is the only step that
					// moves the entity off the start's z line.
					CraftNoYaibaMod.queueServerWork(2, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(x + -6, y, z + -2);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + -6, y, z + -2, _ent.m_146908_(), _ent.m_146909_());
						}
						entity.getPersistentData().m_128379_("aoefirst", true);
						CraftNoYaibaMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("aoefirst", false));
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entity != entityiterator) {
									entityiterator.m_6469_(DamageSource.f_19318_, 14);
									entityiterator.getPersistentData().m_128379_("aoe", true);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 60, 1, 1, 1, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, (float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, (float) 0.1, 1,
										false);
							}
						}
						if (world instanceof ServerLevel _serverLevel) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							entityToSpawn.m_20874_(true);
							_serverLevel.m_7967_(entityToSpawn);
						}
						// A 70-particle burst and a second bolt follow the first, so this step
						// spawns two bolts on the start block.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 70, 1, 1, 1, 0);
						if (world instanceof ServerLevel _serverLevel) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							entityToSpawn.m_20874_(true);
							_serverLevel.m_7967_(entityToSpawn);
						}
						// Step 5 runs at cumulative delay 11 without a teleport. The entity stays
						// at x-6, z-2 unless something else moves it, so this step's particles
						// appear there.
						CraftNoYaibaMod.queueServerWork(2, () -> {
							entity.getPersistentData().m_128379_("aoefirst", true);
							CraftNoYaibaMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("aoefirst", false));
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entity != entityiterator) {
										entityiterator.m_6469_(DamageSource.f_19318_, 14);
										entityiterator.getPersistentData().m_128379_("aoe", true);
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 60, 1, 1, 1, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, (float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, (float) 0.1,
											1, false);
								}
							}
							if (world instanceof ServerLevel _serverLevel) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
								entityToSpawn.m_20874_(true);
								_serverLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 70, 1, 1, 1, 0);
							if (world instanceof ServerLevel _serverLevel) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
								entityToSpawn.m_20874_(true);
								_serverLevel.m_7967_(entityToSpawn);
							}
							// Step 6 runs at cumulative delay 14. It deals the largest hit, 16,
							// and spreads its particles wider (2, 1, 2).
							CraftNoYaibaMod.queueServerWork(3, () -> {
								entity.getPersistentData().m_128379_("aoefirst", true);
								CraftNoYaibaMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("aoefirst", false));
								{
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entity != entityiterator) {
											entityiterator.m_6469_(DamageSource.f_19318_, 16);
											entityiterator.getPersistentData().m_128379_("aoe", true);
										}
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 2, 1, 2, 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, (float) 0.1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE,
												(float) 0.1, 1, false);
									}
								}
								if (world instanceof ServerLevel _serverLevel) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
									entityToSpawn.m_20874_(true);
									_serverLevel.m_7967_(entityToSpawn);
								}
								{
									Entity _ent = entity;
									// This teleport comes after the damage and sound, and it is
									// the final move. The entity ends 10 blocks west and 6 blocks
									// above the start, and nothing in the chain brings it back
									// down.
									_ent.m_6021_(x + -10, y + 6, z + 0);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x + -10, y + 6, z + 0, _ent.m_146908_(), _ent.m_146909_());
								}
								// This burst is sent after the teleport, so it appears at the
								// final raised position rather than where the last hit landed.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 2, 1, 2, 0);
								// The closing bolt still uses the start block, so every bolt in
								// the chain strikes the same place.
								if (world instanceof ServerLevel _serverLevel) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
									entityToSpawn.m_20874_(true);
									_serverLevel.m_7967_(entityToSpawn);
								}
							});
						});
					});
				});
			});
		});
		// This runs synchronously right after the chain is queued, so the Thunderclap entity
		// appears at the start before step 1 fires. It gets zero rotation and zero velocity.
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = new ThunderclapEntity(CraftNoYaibaModEntities.THUNDERCLAP.get(), _serverLevel);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			// The spawn is finalized only when the entity is a Mob, using the difficulty at its
			// block and the summoned spawn reason.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The command source sits at the entity's position at call time, before any queued
		// teleport has moved it. It has permission level 4 and an empty name, and its output is
		// suppressed. Because the source rotation is the zero vector, ^0 ^0 ^0 resolves to that
		// position. The dust has colour 0.92 0.73 0.16 and size 5, with spread 2.5 2 2.5, speed 0
		// and count 80.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"particle minecraft:dust 0.92 0.73 0.16 5 ^0 ^0 ^0 2.5 2 2.5 0 80");
		// A second dust command with colour 0 1 1 and only 20 particles uses the same source
		// setup, so both clouds overlap around the starting position.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"particle minecraft:dust 0 1 1 5 ^0 ^0 ^0 2.5 2 2.5 0 20");
	}
}
