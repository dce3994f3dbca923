/*
 * Picks an attack for a RengokuEntity on every living tick while it has a non-null m_5448_ and no
 * CD_1 effect. One of three actions is chosen at random: a FIRST_FORM_VFX effect,
 * WheelSKILLProcedure, or resetting PurgatoryTick and applying CALM_ZONE. Each action then adds a
 * CD_1 cooldown that blocks further picks until it expires.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.entity.RengokuEntity;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RengokuIAProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity; the filtering happens in the private execute.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RengokuEntity && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// CD_1 acts as the cooldown gate; while it is present nothing is chosen.
			if (!((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) CraftnoyaibaModMobEffects.CD_1.get())))) {
				// Each branch draws a new Math.random(), so the odds are 0.5 for the first, 0.5 ×
				// 0.8 = 0.4 for the second, and 0.1 for the third. The last test is always true
				// because Math.random() is below 1.
				if (Math.random() < 0.5) {
					// FIRST_FORM_VFX runs for 10 ticks at amplifier 2, followed by 60 ticks of
					// cooldown.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get(), 10, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.CD_1.get(), 60, 0, false, false));
				} else if (Math.random() < 0.8) {
					// WheelSKILLProcedure is called without the m_5776_ check that guards the
					// effect additions.
					WheelSKILLProcedure.execute(world, x, y, z, entity);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.CD_1.get(), 60, 0, false, false));
				} else if (Math.random() < 1) {
					// PurgatoryTick is reset to 0 before CALM_ZONE starts (80 ticks, amplifier 2).
					// This branch carries the longest cooldown, 300 ticks.
					entity.getPersistentData().m_128347_("PurgatoryTick", 0);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.CALM_ZONE.get(), 80, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.CD_1.get(), 300, 0, false, false));
				}
			}
		}
	}
}
