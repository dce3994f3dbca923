/*
 * Each call, if the entity has VECTOR_EFFECT at amplifier exactly 1, steers it along its look
 * direction.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class VectorEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 or 2, or having no effect at all (which counts as 0), skips the push.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CraftnoyaibaModMobEffects.VECTOR_EFFECT.get()) ? _livEnt.m_21124_(CraftnoyaibaModMobEffects.VECTOR_EFFECT.get()).m_19564_() : 0 : 0) == 1) {
			// Horizontal motion is copied from the look vector and vertical motion is zeroed, so
			// the entity glides level.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_));
		}
	}
}
