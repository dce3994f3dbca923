/*
 * Leaps the entity by setting its velocity to three times the look vector's x and z with a fixed
 * upward 1.2, then plays the skill sound; facing +z gives (0, 1.2, 3).
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OniLeapSkillProcedure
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
         _ent.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), 1.2, (entity.m_20154_().f_82481_ * 3)));
      }
      PlaySoundProcedure.execute(world, x, y, z, entity);
   }
}
