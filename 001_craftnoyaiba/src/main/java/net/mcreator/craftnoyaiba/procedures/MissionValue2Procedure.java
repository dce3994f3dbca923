/*
 * Returns the showingplus capability flag, or false for a null entity. It reads a new default
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class MissionValue2Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).showingplus) {
            return true;
        }
        return false;
    }
}
