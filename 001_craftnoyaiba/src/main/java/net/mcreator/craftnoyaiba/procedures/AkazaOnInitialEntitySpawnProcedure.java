/*
 * Prepares a newly spawned entity. When the level's m_5776_ is false, a LivingEntity gets two
 * long-lasting effects, and every non-null entity is tagged "demon" in its persistent data.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AkazaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		// The flag goes into persistent data, so it is saved with the entity.
		entity.getPersistentData().m_128379_("demon", (true));
	}
}
