/*
 * Drives a mob's per-tick combat: a removal check for one biome, then, while the persistent
 * "fight" flag is set and the mob has a living target, a set of independent random moves, then a
 * low-health transformation, and finally a hand-off to CalltickdemonProcedure on every call.
 * Because each roll is separate, several moves can fire in the same call. The "aoefirst" and "aoe"
 * persistent flags written here are left for other code to read. Deferred work goes through
 * CraftNoYaibaMod.queueServerWork, and those lambdas reuse the x, y, z captured when this call
 * began.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.WaterfallbasinEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TanjiroKamadoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Inside the biome craft_no_yaiba:final_selection_biome, m_146870_ is called on the
		// entity, but only off the client side. There is no return after it, so the combat code
		// below still runs for this call.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("craft_no_yaiba:final_selection_biome"))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// The target comes from m_5448_ only when the entity is a Mob. A non-Mob yields null,
		// which fails the instanceof test, so it never fights.
		if (entity.getPersistentData().m_128471_("fight") && ((entity instanceof Mob _mobTgt0 ? _mobTgt0.m_5448_() : null) instanceof LivingEntity)) {
			// A 0.008 roll per call fires about once in 125 calls. The new motion scales the x, y
			// and z of m_20154_ by 1.5, 0.5 and 2. For example, (0.6, 0, 0.8) becomes (0.9, 0,
			// 1.6).
			if (Math.random() < 0.008) {
				entity.m_20256_(new Vec3(1.5 * entity.m_20154_().f_82479_, 0.5 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A server level broadcasts the sweep sound to nearby players. The client
						// branch below only plays it locally.
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles are sent only from a ServerLevel: 5 of them, with spread 1 on each
				// axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 1, 1, 1, 1);
			}
			// This is the same dash, but x is weighted more than z (2 and 1.5).
			if (Math.random() < 0.008) {
				entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 0.5 * entity.m_20154_().f_82480_, 1.5 * entity.m_20154_().f_82481_));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 1, 1, 1, 1);
			}
			// The strongest dash, with a larger vertical factor of 0.9.
			if (Math.random() < 0.008) {
				entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 0.9 * entity.m_20154_().f_82480_, 2.5 * entity.m_20154_().f_82481_));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 1, 1, 1, 1);
			}
			// Each technique effect has its own 1-in-1000 roll and lasts only 8 to 10 duration
			// units. The false, false arguments give a non-ambient effect with hidden particles.
			if (Math.random() < 0.001 && (entity instanceof LivingEntity _livEnt5 && !_livEnt5.f_19853_.m_5776_()))
				_livEnt5.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.FLOWING_DANCE.get(), 8, 1, false, false));
			if (Math.random() < 0.001 && (entity instanceof LivingEntity _livEnt6 && !_livEnt6.f_19853_.m_5776_()))
				_livEnt6.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.STRIKING_TIDE.get(), 9, 1, false, false));
			if (Math.random() < 0.001 && (entity instanceof LivingEntity _livEnt7 && !_livEnt7.f_19853_.m_5776_()))
				_livEnt7.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.WATER_SURFACE_SLASH.get(), 9, 1, false, false));
			if (Math.random() < 0.001) {
				// Adding 1 to the current vertical motion launches the entity upward. BLESSED_RAIN
				// is applied after a queued delay of 15, which lets the jump happen first.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1, entity.m_20184_().m_7094_()));
				CraftNoYaibaMod.queueServerWork(15, () -> {
					if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.f_19853_.m_5776_())
						_livEnt13.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.BLESSED_RAIN.get(), 10, 1, false, false));
				});
			}
			if (Math.random() < 0.001 && (entity instanceof LivingEntity _livEnt15 && !_livEnt15.f_19853_.m_5776_()))
				_livEnt15.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SPLASHING_WATER_FLOW.get(), 10, 1, false, false));
			if (Math.random() < 0.001) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.3, entity.m_20184_().m_7094_()));
				// The basin entity spawns at the captured x, y, z, not at wherever the entity is
				// when the delay of 5 ends.
				CraftNoYaibaMod.queueServerWork(5, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WaterfallbasinEntity(CraftNoYaibaModEntities.WATERFALLBASIN.get(), (ServerLevel) _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				});
				// "aoefirst" stays true only until the queued delay of 20 clears it.
				entity.getPersistentData().m_128379_("aoefirst", true);
				CraftNoYaibaMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("aoefirst", false);
				});
				{
					Vec3 _center = new Vec3(x, y, z);
					// m_82400_(5) grows the zero-size box into a 10-wide cube around the centre,
					// and the predicate keeps every entity in it. Sorting by distance only changes
					// the order of the hits, nearest first. This damage lands immediately, before
					// the queued basin spawns.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The caster is skipped so that it does not damage itself.
						if (entity != entityiterator) {
							entityiterator.m_6469_(DamageSource.f_19318_, 10);
							entityiterator.getPersistentData().m_128379_("aoe", true);
						}
					}
				}
			}
			if (Math.random() < 0.001 && (entity instanceof LivingEntity _livEnt34 && !_livEnt34.f_19853_.m_5776_()))
				_livEnt34.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SUNFLOWERTHRUST.get(), 4, 1, false, false));
			if (Math.random() < 0.001 && (entity instanceof LivingEntity _livEnt35 && !_livEnt35.f_19853_.m_5776_()))
				_livEnt35.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.CLEARBLUESKY.get(), 6, 1, false, false));
			// A non-living entity reads as -1 health, which passes the ≤ 20 test. Requiring
			// SLAYER_MARK_POTION to be absent means the 99999-length mark and the helmet are given
			// only again once the mark has ended.
			if (((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21223_() : -1) <= 20)
					&& (!(entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(CraftNoYaibaModMobEffects.SLAYER_MARK_POTION.get())))) {
				if (entity instanceof LivingEntity _livEnt40 && !_livEnt40.f_19853_.m_5776_())
					_livEnt40.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SLAYER_MARK_POTION.get(), 99999, 1, false, false));
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					// Players receive the helmet at index 3 of the f_35975_ list, followed by
					// m_6596_ on the inventory. Other living entities receive it through the HEAD
					// slot.
					_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.KAMADO_MARK_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.KAMADO_MARK_HELMET.get()));
				}
			}
		}
		// This call sits outside the fight check, so it runs on every call, in combat or not.
		CalltickdemonProcedure.execute(world, x, y, z, entity);
	}
}
