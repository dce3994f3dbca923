/*
 * Runs on each tick of this mob. While the mob's m_5448_() result is a LivingEntity, it sometimes
 * applies MUZAN_STORM_AI. When both world checks below pass, it takes 90 damage and spawns
 * particles. It then always hands off to FinalselectionkillProcedure.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MuzanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 0.001 roll gives about one chance in a thousand per qualifying tick. Each success
		// applies the effect for 40 ticks at amplifier 1, with particles shown.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) && (Math.random() < 0.001)) {
			if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.f_19853_.m_5776_())
				_livEnt5.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.MUZAN_STORM_AI.get(), 40, 1, false, true));
		}
		// Burns when standing under open sky during the day
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(new BlockPos(x, y, z))) {
			entity.m_6469_(DamageSource.f_19318_, 90);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 2, 0.1, 2, 0.1, 1);
		}
		// This runs on every tick that gets past the null check, whether or not either branch
		// above fired.
		FinalselectionkillProcedure.execute(world, x, y, z, entity);
	}
}
