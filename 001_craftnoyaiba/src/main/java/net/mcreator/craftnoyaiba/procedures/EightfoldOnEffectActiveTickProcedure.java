/*
 * Runs an eight-hit attack from the fixed point (x, y, z). It first plays a particle burst and a
 * sound there and, on the server, gives a living entity a strong 60-tick effect. It then starts a
 * chain of nested queueServerWork steps and fires two dust particle commands. Each step may
 * teleport the entity to a set offset from the start point, damages every other entity within 7.5
 * blocks of that point, tags them with the "aoe" persistent flag, raises the entity's own
 * "aoefirst" flag, and adds particles, sounds and visual lightning. Every lambda captures the
 * original x, y and z, so the hit area and the strikes stay at the start point while the entity
 * moves.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EightfoldOnEffectActiveTickProcedure {
	/**
	 * x, y and z are the fixed origin for every later hit, sound and lightning strike. The entity
	 * is the one that gets moved and is left out of the damage. Nothing is returned; all results
	 * come from calls on world and from the queued work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is spawned or queued, so no chain starts.
		if (entity == null)
			return;
		// 5 particles of a vanilla type, spread 1, 2 and 1 around the origin, speed 0.1; only a
		// ServerLevel can send particles to clients.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, (x), (y), (z), 5, 1, 2, 1, 0.1);
		// On the server, the null player argument sends the sound to every nearby player. On a
		// client, the sound plays only locally, with distance delay turned off.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// BlockPos floors the doubles, so (10.7, 64.2, -3.5) becomes block (10, 64, -4).
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((x), (y), (z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Server side only: the effect lasts 60 ticks at amplifier 60, with the ambient and
		// visible-particle flags both false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 60, (false), (false)));
		// Chain of delayed strikes: each step moves the entity and hits everything around the starting point
		CraftNoYaibaMod.queueServerWork(2, () -> {
			{
				Entity _ent = entity;
				// Step 1 moves the entity to the origin plus 2 on x and plus 2 on y.
				_ent.m_6021_((x + 2), (y + 2), (z + 0));
				// A ServerPlayer also gets a teleport through its connection, keeping its current
				// yaw and pitch, so the client sees the same position as the server.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 2), (y + 2), (z + 0), _ent.m_146908_(), _ent.m_146909_());
			}
			// Each step raises aoefirst and queues a reset 20 later. With the offsets above, the
			// first reset at 22 comes after the last raise at 18. The flag therefore stays true
			// from 2 to 22, and the later resets at 24 to 38 only clear it again.
			entity.getPersistentData().m_128379_("aoefirst", true);
			CraftNoYaibaMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128379_("aoefirst", false);
			});
			{
				final Vec3 _center = new Vec3((x), (y), (z));
				// The search box is the origin point grown by 7.5 on every side, a 15-block cube.
				// It uses the captured origin, not the entity's new position, and the filter lets
				// in every kind of entity. Sorting by squared distance means the nearest targets
				// are hit first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only the entity itself is skipped, by identity. Players, items and any other
					// entity in the box take 15 damage and get the "aoe" persistent flag, which
					// nothing here clears.
					if (!(entity == entityiterator)) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
						entityiterator.getPersistentData().m_128379_("aoe", true);
					}
				}
			}
			// The custom electricity particles follow the entity's new position, unlike the sounds
			// and lightning, which stay at the origin: 30 particles, spread 1 on each axis, speed
			// 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 1, 1, 1, 0);
			if (world instanceof Level _level) {
				// From here on the sound uses the hostile category rather than the neutral one
				// used for the opening sound, so it follows a different volume setting.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The bolt is placed at the bottom centre of the origin's block, so x 10.7 becomes
				// 10.5.
				LightningBolt _ent = EntityType.f_20465_.m_20615_((_level));
				_ent.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
				// Passing true makes the bolt visual only. It sets no fire and hurts nothing, so
				// the damage loop above is the only damage source.
				_ent.m_20874_(true);
				_level.m_7967_(_ent);
			}
			// Step 2 runs 2 after step 1 and moves the entity to the origin minus 4 on x and plus
			// 3.8 on y.
			CraftNoYaibaMod.queueServerWork(2, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_((x + (-4)), (y + 3.8), (z + 0));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + (-4)), (y + 3.8), (z + 0), _ent.m_146908_(), _ent.m_146909_());
				}
				entity.getPersistentData().m_128379_("aoefirst", true);
				CraftNoYaibaMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("aoefirst", false);
				});
				{
					// The centre is rebuilt from the same captured origin, so every step hits the
					// same cube whatever the entity's position.
					final Vec3 _center = new Vec3((x), (y), (z));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
							entityiterator.getPersistentData().m_128379_("aoe", true);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 1, 1, 1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// From this step on, each step spawns two bolts, both on the same origin block.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_((_level));
					_ent.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
					_ent.m_20874_(true);
					_level.m_7967_(_ent);
				}
				// 40 more particles of the same vanilla type as the opening burst, this time at
				// the entity's position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_((_level));
					_ent.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
					_ent.m_20874_(true);
					_level.m_7967_(_ent);
				}
				// Step 3 waits 3 instead of 2 and moves the entity to the origin plus 4 on x and
				// plus 5.6 on y.
				CraftNoYaibaMod.queueServerWork(3, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + 4), (y + 5.6), (z + 0));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + 4), (y + 5.6), (z + 0), _ent.m_146908_(), _ent.m_146909_());
					}
					entity.getPersistentData().m_128379_("aoefirst", true);
					CraftNoYaibaMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128379_("aoefirst", false);
					});
					{
						final Vec3 _center = new Vec3((x), (y), (z));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (!(entity == entityiterator)) {
								// Same 15 damage as the earlier steps; only the last step changes
								// the amount.
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
								entityiterator.getPersistentData().m_128379_("aoe", true);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 1, 1, 1, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt _ent = EntityType.f_20465_.m_20615_((_level));
						_ent.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
						_ent.m_20874_(true);
						_level.m_7967_(_ent);
					}
					// 30 particles of the opening vanilla type at the entity, added to the
					// electricity burst above.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 1, 1, 1, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// Adds the vanilla sweep-attack sound in the neutral category, next to the two
					// electric sounds of this step.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt _ent = EntityType.f_20465_.m_20615_((_level));
						_ent.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
						_ent.m_20874_(true);
						_level.m_7967_(_ent);
					}
					// Step 4 moves the entity to the origin minus 6 on x, plus 7 on y and minus 2
					// on z. It is the first step with a z offset.
					CraftNoYaibaMod.queueServerWork(2, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + (-6)), (y + 7), (z + (-2)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + (-6)), (y + 7), (z + (-2)), _ent.m_146908_(), _ent.m_146909_());
						}
						entity.getPersistentData().m_128379_("aoefirst", true);
						CraftNoYaibaMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128379_("aoefirst", false);
						});
						{
							final Vec3 _center = new Vec3((x), (y), (z));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (!(entity == entityiterator)) {
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
									entityiterator.getPersistentData().m_128379_("aoe", true);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 1, 1, 1, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt _ent = EntityType.f_20465_.m_20615_((_level));
							_ent.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
							_ent.m_20874_(true);
							_level.m_7967_(_ent);
						}
						// 40 particles of a different vanilla type, used only in this step.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level) {
							LightningBolt _ent = EntityType.f_20465_.m_20615_((_level));
							_ent.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
							_ent.m_20874_(true);
							_level.m_7967_(_ent);
						}
						// Step 5 has no teleport, so the entity stays where step 4 put it. It only
						// repeats the flag, the damage, the particles and two bolts.
						CraftNoYaibaMod.queueServerWork(2, () -> {
							entity.getPersistentData().m_128379_("aoefirst", true);
							CraftNoYaibaMod.queueServerWork(20, () -> {
								entity.getPersistentData().m_128379_("aoefirst", false);
							});
							{
								final Vec3 _center = new Vec3((x), (y), (z));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entity == entityiterator)) {
										entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
										entityiterator.getPersistentData().m_128379_("aoe", true);
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 1, 1, 1, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_((x), (y), (z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt _ent = EntityType.f_20465_.m_20615_((_level));
								_ent.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
								_ent.m_20874_(true);
								_level.m_7967_(_ent);
							}
							// A second electricity burst with 40 particles, in place of the
							// vanilla type the other steps use here.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
							if (world instanceof ServerLevel _level) {
								LightningBolt _ent = EntityType.f_20465_.m_20615_((_level));
								_ent.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
								_ent.m_20874_(true);
								_level.m_7967_(_ent);
							}
							// Step 6 waits 3 and moves the entity to the origin minus 10 on x and
							// plus 2 on y.
							CraftNoYaibaMod.queueServerWork(3, () -> {
								{
									Entity _ent = entity;
									_ent.m_6021_((x + (-10)), (y + 2), (z + 0));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((x + (-10)), (y + 2), (z + 0), _ent.m_146908_(), _ent.m_146909_());
								}
								entity.getPersistentData().m_128379_("aoefirst", true);
								CraftNoYaibaMod.queueServerWork(20, () -> {
									entity.getPersistentData().m_128379_("aoefirst", false);
								});
								{
									final Vec3 _center = new Vec3((x), (y), (z));
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entity == entityiterator)) {
											entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
											entityiterator.getPersistentData().m_128379_("aoe", true);
										}
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 1, 1, 1, 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_((x), (y), (z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt _ent = EntityType.f_20465_.m_20615_((_level));
									_ent.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
									_ent.m_20874_(true);
									_level.m_7967_(_ent);
								}
								// As in step 5, a 40-particle electricity burst at the entity,
								// then a second bolt.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
								if (world instanceof ServerLevel _level) {
									LightningBolt _ent = EntityType.f_20465_.m_20615_((_level));
									_ent.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
									_ent.m_20874_(true);
									_level.m_7967_(_ent);
								}
								// Step 7 moves the entity to the origin minus 1 on x, plus 2 on y
								// and minus 2 on z.
								CraftNoYaibaMod.queueServerWork(2, () -> {
									{
										Entity _ent = entity;
										_ent.m_6021_((x + (-1)), (y + 2), (z + (-2)));
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_((x + (-1)), (y + 2), (z + (-2)), _ent.m_146908_(), _ent.m_146909_());
									}
									entity.getPersistentData().m_128379_("aoefirst", true);
									CraftNoYaibaMod.queueServerWork(20, () -> {
										entity.getPersistentData().m_128379_("aoefirst", false);
									});
									{
										final Vec3 _center = new Vec3((x), (y), (z));
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (!(entity == entityiterator)) {
												entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
												entityiterator.getPersistentData().m_128379_("aoe", true);
											}
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 1, 1, 1, 0);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_((x), (y), (z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt _ent = EntityType.f_20465_.m_20615_((_level));
										_ent.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
										_ent.m_20874_(true);
										_level.m_7967_(_ent);
									}
									// 40 particles of the opening vanilla type at the entity,
									// before this step's second bolt.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
									if (world instanceof ServerLevel _level) {
										LightningBolt _ent = EntityType.f_20465_.m_20615_((_level));
										_ent.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
										_ent.m_20874_(true);
										_level.m_7967_(_ent);
									}
									// Step 8 is the last one and queues nothing further, so the
									// entity stays at the origin minus 11 on x and plus 2 on y
									// once the chain ends.
									CraftNoYaibaMod.queueServerWork(2, () -> {
										{
											Entity _ent = entity;
											_ent.m_6021_((x + (-11)), (y + 2), (z + 0));
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_((x + (-11)), (y + 2), (z + 0), _ent.m_146908_(), _ent.m_146909_());
										}
										entity.getPersistentData().m_128379_("aoefirst", true);
										CraftNoYaibaMod.queueServerWork(20, () -> {
											entity.getPersistentData().m_128379_("aoefirst", false);
										});
										{
											final Vec3 _center = new Vec3((x), (y), (z));
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												if (!(entity == entityiterator)) {
													// The final hit asks for 25 instead of 15. Across
													// all eight steps the requested amounts add up to 7
													// × 15 + 25 = 130, and each hurt call still goes
													// through the target's own damage handling.
													entityiterator.m_6469_(DamageSource.f_19318_, (float) 25);
													entityiterator.getPersistentData().m_128379_("aoe", true);
												}
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 1, 1, 1, 0);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1);
											} else {
												_level.m_7785_((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sliceelectric")), SoundSource.HOSTILE, 1, 1, false);
											}
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt _ent = EntityType.f_20465_.m_20615_((_level));
											_ent.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
											_ent.m_20874_(true);
											_level.m_7967_(_ent);
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.ELECTRICITY.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
										// The chain's last bolt. After this, only the pending
										// aoefirst resets remain queued.
										if (world instanceof ServerLevel _level) {
											LightningBolt _ent = EntityType.f_20465_.m_20615_((_level));
											_ent.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
											_ent.m_20874_(true);
											_level.m_7967_(_ent);
										}
									});
								});
							});
						});
					});
				});
			});
		});
		// These commands run right after the chain is queued, so with a first delay of 2 they
		// appear before step 1.
		if (world instanceof ServerLevel _level) {
			MinecraftServer _mcserv = _level.m_7654_();
			// The command source is the null source at the origin, with permission level 4 and
			// output suppressed, so the particle command runs without sending any chat feedback.
			_mcserv.m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("particle minecraft:dust 0.92 0.73 0.16 5 ^0 ^0 ^0 2.5 2 2.5 0 80"));
		}
		if (world instanceof ServerLevel _level) {
			MinecraftServer _mcserv = _level.m_7654_();
			_mcserv.m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("particle minecraft:dust 0 1 1 5 ^0 ^0 ^0 2.5 2 2.5 0 20"));
		}
	}
}
