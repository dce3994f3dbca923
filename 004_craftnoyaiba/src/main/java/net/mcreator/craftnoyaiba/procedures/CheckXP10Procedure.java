/*
 * Returns true once XpAtual reaches a tenth of the level-up threshold: Lvl * 100 / 100 * 10 works
 * out to Lvl * 10, so Lvl 3 needs 30 XP. A null entity returns false.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class CheckXP10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.XpAtual >= (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
						.Lvl * 100 / 100 * 10) {
			return true;
		}
		return false;
	}
}
