/*
 * Formats the Spins player variable as "Spins: " plus its rounded value, so 7.5 gives "Spins: 8".
 * A null entity gives empty text, and a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSpinsProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return "Spins: " + Math
                .round((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Spins);
    }
}
