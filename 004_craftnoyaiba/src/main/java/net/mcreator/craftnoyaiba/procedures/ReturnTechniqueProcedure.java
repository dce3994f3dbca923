/*
 * Formats the Technique_Base player variable as "Technique: " plus its rounded value, so 9.6 gives
 * "Technique: 10". A null entity gives empty text, and a missing capability falls back to a new
 * PlayerVariables.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTechniqueProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return "Technique: " + Math
                .round((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base);
    }
}
