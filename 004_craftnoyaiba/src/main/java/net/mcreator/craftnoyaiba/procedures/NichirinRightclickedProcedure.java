/*
 * Handles a right-click with the Nichirin by trying to use the breathing form picked by the
 * entity's persistent "Form" value, where 0 to 4 select the first to fifth form. Each branch
 * checks the stored "Air" against that form's cost from the player-variables capability, then
 * checks its cooldown effect. On success it writes an AnimationID derived from the form's ID,
 * deducts the cost, starts the cooldown and sets the "2MV" flag. A failure only sends an
 * action-bar message to a player and changes no state, and any other Form value matches no branch.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NichirinRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs on every call, before the Form lookup, so it happens even when the form later fails
		// on air or cooldown or when Form matches no branch.
		AirBreathOnKeyReleasedProcedure.execute(entity);
		// AnimationID is taken from the first three digits of the selected form's ID
		if (entity.getPersistentData().m_128459_("Form") == 0) {
			// Air equal to the cost is enough: with Air 10 and Cost1 10 the form fires and leaves
			// Air at 0. When the capability is absent, orElse supplies a fresh PlayerVariables, so
			// the cost comes from its defaults.
			if (entity.getPersistentData().m_128459_("Air") >= (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Cost1) {
				// The cooldown is tracked only by the CD_1 effect being present; an entity that
				// isn't a LivingEntity can't hold it and so always reaches the success branch.
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(CraftnoyaibaModMobEffects.CD_1.get())) {
					// The message is sent only when the level isn't client-side and goes to the
					// action bar (the true argument), so a client-side call stays silent.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7l\u00a7cYour First Form is on Cooldown!"), true);
				} else {
					// The rounded FirstFormID becomes a decimal string cut to its first three
					// characters, so 10305 gives "103" and AnimationID 103.0. The substring call
					// sits outside the try, so an ID shorter than three characters, such as 42,
					// throws instead of falling back to 0.
					entity.getPersistentData().m_128347_("AnimationID", (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(("" + Math.round((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).FirstFormID)).substring(0, 3))));
					// Air is only deducted once both the air check and the cooldown check have
					// passed: Air 30 with Cost1 10 leaves 20.
					entity.getPersistentData().m_128347_("Air", (entity.getPersistentData().m_128459_("Air") - (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Cost1));
					if (entity instanceof LivingEntity _entity) {
						// The cooldown lasts CD1 seconds times 20 ticks, truncated by the int
						// cast, so CD1 2.5 gives 50 ticks; amplifier 1, with the two false flags
						// making it non-ambient and hiding its particles.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.CD_1.get(), (int) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).CD1 * 20), 1, false, false));
					}
					// Set only on the success path, after the air and cooldown updates; this
					// method never clears it.
					entity.getPersistentData().m_128379_("2MV", true);
				}
			} else {
				// Reached when Air is below the cost, in which case the cooldown isn't checked at
				// all.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7l\u00a7cYou Don't Have Enough Air!"), true);
			}
		} else if (entity.getPersistentData().m_128459_("Form") == 1) {
			if (entity.getPersistentData().m_128459_("Air") >= (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Cost2) {
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(CraftnoyaibaModMobEffects.CD_2.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7l\u00a7cYour Second Form is on Cooldown!"), true);
				} else {
					// The same three-character cut is applied to SecondFormID, so it also needs at
					// least three characters.
					entity.getPersistentData().m_128347_("AnimationID", (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(("" + Math.round((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).SecondFormID)).substring(0, 3))));
					entity.getPersistentData().m_128347_("Air", (entity.getPersistentData().m_128459_("Air") - (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Cost2));
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.CD_2.get(), (int) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).CD2 * 20), 1, false, false));
					}
					entity.getPersistentData().m_128379_("2MV", true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7l\u00a7cYou Don't Have Enough Air!"), true);
			}
		} else if (entity.getPersistentData().m_128459_("Form") == 2) {
			if (entity.getPersistentData().m_128459_("Air") >= (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Cost3) {
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(CraftnoyaibaModMobEffects.CD_3.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7l\u00a7cYour Third Form is on Cooldown!"), true);
				} else {
					entity.getPersistentData().m_128347_("AnimationID", (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(("" + Math.round((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).ThirdFormID)).substring(0, 3))));
					entity.getPersistentData().m_128347_("Air", (entity.getPersistentData().m_128459_("Air") - (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Cost3));
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.CD_3.get(), (int) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).CD3 * 20), 1, false, false));
					}
					entity.getPersistentData().m_128379_("2MV", true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7l\u00a7cYou Don't Have Enough Air!"), true);
			}
		} else if (entity.getPersistentData().m_128459_("Form") == 3) {
			if (entity.getPersistentData().m_128459_("Air") >= (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Cost4) {
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(CraftnoyaibaModMobEffects.CD_4.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7l\u00a7cYour Fourth Form is on Cooldown!"), true);
				} else {
					entity.getPersistentData().m_128347_("AnimationID", (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(("" + Math.round((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).FourthFormID)).substring(0, 3))));
					entity.getPersistentData().m_128347_("Air", (entity.getPersistentData().m_128459_("Air") - (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Cost4));
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.CD_4.get(), (int) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).CD4 * 20), 1, false, false));
					}
					entity.getPersistentData().m_128379_("2MV", true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7l\u00a7cYou Don't Have Enough Air!"), true);
			}
		} else if (entity.getPersistentData().m_128459_("Form") == 4) {
			if (entity.getPersistentData().m_128459_("Air") >= (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Cost5) {
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(CraftnoyaibaModMobEffects.CD_5.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7l\u00a7cYour Fifth Form is on Cooldown!"), true);
				} else {
					entity.getPersistentData().m_128347_("AnimationID", (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(("" + Math.round((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).FifthFormID)).substring(0, 3))));
					entity.getPersistentData().m_128347_("Air", (entity.getPersistentData().m_128459_("Air") - (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Cost5));
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.CD_5.get(), (int) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).CD5 * 20), 1, false, false));
					}
					entity.getPersistentData().m_128379_("2MV", true);
				}
			} else {
				// The same air message is shared by all five forms, so it doesn't say which form
				// was short.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7l\u00a7cYou Don't Have Enough Air!"), true);
			}
		}
	}
}
