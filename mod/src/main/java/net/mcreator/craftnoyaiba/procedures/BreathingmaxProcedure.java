package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Command handler of maxbreathing: raises BreathMax to 300, the cost of the dearest form, and fills
 * Breath to it.
 */
public class BreathingmaxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 300;
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BreathMax = _setval;
				capability.Breath = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
