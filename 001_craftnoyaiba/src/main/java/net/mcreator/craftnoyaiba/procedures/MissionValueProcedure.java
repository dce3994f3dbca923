/*
 * Returns the ActiveQuest string, or an empty string for a null entity. When the capability is
 * absent, the value comes from a new default PlayerVariables.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class MissionValueProcedure {
    public static String execute(Entity entity) {
        if (entity == null) return "";
        return (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).ActiveQuest;
    }
}
