/*
 * Returns true only when the entity's Race, read from its capability or from a default
 * PlayerVariables when the capability is absent, equals "Oni"; a null entity gives false.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

public class OniHUDDisplayOverlayIngameProcedure
{
   public static boolean execute(Entity entity)
   {
      if(entity == null)
      {
         return false;
      }
      if((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
      .orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Oni"))
      {
         return true;
      }
      return false;
   }
}
