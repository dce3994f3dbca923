/*
 * Applies passive bonuses to players according to their family, once per tick. The player-tick
 * handler forwards the end phase of each tick to the private execute. That method reads Family and
 * Race from the player-variables capability, using a fresh default object when the capability is
 * absent. It then re-adds short-lived mob effects or raises the BUFF number kept in persistent
 * data. Nothing runs while the entity has the mod's random-family effect, and because the family
 * strings differ, at most one family branch applies per call.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FamilyPassiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase runs the passives once per tick instead of twice, after the
		// player's own tick update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null and shares the same logic.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// family passives are suspended while the random family effect is active
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CraftnoyaibaModMobEffects.RANDOM_FAMILY.get()) : false) {
		} else {
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Kanroji")) {
				// BUFF is only raised, never lowered: with Technique_Base 3, a BUFF of 1 becomes 3
				// while a BUFF of 5 stays 5.
				if (entity.getPersistentData().m_128459_("BUFF") < (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base) {
					{
						double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base;
						entity.getPersistentData().m_128347_("BUFF", _setval);
					}
				}
				// Durations are in ticks, so this 100-tick effect at amplifier 0 lasts five
				// seconds. Because it is re-added every tick, it stays on while the family holds
				// and lapses within five seconds once the family changes. It is added only when
				// the level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0, false, false));
			}
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Iguro")) {
				// The effect toggles on the Air value with 5 as the threshold. If the effect is
				// present and Air is 5 or less, it is removed. If it is absent, a Human with Air 6
				// gains it for 2000 ticks at amplifier 2, and a later drop to 5 removes it on the
				// next tick.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) && entity.getPersistentData().m_128459_("Air") <= 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19611_);
					}
				} else {
					// Iguro members whose Race is not Human never gain this effect here.
					if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Human") && entity.getPersistentData().m_128459_("Air") > 5) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2000, 2, false, false));
					}
				}
			}
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Kamado")) {
				// The 40-tick effects in this and the following branches are renewed every tick.
				// They last as long as the family does and end about two seconds after it changes.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false));
			}
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Tsugikuni")) {
				// Same raise-only rule as Kanroji, but against twice Technique_Base: with
				// Technique_Base 3, a BUFF of 4 is lifted to 6 and a BUFF of 7 is kept.
				if (entity.getPersistentData().m_128459_("BUFF") < (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base * 2) {
					{
						double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base * 2;
						entity.getPersistentData().m_128347_("BUFF", _setval);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, false, false));
			}
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Tokito")) {
				// Two renewed effects, at amplifiers 1 and 2, which are levels II and III.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, false, false));
			}
			// Shinazugawa and Tomioka share one branch and receive the same single effect at
			// amplifier 0.
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Shinazugawa")
					|| (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Tomioka")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false));
			}
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Kibutsuji")) {
				// Race picks the bonus: Human gets two effects, Oni gets one at amplifier 1, and
				// any other race gets nothing from this family.
				if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Human")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, false, false));
				} else {
					if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Oni")) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, false, false));
					}
				}
			}
		}
	}
}
