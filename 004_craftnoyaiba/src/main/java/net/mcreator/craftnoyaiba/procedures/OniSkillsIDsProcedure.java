/*
 * Writes two numbers into a skill item's tag, one under "ID" and one under "CD", both stored as
 * doubles. The pair is chosen by comparing the stack's item against seventeen registered items.
 * Each if tests a different item, so at most one pair is written. A stack matching none is left
 * unchanged. The tag is created when the stack has none.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModItems;
import net.minecraft.world.item.ItemStack;

public class OniSkillsIDsProcedure
{
   /**
    * itemstack is dereferenced on the first check, so it must not be null.
    */
   public static void execute(ItemStack itemstack)
   {
      // IDs run from 201 to 217 in check order, one higher per item, and overwrite any values
      // already under these keys.
      if(itemstack.m_41720_() == CraftnoyaibaModItems.ONI_SLASH.get())
      {
         itemstack.m_41784_().m_128347_("ID",201);
         itemstack.m_41784_().m_128347_("CD",4);
      }
      if(itemstack.m_41720_() == CraftnoyaibaModItems.UP_HIT.get())
      {
         itemstack.m_41784_().m_128347_("ID",202);
         itemstack.m_41784_().m_128347_("CD",9);
      }
      if(itemstack.m_41720_() == CraftnoyaibaModItems.STRONG_CUT.get())
      {
         itemstack.m_41784_().m_128347_("ID",203);
         itemstack.m_41784_().m_128347_("CD",12);
      }
      if(itemstack.m_41720_() == CraftnoyaibaModItems.MULTIPLE_SLASHES.get())
      {
         itemstack.m_41784_().m_128347_("ID",204);
         itemstack.m_41784_().m_128347_("CD",15);
      }
      if(itemstack.m_41720_() == CraftnoyaibaModItems.ROARI.get())
      {
         itemstack.m_41784_().m_128347_("ID",205);
         itemstack.m_41784_().m_128347_("CD",10);
      }
      if(itemstack.m_41720_() == CraftnoyaibaModItems.PULL_PROJECTILE.get())
      {
         itemstack.m_41784_().m_128347_("ID",206);
         itemstack.m_41784_().m_128347_("CD",12);
      }
      if(itemstack.m_41720_() == CraftnoyaibaModItems.ONI_DASH.get())
      {
         itemstack.m_41784_().m_128347_("ID",207);
         itemstack.m_41784_().m_128347_("CD",6);
      }
      if(itemstack.m_41720_() == CraftnoyaibaModItems.ONI_LEAP.get())
      {
         itemstack.m_41784_().m_128347_("ID",208);
         itemstack.m_41784_().m_128347_("CD",5);
      }
      if(itemstack.m_41720_() == CraftnoyaibaModItems.ONI_RUSH.get())
      {
         itemstack.m_41784_().m_128347_("ID",209);
         itemstack.m_41784_().m_128347_("CD",5);
      }
      // The largest "CD" value, 180, goes to COMPASS_POSE_ITEM and PRISON_ITEM; the smallest, 4,
      // goes to ONI_SLASH.
      if(itemstack.m_41720_() == CraftnoyaibaModItems.COMPASS_POSE_ITEM.get())
      {
         itemstack.m_41784_().m_128347_("ID",210);
         itemstack.m_41784_().m_128347_("CD",180);
      }
      if(itemstack.m_41720_() == CraftnoyaibaModItems.PROJECTILE_ITEM.get())
      {
         itemstack.m_41784_().m_128347_("ID",211);
         itemstack.m_41784_().m_128347_("CD",10);
      }
      if(itemstack.m_41720_() == CraftnoyaibaModItems.PRISON_ITEM.get())
      {
         itemstack.m_41784_().m_128347_("ID",212);
         itemstack.m_41784_().m_128347_("CD",180);
      }
      if(itemstack.m_41720_() == CraftnoyaibaModItems.EXPEL.get())
      {
         itemstack.m_41784_().m_128347_("ID",213);
         itemstack.m_41784_().m_128347_("CD",10);
      }
      if(itemstack.m_41720_() == CraftnoyaibaModItems.PUSH_PROJECTILE.get())
      {
         itemstack.m_41784_().m_128347_("ID",214);
         itemstack.m_41784_().m_128347_("CD",20);
      }
      if(itemstack.m_41720_() == CraftnoyaibaModItems.WOOD_DRAGON.get())
      {
         itemstack.m_41784_().m_128347_("ID",215);
         itemstack.m_41784_().m_128347_("CD",120);
      }
      if(itemstack.m_41720_() == CraftnoyaibaModItems.AIR_TYPE.get())
      {
         itemstack.m_41784_().m_128347_("ID",216);
         itemstack.m_41784_().m_128347_("CD",20);
      }
      // This is the last check, so a newly added item needs its own branch, with 218 as the next
      // free ID, or it keeps whatever tag values it already has.
      if(itemstack.m_41720_() == CraftnoyaibaModItems.DEMON_COMBO.get())
      {
         itemstack.m_41784_().m_128347_("ID",217);
         itemstack.m_41784_().m_128347_("CD",80);
      }
   }
}
