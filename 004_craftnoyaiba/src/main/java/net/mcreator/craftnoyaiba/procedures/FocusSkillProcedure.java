/*
 * Copies the entity's Technique_Base capability value into its "BUFF" persistent double. An entity
 * without the capability gets the value from a default-constructed PlayerVariables instead.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class FocusSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double deg = 0;
		double r = 0;
		double a = 0;
		double b = 0;
		entity.getPersistentData()
				.putDouble("BUFF",
						((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base));
	}
}
