/*
 * Each tick, a living wearer is given effect f_19591_ for 5 ticks at amplifier 1. If the wearer
 * already holds that effect at amplifier 2, it is reapplied one level lower.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonSlayerUniformShinobuBodyTickEventProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity) {
            LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 1, false, false));
            }
         }

         // The amplifier counts as 0 when the effect is missing or the entity is not living, so
         // only an exact value of 2 passes.
         if ((entity instanceof LivingEntity ? (((LivingEntity)entity).m_21023_(MobEffects.f_19591_) ? ((LivingEntity)entity).m_21124_(MobEffects.f_19591_).m_19564_() : 0) : 0) == 2 && entity instanceof LivingEntity) {
            LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.f_19853_.m_5776_()) {
               // The new amplifier is the current one minus 1, so 2 becomes 1.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, (entity instanceof LivingEntity ? (((LivingEntity)entity).m_21023_(MobEffects.f_19591_) ? ((LivingEntity)entity).m_21124_(MobEffects.f_19591_).m_19564_() : 0) : 0) - 1, false, false));
            }
         }
      }

   }
}
