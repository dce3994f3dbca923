/*
 * Returns the entity's persistent "blockbar" number as whole-number text with DecimalFormat "#",
 * or empty text for a null entity.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class BlockPointValueProcedure {
  public static String execute(Entity entity) {
    if (entity == null)
      return "";
    return "" + "" + (new DecimalFormat("#").format((entity.getPersistentData().m_128459_("blockbar"))));
  }
}
