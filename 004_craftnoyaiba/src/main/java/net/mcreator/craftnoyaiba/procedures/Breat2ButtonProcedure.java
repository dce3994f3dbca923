/*
 * Handles breath button 2 as a two-press purchase: a press when ButtonID is not 2 only selects it,
 * and a press while selected turns Technique_Base 4 into 6 for 3 Points, then clears ButtonID to
 * 0. If the tier or Points don't match, the press does nothing and the selection stays.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class Breat2ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("ButtonID") != 2) {
			entity.getPersistentData().m_128347_("ButtonID", 2);
		} else if (entity.getPersistentData().m_128459_("ButtonID") == 2
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base == 4
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Points >= 3) {
			entity.getPersistentData().m_128347_("ButtonID", 0);
			{
				// The new balance is read before writing; 5 Points become 2. Writes go through
				// ifPresent, so an entity without the capability is left unchanged.
				double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Points - 3;
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 6;
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Technique_Base = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
