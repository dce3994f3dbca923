/*
 * Handles breath button 1 as a two-press purchase: a press when ButtonID is not 1 just selects it,
 * and a press while selected turns Technique_Base 2 into 4 for 1 Point and resets ButtonID to 0,
 * so the next press is a selection again.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class Breath1ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("ButtonID") != 1) {
			entity.getPersistentData().m_128347_("ButtonID", 1);
		} else if (entity.getPersistentData().m_128459_("ButtonID") == 1
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base == 2
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Points >= 1) {
			entity.getPersistentData().m_128347_("ButtonID", 0);
			{
				// Example: Points 4 and Technique_Base 2 become Points 3 and Technique_Base 4;
				// each field is written and synced separately, and only if the capability is
				// present.
				double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Points - 1;
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 4;
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Technique_Base = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
