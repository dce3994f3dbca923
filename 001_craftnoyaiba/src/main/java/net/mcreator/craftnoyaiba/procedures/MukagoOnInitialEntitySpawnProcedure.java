/*
 * On spawn, a living entity gets DEMONEFFECTMOB for 99999 ticks at amplifier 1, and the entity and
 * position are then handed to FinalselectionkillProcedure. After that, if the level reports
 * m_46461_() and m_46861_ holds at the spawn block, the entity is passed to m_6469_ with 20 and
 * particles are sent at that point.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MukagoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.DEMONEFFECTMOB.get(), 99999, 1, (false), (false)));
		FinalselectionkillProcedure.execute(world, x, y, z, entity);
		// spawned in daylight under open sky
		if (((world instanceof Level _lvl1 && _lvl1.m_46461_()) && world.m_46861_(new BlockPos(x, y, z)))) {
			// The check, damage and particles all use the x, y, z passed in, not a fresh read of
			// the entity's position.
			entity.m_6469_(DamageSource.f_19318_, 20);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 2, 0.1, 2, 0.1, 0);
		}
	}
}
