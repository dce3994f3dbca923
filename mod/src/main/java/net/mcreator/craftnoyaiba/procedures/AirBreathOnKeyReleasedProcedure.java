package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AirBreathOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Letting go of the key ends the breathing that the press started.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CraftnoyaibaModMobEffects.BREATHING.get());
	}
}
