/*
 * Per-tick combat behaviour that first runs CalltickdemonProcedure at the entity's own level and
 * position. Then, while the persistent "fight" flag is true and the mob's m_5448_() target is a
 * LivingEntity, it rolls a 1% chance for a 5-tick CAPRICE effect and a separate 0.5% chance for a
 * 15-tick HEXAGON effect, both at amplifier 1.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ShinobuKochoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CalltickdemonProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		if (entity.getPersistentData().m_128471_("fight") == true) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				// The rolls are independent, so both effects can start on one tick; on average
				// CAPRICE fires about once per 100 fighting ticks and HEXAGON once per 200.
				if (Math.random() < 0.01) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.CAPRICE.get(), 5, 1, false, false));
				}
				if (Math.random() < 0.005) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.HEXAGON.get(), 15, 1, false, false));
				}
			}
		}
	}
}
