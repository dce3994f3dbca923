/*
 * Returns the DoingQuest capability flag, or false for a null entity. When the capability is
 * absent, the flag comes from a new default PlayerVariables.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class MissionDisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DoingQuest) {
            return true;
        }
        return false;
    }
}
