/*
 * Called on each active tick of an effect, this re-applies five vanilla effects off the client
 * side, each with a duration of only 5 and hidden particles. Because each tick refreshes them,
 * they last only while the parent effect keeps ticking and lapse shortly after it ends.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TempDemonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 4, false, false));
		// Amplifier 10 is level 11 of this effect, far above the others here (4, 1, 1 and 2).
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 10, false, false));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1, false, false));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.f_19853_.m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 1, false, false));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.f_19853_.m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2, false, false));
	}
}
