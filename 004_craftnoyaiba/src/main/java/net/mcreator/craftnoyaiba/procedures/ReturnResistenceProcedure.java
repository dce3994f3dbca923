/*
 * Formats the Endurace player variable as "Resistance: " plus its rounded value, so 12.5 gives
 * "Resistance: 13". A null entity gives empty text, and a missing capability falls back to a new
 * PlayerVariables.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnResistenceProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return "Resistance: " + Math
                .round((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Endurace);
    }
}
