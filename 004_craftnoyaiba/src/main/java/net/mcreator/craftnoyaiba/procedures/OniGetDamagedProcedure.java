/*
 * Handles every LivingAttackEvent by passing the attacked entity, its position and the damage
 * source's entity to shared logic, which runs two independent checks. An Oni target hit by a
 * living attacker gets LIMB_DAMAGE and IN_COMBAT. It also takes 1000 damage if the attacker's
 * display name equals its Transformer value. A target whose Family is Kocho copies six values and
 * a derived Poison Damage into the attacker's persistent data and gives the attacker
 * BREATH_POISON. Every check reads the target's player variables capability, and a missing
 * capability falls back to a default PlayerVariables.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModParticleTypes;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OniGetDamagedProcedure
{
   @SubscribeEvent
   public static void onEntityAttacked(LivingAttackEvent event)
   {
      // The attacker is not checked here; sources without an entity, such as fall damage, reach
      // execute with null and return there.
      if(event != null && event.getEntity() != null)
      {
         execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
         event.getEntity(), event.getSource().m_7639_());
      }
   }
   
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity)
   {
      execute(null, world, x, y, z, entity, sourceentity);
   }
   
   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity)
   {
      // Both entities are needed: the Oni branch tests the attacker and the Kocho branch writes to
      // it.
      if(entity == null || sourceentity == null)
         return;
      // A source entity that is not a LivingEntity skips the Oni branch, though the Kocho branch
      // below can still run.
      if(((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
      .orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Oni")
      && (sourceentity instanceof LivingEntity)))
      {
         if(entity instanceof LivingEntity _entity)
         {
            // LIMB_DAMAGE lasts 2400 and IN_COMBAT 100, both with amplifier 1 and added on the
            // server side only; each qualifying attack applies them again.
            if(!_entity.m_9236_().m_5776_())
               _entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.LIMB_DAMAGE.get(),2400,1,false,false));
         }
         if(entity instanceof LivingEntity _entity)
         {
            if(!_entity.m_9236_().m_5776_())
               _entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.IN_COMBAT.get(),100,1,false,false));
         }
         // The attacker's display name is compared as plain text with the target's Transformer
         // string.
         if(sourceentity.m_5446_().getString().equals((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new CraftnoyaibaModVariables.PlayerVariables())).Transformer))
         {
            // This damage source has no attacking entity, so if hurting raises LivingAttackEvent
            // again, this handler returns at once instead of recursing.
            entity.m_6469_(new DamageSource(
               world.m_9598_().m_175515_(Registries.f_268580_)
               .m_246971_(DamageTypes.f_268671_)),
               (float)1000);
            // The burst is 100 BLOOOD particles at the target's position, with spread 1 on each
            // axis and speed 0.2.
            if(world instanceof ServerLevel _level)
               _level.m_8767_((SimpleParticleType) CraftnoyaibaModParticleTypes.BLOOOD.get(), x, y, z, 100,1, 1, 1, 0.2);
         }
      }
      // This branch is independent of the Oni branch, so a target meeting both conditions triggers
      // both.
      if(((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
      .orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Kocho")))
      {
         // The target's R1, G1, B1, R2, G2 and B2 are copied as doubles into the attacker's
         // persistent data under the same keys, overwriting earlier values.
         sourceentity.getPersistentData().m_128347_("R1",((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1));
         sourceentity.getPersistentData().m_128347_("G1",((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1));
         sourceentity.getPersistentData().m_128347_("B1",((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1));
         sourceentity.getPersistentData().m_128347_("R2",((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2));
         sourceentity.getPersistentData().m_128347_("G2",((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2));
         sourceentity.getPersistentData().m_128347_("B2",((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2));
         // Poison Damage is the target's Technique_Full divided by 6, so 12 gives 2; it is stored
         // before BREATH_POISON (duration 60) is applied.
         sourceentity.getPersistentData().m_128347_("Poison Damage",(((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full) / 6));
         if(sourceentity instanceof LivingEntity _entity)
         {
            if(!_entity.m_9236_().m_5776_())
               _entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.BREATH_POISON.get(),60,1,false,false));
         }
      }
   }
}
