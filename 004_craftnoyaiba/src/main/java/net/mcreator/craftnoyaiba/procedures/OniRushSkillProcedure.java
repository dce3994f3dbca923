/*
 * Gives the entity VECTOR_EFFECT for 40, then on a server level runs two particle commands one
 * block above the given position, and finally plays the skill sound. Each command is a text
 * template whose RGB placeholder is replaced by three of the entity's variables. Each variable is
 * divided by 100, and the three results are joined with spaces. This procedure sets no velocity
 * itself.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OniRushSkillProcedure
{
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
   {
      if(entity == null)
      {
         return;
      }
      double _xx = 0;
      double _dir = 0;
      if(entity instanceof LivingEntity _entity)
      {
         if(!_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.VECTOR_EFFECT.get(),40,1,false,false));
      }
      if(world instanceof ServerLevel _level)
      {
         // The source stands at (x, y+1, z) with permission level 4 and suppressed output, so ~ ~
         // ~ resolves there and no feedback appears. This burst of 50 uses R1, G1 and B1; a double
         // field of 50 becomes 0.5 in the command.
         _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "",
         Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.4 0.4 0.4 0 50 force").replace("RGB", ((( entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
      .orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1) / 100 + " " + (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
      .orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1) / 100 + " " + (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
      .orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1) / 100)))));
      }
      if(world instanceof ServerLevel _level)
      {
         // The second, smaller burst of 25 at the same point uses R2, G2 and B2 in the same way.
         _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "",
         Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.4 0.4 0.4 0 25 force").replace("RGB", ((( entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
      .orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2) / 100 + " " + (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
      .orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2) / 100 + " " + (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
      .orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2) / 100)))));
      }
      PlaySoundProcedure.execute(world, x, y, z, entity);
   }
}
