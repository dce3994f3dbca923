/*
 * Runs a multi-stage grab-and-slam attack as a chain of tasks queued with
 * CraftNoYaibaMod.queueServerWork. The caster is stunned first. After a delay of 10, each entity
 * in a box ahead of the caster whose Party differs from the caster's is hit and stunned. It is
 * then launched upward with gravity off. Later its gravity returns, the caster is moved onto it,
 * and a final hit drives it downward. Each nested lambda captures world, entity and one target, so
 * every later stage acts on those same objects, and each hit scales with the caster's
 * Technique_Full.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OniComboSkillProcedure
{
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
   {
      if(entity == null)
      {
         return;
      }
      if(entity instanceof LivingEntity _entGetArmor)
      {
         // The stun is added on the server side only, with duration 60 and amplifier 1, and is
         // neither ambient nor visible; a later stage removes STUN from the caster explicitly.
         if(!_entGetArmor.m_9236_().m_5776_())
            _entGetArmor.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.STUN.get(),60,1,false,false));
      }
      CraftNoYaibaMod.queueServerWork(10,() -> {
         // The centre is 1.5 ahead along the horizontal look components at the starting y, so
         // (0,64,0) facing +x gives (1.5,64,0). The look vector is read when the task runs, but x,
         // y and z are not.
         Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 1.5, y, z + entity.m_20154_().f_82481_ * 1.5);
         // A zero-size box inflated by 2.5 is a 5×5×5 cube; the matches are sorted nearest-first
         // by squared distance.
         List<Entity> _entfound = world
         .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true)
         .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
         for(Entity entityiterator : _entfound)
         {
            // A missing capability falls back to a default PlayerVariables; the caster equals its
            // own Party, so it is skipped.
            if(!((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party
            .equals(((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party))))
            {
               // The damage type is found by the key craftnoyaiba:breath, with the caster as
               // attacker; Technique_Full × 1.5 means 10 deals 15.
               entityiterator.m_6469_(new DamageSource(
                  world.m_9598_().m_175515_(Registries.f_268580_)
                  .m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))), entity),
                  (float)((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full * 1.5));
               if(entityiterator instanceof LivingEntity _entGetArmor)
               {
                  if(!_entGetArmor.m_9236_().m_5776_())
                     _entGetArmor.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.STUN.get(),9,1,false,false));
               }
               // This stage hits for Technique_Full × 2. It sets velocity to the caster's current
               // look x and z with an upward 1, then disables gravity so the target hangs in the
               // air.
               CraftNoYaibaMod.queueServerWork(10,() -> {
                  entityiterator.m_6469_(new DamageSource(
                     world.m_9598_().m_175515_(Registries.f_268580_)
                     .m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))), entity),
                     (float)((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full * 2));
                  {
                     Entity _ent = entityiterator;
                     _ent.m_20256_(new Vec3((entity.m_20154_().f_82479_), 1, (entity.m_20154_().f_82481_)));
                  }
                  {
                     Entity _ent = entityiterator;
                     _ent.m_20242_(true);
                  }
                  // This stage ends the suspension: the target is stunned for 19 and regains
                  // gravity, the caster's STUN is cleared, and the caster is moved to the target's
                  // position.
                  CraftNoYaibaMod.queueServerWork(10,() -> {
                     if(entityiterator instanceof LivingEntity _entGetArmor)
                     {
                        if(!_entGetArmor.m_9236_().m_5776_())
                           _entGetArmor.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.STUN.get(),19,1,false,false));
                     }
                     {
                        Entity _ent = entityiterator;
                        _ent.m_20242_(false);
                     }
                     if(entity instanceof LivingEntity _entity)
                     {
                        _entity.m_21195_((MobEffect) CraftnoyaibaModMobEffects.STUN.get());
                     }
                     {
                        Entity _ent = entity;
                        _ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(),entityiterator.m_20189_());
                        if(_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),_ent.m_146908_(), _ent.m_146909_());
                     }
                     // Both tasks are queued from this stage, so the caster's 17-long stun after 3
                     // and the slam after 20 run independently.
                     CraftNoYaibaMod.queueServerWork(3,() -> {
                        if(entity instanceof LivingEntity _entGetArmor)
                        {
                           if(!_entGetArmor.m_9236_().m_5776_())
                              _entGetArmor.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.STUN.get(),17,1,false,false));
                        }
                     });
                     // The slam sends particles at the target, hits for Technique_Full × 4 (10
                     // deals 40) and sets velocity to the look x and z with −3 vertical.
                     CraftNoYaibaMod.queueServerWork(20,() -> {
                        if(world instanceof ServerLevel _level)
                           _level.m_8767_(ParticleTypes.f_123812_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3, 3, 3, 3, 1);
                        entityiterator.m_6469_(new DamageSource(
                           world.m_9598_().m_175515_(Registries.f_268580_)
                           .m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))), entity),
                           (float)((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full * 4));
                        {
                           Entity _ent = entityiterator;
                           _ent.m_20256_(new Vec3((entity.m_20154_().f_82479_), -3, (entity.m_20154_().f_82481_)));
                        }
                     });
                  });
               });
            }
         }
         // The sound plays once per activation after every target's chain has been queued, not
         // once per target.
         PlaySoundProcedure.execute(world, x, y, z, entity);
      });
   }
}
