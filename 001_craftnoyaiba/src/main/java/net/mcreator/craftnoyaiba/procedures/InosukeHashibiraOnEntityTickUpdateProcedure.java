/*
 * Runs on each entity tick: two shared procedures run first, then, only while the persistent
 * "fight" flag is set and m_5448_ yields a LivingEntity, three independent random rolls may
 * trigger special attacks. One tick can trigger none, some or all of them.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class InosukeHashibiraOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		FinalselectionkillProcedure.execute(world, x, y, z, entity);
		CalltickdemonProcedure.execute(world, x, y, z, entity);
		// m_128471_ reads the boolean "fight" key from persistent data; non-Mob entities yield
		// null here and fail the instanceof test.
		if (entity.getPersistentData().m_128471_("fight") && ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)) instanceof LivingEntity) {
			// A 0.004 chance per tick averages one CRAZY_CUTTING effect, with duration 30 and
			// amplifier 1, per 250 qualifying ticks.
			if (Math.random() < 0.004) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.CRAZY_CUTTING.get(), 30, 1, (false), (false)));
			}
			// three beast cuts, three ticks apart
			if (Math.random() < 0.01) {
				// At 0.01 per tick this averages one burst per 100 qualifying ticks.
				BeastcutProcedure.execute(world, x, y, z, entity);
				// The delayed cuts reuse the x, y, z captured on this tick, even if the entity has
				// moved since.
				CraftNoYaibaMod.queueServerWork(3, () -> {
					BeastcutProcedure.execute(world, x, y, z, entity);
					CraftNoYaibaMod.queueServerWork(3, () -> {
						BeastcutProcedure.execute(world, x, y, z, entity);
					});
				});
			}
			// A 0.005 chance averages one WHIRLFANGS application, with duration 10 and amplifier
			// 1, per 200 qualifying ticks.
			if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.WHIRLFANGS.get(), 10, 1, (false), (false)));
			}
		}
	}

}
