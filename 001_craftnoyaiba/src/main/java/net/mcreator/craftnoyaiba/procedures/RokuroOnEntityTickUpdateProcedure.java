/*
 * Tick handler that deals 10 damage of DamageSource.f_19318_ and sends particles from a
 * ServerLevel when the level's m_46461_() is true and m_46861_ holds at the given position. It
 * then passes the same arguments to FinalselectionkillProcedure on every call with a non-null
 * entity.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RokuroOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level counts as false, so the damage branch is skipped.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			// The BlockPos is built from the x, y, z arguments, not read from the entity.
			if (world.m_46861_(new BlockPos(x, y, z))) {
				entity.m_6469_(DamageSource.f_19318_, (float) 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 2, 0.1, 2, 0.1, 1);
			}
		}
		FinalselectionkillProcedure.execute(world, x, y, z, entity);
	}
}
