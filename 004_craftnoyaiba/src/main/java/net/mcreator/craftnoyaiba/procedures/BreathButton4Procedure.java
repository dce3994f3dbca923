/*
 * Same two-press scheme for button 4: the first press stores ButtonID 4, and a second press needs
 * Technique_Base 10 and at least 5 Points, spends 5, raises Technique_Base to 15 and clears
 * ButtonID, so this step follows button 3's upgrade to 10.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class BreathButton4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("ButtonID") != 4) {
			entity.getPersistentData().m_128347_("ButtonID", 4);
		} else if (entity.getPersistentData().m_128459_("ButtonID") == 4
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base == 10
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Points >= 5) {
			entity.getPersistentData().m_128347_("ButtonID", 0);
			{
				// Example: 12 Points become 7 and Technique_Base 10 becomes 15; nothing is written
				// when the capability is absent.
				double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Points - 5;
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 15;
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Technique_Base = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
