/*
 * Adds long-lasting stat effects to server players according to which craft_no_yaiba advancements
 * they have completed. At the end of every player tick, execute checks each tier advancement in a
 * fixed order and re-adds that tier's effect for 99999 ticks at its amplifier, so a player holding
 * several tiers keeps the highest one. A combined check unlocks a Sun Breathing bonus and awards
 * the_sun_user. A final block then keeps that bonus refreshed each tick and awards dancing_flash.
 * Every effect is added only when the level is not client side.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StattickProcedure {
	/**
	 * PlayerTickEvent fires at both START and END of each tick, and also on the client. Filtering
	 * to END runs the checks once per tick, and the ServerPlayer tests in execute drop client
	 * players.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It runs the same checks as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Sprinter tiers share effect f_19596_ at amplifiers 1, 2, 4 and 9, which are levels II,
		// III, V and X. They run in ascending order and a lower amplifier does not replace a
		// higher one already present, so a player with both rookie_sprinter and advanced_sprinter
		// keeps amplifier 9.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_sprinter"))).m_8193_()
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
		if (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
				&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:novice_sprinter"))).m_8193_()
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2, false, false));
		if (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
				&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:novice_sprinter_2"))).m_8193_()
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 4, false, false));
		if (entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
				&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_sprinter"))).m_8193_()
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 9, false, false));
		// Strength tiers use effect f_19600_ at amplifiers 0, 1 and 2, in ascending order for the
		// same reason as the sprinter tiers.
		if (entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
				&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_strength"))).m_8193_()
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 0, false, false));
		if (entity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel
				&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:decent_strength"))).m_8193_()
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, false));
		if (entity instanceof ServerPlayer _plr12 && _plr12.f_19853_ instanceof ServerLevel
				&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_strength"))).m_8193_()
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2, false, false));
		// The Sun bonus needs godly_body, advanced_strength and advanced_sprinter done,
		// the_sun_user not yet done, and the Breathing variable equal to "Sun". A player without
		// the capability gets a fresh PlayerVariables, so the string test runs against its
		// default. Once the_sun_user is awarded below, this block stops matching, so the
		// action-bar message appears only on the unlocking tick.
		if (entity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel
				&& _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:godly_body"))).m_8193_()
				&& entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel
				&& _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_strength"))).m_8193_()
				&& entity instanceof ServerPlayer _plr16 && _plr16.f_19853_ instanceof ServerLevel
				&& _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_sprinter"))).m_8193_()
				&& !(entity instanceof ServerPlayer _plr17 && _plr17.f_19853_ instanceof ServerLevel
						&& _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:the_sun_user"))).m_8193_())
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing.equals("Sun")) {
			// These five effects are added only on the unlocking pass. The f_19600_ and f_19596_
			// ones are then kept refreshed by the upkeep block further down, while the other three
			// rely on their 99999-tick duration.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 22, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 4, false, false));
			// Awarding every remaining criterion completes the_sun_user, which moves this player
			// from the unlock block to the upkeep block below within this same call.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:the_sun_user"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The true argument sends the text to the action bar rather than chat, and the
			// section-sign codes style it.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74\u00A7l Sun Breathing has given you extra stats"), true);
		}
		// Upkeep for Sun Breathing holders runs every tick once the_sun_user is done, including
		// the tick it was awarded. A holder must have advanced_sprinter, which already gave
		// f_19596_ at amplifier 9 earlier in this call, so the amplifier 8 add here does not lower
		// it.
		if (entity instanceof ServerPlayer _plr25 && _plr25.f_19853_ instanceof ServerLevel
				&& _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:the_sun_user"))).m_8193_()) {
			// dancing_flash is awarded on the first upkeep pass, and the isDone checks stop it
			// from being awarded again.
			if (!(entity instanceof ServerPlayer _plr26 && _plr26.f_19853_ instanceof ServerLevel
					&& _plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:dancing_flash"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:dancing_flash"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 8, false, false));
		}
	}
}
