/*
 * On first spawn, gives the entity a long hidden vanilla effect at amplifier 2 straight away, and
 * schedules a delayed check that discards it if it is tame.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class DemonTanjiroOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A tamed entity is discarded some time after spawning
		CraftNoYaibaMod.queueServerWork(100, () -> {
			// Tameness is checked only once, when the first delay of 100 ends. An entity tamed
			// after that point is never removed. A tame one is discarded a further 1000 later, on
			// the server.
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
		CraftNoYaibaMod.queueServerWork(1000, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
		});
			}
		});
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2, false, false));
	}
}
