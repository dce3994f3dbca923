/*
 * On each active tick, stores in WaitAnimation the m_19564_ value of the entity's ANIMATION_EFFECT
 * instance. It stores 0 when the entity isn't living or lacks that effect, and the expiry
 * procedure reads the value back.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnimationEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("WaitAnimation",
				(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CraftnoyaibaModMobEffects.ANIMATION_EFFECT.get()))
						? _livEnt.m_21124_(CraftnoyaibaModMobEffects.ANIMATION_EFFECT.get()).m_19564_()
						: 0);
	}
}
