/*
 * Resets animStorage and animPlayer in the player-variables capability to "blank", syncing after
 * each write. animIgnoreActive, which AirTypeAnimationProcedure also sets, is not changed, and
 * entities without the capability are skipped.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class AnimResetEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "blank";
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animStorage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "blank";
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animPlayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
