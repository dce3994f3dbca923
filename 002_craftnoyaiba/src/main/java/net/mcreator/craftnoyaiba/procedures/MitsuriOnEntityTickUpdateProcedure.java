/*
 * Per call, passes the entity to CalltickdemonProcedure and then FinalselectionkillProcedure, and
 * afterwards rolls for mod effects only when the entity is a Mob whose m_5448_ result is a
 * LivingEntity. Four independent random rolls can each add a short CraftNoYaibaModMobEffects
 * effect, and each one is added only when the entity's level reports m_5776_ as false.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MitsuriOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CalltickdemonProcedure.execute(world, x, y, z, entity);
		FinalselectionkillProcedure.execute(world, x, y, z, entity);
		// A non-Mob gives null here, so the instanceof test fails and no effect is rolled.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) {
			// Each roll draws its own Math.random(), so one call can add several effects; 0.002 is
			// about one call in 500, with duration 6 and amplifier 1.
			if (Math.random() < 0.002) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.CAT_LOVE.get(), 6, 1, false, false));
			}
			if (Math.random() < 0.003) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.CAT_LEGGED.get(), 3, 1, false, false));
			}
			if (Math.random() < 0.003) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.LOVE_PANGS.get(), 3, 1, false, false));
			}
			// The highest chance, 0.005 or one call in 200, gives the longest duration, 10.
			if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.SHIVERS_LOVE.get(), 10, 1, false, false));
			}
		}
	}
}
