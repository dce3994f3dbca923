/*
 * Raises a HealthMastery counter each time a living entity is attacked and, as the counter passes
 * fixed thresholds, awards body-training advancements and applies long-lasting mob effects. The
 * Forge handler onEntityAttacked forwards to the private execute, which the public two-argument
 * execute also reaches with a null event. The FAST_TRAINING game rule picks between two
 * near-identical branches: +8 per attack for entities whose Race is "Human", or +20 per attack
 * with no race check. After the increment, five separate threshold checks run in ascending order,
 * each guarded by whether the player already holds the matching advancement.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModGameRules;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthGainTickProcedure {
	/**
	 * Runs for LivingAttackEvents on players and mobs alike; the level handed on is the attacked
	 * entity's own, so the game rule is read from that level.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		Entity entity = event.getEntity();
		if (event != null && event.getEntity() != null) {
			execute(event, entity.m_9236_(), entity);
		}
	}

	/**
	 * Entry point for callers with no event at hand; it behaves the same as the event path because
	 * the private execute never reads its event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Shared body of both entry points; returns at once on a null entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With FAST_TRAINING off, only entities whose capability Race equals "Human" gain mastery;
		// the else branch at the bottom has no race check.
		if (!world.m_6106_().m_5470_().m_46207_(CraftNoYaibaModGameRules.FAST_TRAINING)) {
			// orElse supplies a fresh PlayerVariables when the entity lacks the capability, so the
			// read never fails, but the later ifPresent write then does nothing for such an
			// entity.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Human")) {
				// The increment is skipped only when both of these checks are true; if either one
				// is false the counter rises.
				if (!entity.m_6060_() || !entity.m_5830_()) {
					{
						// Reads the current value and adds 8: 991 becomes 999, which makes the
						// first threshold below pass on this same attack. Starting from 0, 125
						// attacks reach 1000.
						double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).HealthMastery + 8;
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The store must happen before the threshold checks below, which fetch
							// the capability again and so see the new total.
							capability.HealthMastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The tiers are separate ifs, not else-ifs: a total of 16000 runs all five blocks
				// in order, and later blocks add the same effects again with higher amplifiers.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).HealthMastery >= 999) {
					// Runs unless the entity is a ServerPlayer in a ServerLevel whose rookie_body
					// advancement is already done, so a player enters it on the first attack at or
					// above 999 and not after the advancement completes. Any other entity fails
					// the pattern match and re-enters this block on every attack.
					if (!(entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel && _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_body"))).m_8193_())) {
						if (entity instanceof ServerPlayer player) {
							Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_body"));
							AdvancementProgress advancementProgress = player.m_8960_().m_135996_(advancement);
							// Completes the advancement by awarding each criterion still
							// outstanding; skipped when the progress is already done.
							if (!advancementProgress.m_8193_())
								for (String criteria : advancementProgress.m_8219_())
									player.m_8960_().m_135988_(advancement, criteria);
						}
						// Duration 9999999 ticks at amplifier 2, with the ambient and visible
						// flags both false; applied only when the level check passes.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 2, false, false));
					}
				}
				// Second tier at 4999: grants trained_body, raises the first effect's amplifier
				// from 2 to 5 and adds a second effect at amplifier 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).HealthMastery >= 4999) {
					if (!(entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel && _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:trained_body"))).m_8193_())) {
						if (entity instanceof ServerPlayer player) {
							Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:trained_body"));
							AdvancementProgress advancementProgress = player.m_8960_().m_135996_(advancement);
							if (!advancementProgress.m_8193_())
								for (String criteria : advancementProgress.m_8219_())
									player.m_8960_().m_135988_(advancement, criteria);
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 5, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 1, false, false));
					}
				}
				// Third tier at 7999: tough_body, with the first effect at amplifier 8 and two
				// others at amplifier 1.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).HealthMastery >= 7999) {
					if (!(entity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel && _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tough_body"))).m_8193_())) {
						if (entity instanceof ServerPlayer player) {
							Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tough_body"));
							AdvancementProgress advancementProgress = player.m_8960_().m_135996_(advancement);
							if (!advancementProgress.m_8193_())
								for (String criteria : advancementProgress.m_8219_())
									player.m_8960_().m_135988_(advancement, criteria);
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 8, false, false));
					}
				}
				// Fourth tier at 10999: powerful_body. Here one effect is applied before the
				// advancement is awarded; the order does not change the outcome because the guard
				// was evaluated once above.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).HealthMastery >= 10999) {
					if (!(entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel && _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:powerful_body"))).m_8193_())) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 2, false, false));
						if (entity instanceof ServerPlayer player) {
							Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:powerful_body"));
							AdvancementProgress advancementProgress = player.m_8960_().m_135996_(advancement);
							if (!advancementProgress.m_8193_())
								for (String criteria : advancementProgress.m_8219_())
									player.m_8960_().m_135988_(advancement, criteria);
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 10, false, false));
					}
				}
				// Top tier at 15999: godly_body, with the first effect at amplifier 14 and the
				// other two at 2.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).HealthMastery >= 15999) {
					if (!(entity instanceof ServerPlayer _plr20 && _plr20.f_19853_ instanceof ServerLevel && _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:godly_body"))).m_8193_())) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 2, false, false));
						if (entity instanceof ServerPlayer player) {
							Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:godly_body"));
							AdvancementProgress advancementProgress = player.m_8960_().m_135996_(advancement);
							if (!advancementProgress.m_8193_())
								for (String criteria : advancementProgress.m_8219_())
									player.m_8960_().m_135988_(advancement, criteria);
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 14, false, false));
					}
				}
			}
		} else if (world.m_6106_().m_5470_().m_46207_(CraftNoYaibaModGameRules.FAST_TRAINING)) {
			// Fast-training branch: the same tiers and rewards, but every attacked entity
			// qualifies regardless of Race, and each attack adds 20 instead of 8.
			if (!entity.m_6060_() || !entity.m_5830_()) {
				{
					// Adds 20: from 0, 50 attacks reach 1000 and pass the 999 tier; 980 becomes
					// 1000 on the next hit.
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).HealthMastery + 20;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HealthMastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The five tiers from here mirror the non-fast branch above, so a change to
			// thresholds, advancements or amplifiers must be made in both places to keep the two
			// modes consistent.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).HealthMastery >= 999) {
				if (!(entity instanceof ServerPlayer _plr28 && _plr28.f_19853_ instanceof ServerLevel && _plr28.m_8960_().m_135996_(_plr28.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_body"))).m_8193_())) {
					if (entity instanceof ServerPlayer player) {
						Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_body"));
						AdvancementProgress advancementProgress = player.m_8960_().m_135996_(advancement);
						if (!advancementProgress.m_8193_())
							for (String criteria : advancementProgress.m_8219_())
								player.m_8960_().m_135988_(advancement, criteria);
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 2, false, false));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).HealthMastery >= 4999) {
				if (!(entity instanceof ServerPlayer _plr31 && _plr31.f_19853_ instanceof ServerLevel && _plr31.m_8960_().m_135996_(_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:trained_body"))).m_8193_())) {
					if (entity instanceof ServerPlayer player) {
						Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:trained_body"));
						AdvancementProgress advancementProgress = player.m_8960_().m_135996_(advancement);
						if (!advancementProgress.m_8193_())
							for (String criteria : advancementProgress.m_8219_())
								player.m_8960_().m_135988_(advancement, criteria);
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 5, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 1, false, false));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).HealthMastery >= 7999) {
				if (!(entity instanceof ServerPlayer _plr35 && _plr35.f_19853_ instanceof ServerLevel && _plr35.m_8960_().m_135996_(_plr35.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tough_body"))).m_8193_())) {
					if (entity instanceof ServerPlayer player) {
						Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tough_body"));
						AdvancementProgress advancementProgress = player.m_8960_().m_135996_(advancement);
						if (!advancementProgress.m_8193_())
							for (String criteria : advancementProgress.m_8219_())
								player.m_8960_().m_135988_(advancement, criteria);
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 8, false, false));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).HealthMastery >= 10999) {
				if (!(entity instanceof ServerPlayer _plr40 && _plr40.f_19853_ instanceof ServerLevel && _plr40.m_8960_().m_135996_(_plr40.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:powerful_body"))).m_8193_())) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 2, false, false));
					if (entity instanceof ServerPlayer player) {
						Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:powerful_body"));
						AdvancementProgress advancementProgress = player.m_8960_().m_135996_(advancement);
						if (!advancementProgress.m_8193_())
							for (String criteria : advancementProgress.m_8219_())
								player.m_8960_().m_135988_(advancement, criteria);
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 10, false, false));
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).HealthMastery >= 15999) {
				if (!(entity instanceof ServerPlayer _plr45 && _plr45.f_19853_ instanceof ServerLevel && _plr45.m_8960_().m_135996_(_plr45.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:godly_body"))).m_8193_())) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 2, false, false));
					if (entity instanceof ServerPlayer player) {
						Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:godly_body"));
						AdvancementProgress advancementProgress = player.m_8960_().m_135996_(advancement);
						if (!advancementProgress.m_8193_())
							for (String criteria : advancementProgress.m_8219_())
								player.m_8960_().m_135988_(advancement, criteria);
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 14, false, false));
				}
			}
		}
	}
}
