/*
 * Runs on each tick of the entity and first hands off to FinalselectionkillProcedure. Then, when
 * the level reports m_46461_ and m_46861_ holds at the block containing x, y, z, it deals 30
 * damage of type DamageSource.f_19318_. On a ServerLevel it also emits particles at that position,
 * so the damage repeats on every tick while both conditions hold.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KaigakuOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		FinalselectionkillProcedure.execute(world, x, y, z, entity);
		if (world instanceof Level _lvl4 && _lvl4.m_46461_()) {
			if (world.m_46861_(new BlockPos(x, y, z))) {
				entity.m_6469_(DamageSource.f_19318_, 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 2, 0.1, 2, 0.1, 0);
			}
		}
	}
}
