/*
 * Formats the entity's R2 player variable as bare rounded text with no label, so 127.6 gives
 * "128". A null entity gives empty text, and a missing capability falls back to a new
 * PlayerVariables.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnR2Procedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return ""
                + Math.round((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2);
    }
}
