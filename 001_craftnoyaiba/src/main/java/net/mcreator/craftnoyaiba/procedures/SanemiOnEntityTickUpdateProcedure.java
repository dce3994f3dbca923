/*
 * Per-tick combat behaviour for a mob: it first runs CalltickdemonProcedure, then, only while the
 * persistent "fight" flag is true and the m_5448_() target is a LivingEntity, it makes seven
 * independent 0.8% rolls. These trigger dashes, effects, a ClawsWindEntity projectile and two
 * delayed two-step moves. Several rolls can succeed on the same tick. FinalselectionkillProcedure
 * runs at the end of every call with a non-null entity, whatever the fight state.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.ClawsWindEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SanemiOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CalltickdemonProcedure.execute(world, x, y, z, entity);
		if (entity.getPersistentData().m_128471_("fight") == true) {
			// Non-Mob entities yield null, which fails instanceof, so only mobs with a living
			// target act.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				// Velocity becomes the look vector m_20154_() scaled 1.5, 0.5 and 2 on x, y and z;
				// looking along (0, 0, 1) gives (0, 0, 2). The next roll differs only in using 0.5
				// on z.
				if (Math.random() < 0.008) {
					entity.m_20256_(new Vec3((double) (1.5 * entity.m_20154_().f_82479_), (double) (0.5 * entity.m_20154_().f_82480_), (double) (2 * entity.m_20154_().f_82481_)));
				}
				if (Math.random() < 0.008) {
					entity.m_20256_(new Vec3((double) (1.5 * entity.m_20154_().f_82479_), (double) (0.5 * entity.m_20154_().f_82480_), (double) (0.5 * entity.m_20154_().f_82481_)));
				}
				if (Math.random() < 0.008) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.DUST_WHIRLWIND_CUTTER.get(), 4, 1, false, false));
				}
				if (Math.random() < 0.008) {
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous class builds a ClawsWindEntity owned by the shooter and
						// passes damage 15, knockback 1 and piercing 15 into m_36781_, m_36735_
						// and m_36767_ as its parameter names state.
						Projectile entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ClawsWindEntity(CraftNoYaibaModEntities.CLAWS_WIND.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 15, 1, (byte) 15);
						// The projectile starts 0.1 below the shooter's m_20188_() height at its x
						// and z, and m_6686_ is then given the look vector with 2.5f and 0f before
						// it is added to the level.
						entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2.5f, 0f);
						projectileLevel.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.008) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.RISING_DUST_STORM.get(), 30, 1, false, false));
				}
				// Vertical velocity becomes the current y plus 1 with x and z zeroed, a player
				// receives a chat line, and 10 ticks later y gains another 0.2 and a 5-tick
				// RISING_DUST_STORM is applied with its last flag true.
				if (Math.random() < 0.008) {
					entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() + 1), 0));
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7o face down."), false);
					}
					CraftNoYaibaMod.queueServerWork(10, () -> {
						entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() + 0.2), 0));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.RISING_DUST_STORM.get(), 5, 1, false, true));
					});
				}
				// A hop of 0.4, then 5 ticks later a lunge along the look vector with x and z
				// scaled by 9 and y unscaled; a look of (0.6, 0, 0.8) gives (5.4, 0, 0.8·0 + 7.2)
				// — that is, (5.4, 0, 7.2).
				if (Math.random() < 0.008) {
					entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() + 0.4), 0));
					CraftNoYaibaMod.queueServerWork(5, () -> {
						entity.m_20256_(new Vec3((double) (9 * entity.m_20154_().f_82479_), entity.m_20154_().f_82480_, (double) (9 * entity.m_20154_().f_82481_)));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SUDDEN_GUSTS.get(), 5, 1, false, true));
					});
				}
			}
		}
		FinalselectionkillProcedure.execute(world, x, y, z, entity);
	}
}
