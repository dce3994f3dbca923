/*
 * Dashes the entity by setting its velocity to five times its look vector's x and z with zero
 * vertical speed, then plays the skill sound; facing +x gives (5, 0, 0).
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OniDashSkillProcedure
{
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
   {
      if(entity == null)
      {
         return;
      }
      double _posy = 0;
      double _posx = 0;
      double _speed = 0;
      double _dir = 0;
      {
         Entity _ent = entity;
         _ent.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 5), 0, (entity.m_20154_().f_82481_ * 5)));
      }
      PlaySoundProcedure.execute(world, x, y, z, entity);
   }
}
