/*
 * Same two-press scheme for button 5: the first press stores ButtonID 5, and a second press needs
 * Technique_Base 15 and at least 8 Points, spends 8, sets Technique_Base to 20 and clears ButtonID
 * to 0; otherwise the selection simply stays.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class BreathButton5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("ButtonID") != 5) {
			entity.getPersistentData().m_128347_("ButtonID", 5);
		} else if (entity.getPersistentData().m_128459_("ButtonID") == 5
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base == 15
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Points >= 8) {
			entity.getPersistentData().m_128347_("ButtonID", 0);
			{
				// Example: exactly 8 Points become 0 while Technique_Base 15 becomes 20.
				double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Points - 8;
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 20;
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Technique_Base = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
