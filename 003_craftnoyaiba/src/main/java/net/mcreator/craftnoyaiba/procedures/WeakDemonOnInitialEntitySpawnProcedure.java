/*
 * Gives a newly spawned entity a long, hidden mob effect and, with a 30% chance, sets an attribute
 * and its current health to 120.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WeakDemonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 99999 ticks is about 83 minutes. The effect uses amplifier 1, hides its particles, and
		// is added on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, false, false));
		// Math.random() is uniform in [0, 1), so the branch runs for about 30% of spawns.
		if (Math.random() < 0.3) {
			// The base value is raised before health is set, because setHealth clamps to the
			// current maximum health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(Attributes.f_22276_).m_22100_(120);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 120);
		}
	}
}
