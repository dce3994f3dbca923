/*
 * Sets breath stats to fixed values: BreathLVL becomes 5 and BreathMax becomes 800. Each value is
 * written in its own ifPresent block and synced after each write, so an entity without the
 * capability is left unchanged.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class SetMaxBreathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 5;
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BreathLVL = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 800;
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BreathMax = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
