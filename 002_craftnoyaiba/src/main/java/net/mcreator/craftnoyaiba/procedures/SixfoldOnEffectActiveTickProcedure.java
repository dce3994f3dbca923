/*
 * Runs one activation of a lightning dash attack around the point (x, y, z). It plays an opening
 * particle burst and sound, gives the entity an effect, and queues a chain of six timed stages
 * through CraftNoYaibaMod.queueServerWork. It then at once spawns a ThunderclapEntity and runs two
 * dust particle commands; because the stages are only queued, these run before any stage. Each
 * stage moves the entity to a spot offset from the original coordinates, then damages and marks
 * every other entity found around the start point, adding lightning, particles and sound. The
 * entity's "aoefirst" persistent flag is state shared across stages: each stage sets it and a
 * 20-delay timer clears it.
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
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
 * Holds only the static execute entry point and keeps no fields, so all lasting state lives in
 * entity persistent data and in the queued lambdas.
 */
public class SixfoldOnEffectActiveTickProcedure {
	/**
	 * x, y and z are captured by every queued lambda, so all teleports, hit searches, bolts and
	 * sound positions stay tied to the call's starting point even after the entity has moved; only
	 * the particle bursts inside stages follow the entity's live position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is spawned or queued, since every later step
		// reads or moves it.
		if (entity == null)
			return;
		double damage = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		// Opening particle burst at the start point, shown at once rather than waiting for the
		// first stage.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 1, 2, 1, 0.1);
		// The sound call splits on m_5776_: one branch passes a null first argument and a
		// BlockPos, the other passes raw coordinates and a trailing false; this same two-way
		// pattern repeats for every sound below.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// The MobEffectInstance gets duration 60 and amplifier 60, with both boolean flags false;
		// it is only applied when m_5776_ on the entity's level is false, and non-living entities
		// get no effect.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 60, false, false));
		// Chain of delayed strikes: each stage moves the caster and hits everything around the starting point
		CraftNoYaibaMod.queueServerWork(2, () -> {
			{
				// Stage 1 runs 2 delay units after the call; offsets are taken from the original x
				// and z, not from where the entity is now, so the moves +2, -4, +4 are not
				// cumulative and stage 2 lands 4 blocks on the other side of the start, not 2
				// blocks from stage 1.
				Entity _ent = entity;
				_ent.m_6021_(x + 2, y, z + 0);
				// For a ServerPlayer the same target and current rotation from m_146908_ and
				// m_146909_ are also passed through f_8906_; other entities only get the m_6021_
				// move.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 2, y, z + 0, _ent.m_146908_(), _ent.m_146909_());
			}
			// Worked timing: stages run at delays 2, 4, 7, 9, 11 and 14 after the call, each
			// setting aoefirst true, while their resets fire at 22, 24, 27, 29, 31 and 34; the
			// first reset already clears the flag at 22, so aoefirst stays true from 2 to 22 and
			// the later resets only rewrite false.
			entity.getPersistentData().m_128379_("aoefirst", (true));
			CraftNoYaibaMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128379_("aoefirst", (false));
			});
			{
				final Vec3 center = new Vec3(x, y, z);
				// The search uses a zero-size AABB at the start point passed through m_82400_ with
				// 7.5, and the predicate accepts every entity of any kind, not only living ones;
				// the list is ordered by m_20238_ against the center, and since every target takes
				// the same hit the order only decides who is damaged first.
				List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(entity2 -> entity2.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiterator : entities) {
					// The identity check skips the caster, which was just moved a few blocks from
					// the center; the hit is 15 in stage 1, 14 in stages 2 to 5 and 16 in stage 6,
					// all with the same DamageSource.
					if (entity != entityiterator) {
						entityiterator.m_6469_(DamageSource.f_19318_, 15);
						// The "aoe" flag is written on each target but never cleared in this
						// method, so it reads true on a target from its first hit onward.
						entityiterator.getPersistentData().m_128379_("aoe", (true));
					}
				}
			}
			// Unlike the damage and lightning, these particles use the entity's coordinates after
			// the move, so they trail the dash path rather than the start point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1, 1, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Stage sounds use HOSTILE, unlike the NEUTRAL opening sound, and are still
					// placed at the start point rather than following the entity.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Every bolt in the chain goes to new BlockPos(x, y, z), the block holding the
				// start point, so all bolts of one activation stack on one spot while the entity
				// moves around it.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Stage 2 is queued from inside stage 1, so it can only run after stage 1 has
			// finished; each later stage nests the same way, which fixes their order and makes
			// each delay relative to the previous stage.
			CraftNoYaibaMod.queueServerWork(2, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_(x + -4, y, z + 0);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + -4, y, z + 0, _ent.m_146908_(), _ent.m_146909_());
				}
				entity.getPersistentData().m_128379_("aoefirst", (true));
				CraftNoYaibaMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("aoefirst", (false));
				});
				{
					// Each stage rebuilds the target list, so entities that entered or left the
					// area since the previous stage are picked up or dropped.
					final Vec3 center = new Vec3(x, y, z);
					List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(entity2 -> entity2.m_20238_(center))).collect(Collectors.toList());
					for (Entity entityiterator : entities) {
						if (entity != entityiterator) {
							entityiterator.m_6469_(DamageSource.f_19318_, 14);
							entityiterator.getPersistentData().m_128379_("aoe", (true));
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 70, 1, 1, 1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// Stage 2 adds a burst of the same vanilla particle type as the opening, plus a
				// second slice sound and a second bolt, stacking two strikes on the start block.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 60, 1, 1, 1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// Stage 3 waits 3 instead of 2 and moves to x + 4, which is 8 blocks from stage
				// 2's x - 4.
				CraftNoYaibaMod.queueServerWork(3, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_(x + 4, y, z + 0);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + 4, y, z + 0, _ent.m_146908_(), _ent.m_146909_());
					}
					entity.getPersistentData().m_128379_("aoefirst", (true));
					CraftNoYaibaMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128379_("aoefirst", (false));
					});
					{
						final Vec3 center = new Vec3(x, y, z);
						List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(entity2 -> entity2.m_20238_(center))).collect(Collectors.toList());
						for (Entity entityiterator : entities) {
							if (entity != entityiterator) {
								entityiterator.m_6469_(DamageSource.f_19318_, 14);
								entityiterator.getPersistentData().m_128379_("aoe", (true));
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 60, 1, 1, 1, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 1, 1, 1, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1,
									false);
						}
					}
					// Stage 3 is the only stage that also plays the vanilla
					// entity.player.attack.sweep sound, on the NEUTRAL source rather than HOSTILE.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					CraftNoYaibaMod.queueServerWork(2, () -> {
						{
							Entity _ent = entity;
							// Stage 4 is the only move that also shifts z, by -2, putting the
							// entity at x - 6, z - 2.
							_ent.m_6021_(x + -6, y, z + -2);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + -6, y, z + -2, _ent.m_146908_(), _ent.m_146909_());
						}
						entity.getPersistentData().m_128379_("aoefirst", (true));
						CraftNoYaibaMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128379_("aoefirst", (false));
						});
						{
							final Vec3 center = new Vec3(x, y, z);
							List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(entity2 -> entity2.m_20238_(center))).collect(Collectors.toList());
							for (Entity entityiterator : entities) {
								if (entity != entityiterator) {
									entityiterator.m_6469_(DamageSource.f_19318_, 14);
									entityiterator.getPersistentData().m_128379_("aoe", (true));
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 60, 1, 1, 1, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 70, 1, 1, 1, 0);
						// Stage 4 also stacks two bolts on the start block, with no second sound
						// between them.
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						// Stages 5 and 6 set the flag and deal damage without moving the entity,
						// so the caster stays at x - 6, z - 2 through them until the closing move.
						CraftNoYaibaMod.queueServerWork(2, () -> {
							entity.getPersistentData().m_128379_("aoefirst", (true));
							CraftNoYaibaMod.queueServerWork(20, () -> {
								entity.getPersistentData().m_128379_("aoefirst", (false));
							});
							{
								final Vec3 center = new Vec3(x, y, z);
								List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(entity2 -> entity2.m_20238_(center))).collect(Collectors.toList());
								for (Entity entityiterator : entities) {
									if (entity != entityiterator) {
										entityiterator.m_6469_(DamageSource.f_19318_, 14);
										entityiterator.getPersistentData().m_128379_("aoe", (true));
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 60, 1, 1, 1, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 70, 1,
										1, 1, 0);
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							// Stage 6 waits 3 and is the last link; nothing further is queued
							// after it apart from its own aoefirst reset.
							CraftNoYaibaMod.queueServerWork(3, () -> {
								entity.getPersistentData().m_128379_("aoefirst", (true));
								CraftNoYaibaMod.queueServerWork(20, () -> {
									entity.getPersistentData().m_128379_("aoefirst", (false));
								});
								{
									final Vec3 center = new Vec3(x, y, z);
									List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(entity2 -> entity2.m_20238_(center))).collect(Collectors.toList());
									for (Entity entityiterator : entities) {
										if (entity != entityiterator) {
											// The final stage hits hardest at 16; a target that
											// stays in the area for all six stages is sent 15 + 14
											// × 4 + 16 = 87 in requested damage.
											entityiterator.m_6469_(DamageSource.f_19318_, 16);
											entityiterator.getPersistentData().m_128379_("aoe", (true));
										}
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											30, 2, 1, 2, 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								{
									Entity _ent = entity;
									// The closing move comes after this stage's damage has been
									// dealt and is the only move that changes y, lifting the
									// entity 6 above the start; the burst that follows is drawn at
									// that raised spot.
									_ent.m_6021_(x + -10, y + 6, z + 0);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x + -10, y + 6, z + 0, _ent.m_146908_(), _ent.m_146909_());
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											40, 2, 1, 2, 0);
								// The last bolt again strikes the start block, not the entity's
								// new raised position.
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
							});
						});
					});
				});
			});
		});
		// Runs in the same call as the queueing, so the ThunderclapEntity appears at the start
		// point before stage 1; it starts with zero rotation and zero motion, and m_6518_ with
		// MOB_SUMMONED is only called when the spawned entity is a Mob.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ThunderclapEntity(CraftNoYaibaModEntities.THUNDERCLAP.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// Both commands use a source at the entity's position at call time, which no stage has
			// changed yet, with permission level 4 and m_81324_ applied; the ^0 coordinates are
			// relative to that source, and the two commands differ only in dust colour values and
			// the final count.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle minecraft:dust 0.92 0.73 0.16 5 ^0 ^0 ^0 2.5 2 2.5 0 80");
		}
		if (world instanceof ServerLevel _level) {
			// The second dust command ends with a count of 20 against 80 in the first, so it gives
			// a sparser cloud at the same spot.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle minecraft:dust 0 1 1 5 ^0 ^0 ^0 2.5 2 2.5 0 20");
		}
	}
}
