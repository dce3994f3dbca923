package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AirBreathOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Letting go of the key ends the breathing that the press started, and the Air gathered
		// while breathing becomes the "Air" that the forms check and spend.
		if (entity instanceof LivingEntity _entity && _entity.m_21195_(CraftnoyaibaModMobEffects.BREATHING.get()))
			entity.getPersistentData().m_128347_("Air", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Air);
	}
}
