/*
 * Triggers one of five form moves, chosen by the persistent Form value 0 to 4, each guarded by its
 * own cooldown effect CD_1 to CD_5. If the matching cooldown is active, a player gets a bold red
 * notice sent with the true flag. Otherwise the first three characters of that form's ID become
 * AnimationID, the cooldown effect is applied for its CD seconds, and 2MV is set to true. Any
 * other Form value does nothing.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BDAUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Form is read as a double, so only the exact values 0 to 4 select a branch; 0.5 or 5
		// match none.
		if (entity.getPersistentData().m_128459_("Form") == 0) {
			// Each branch checks only its own cooldown, so a move in another slot can start while
			// this one cools down.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CraftnoyaibaModMobEffects.CD_1.get())) {
				// Sent only to players and only where m_5776_ is false; the §l and §c codes make
				// it bold red.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l" + ("\u00A7c" + "Your First Move is on Cooldown!"))), (true));
			} else {
				// The anonymous converter turns text into a double and returns 0 instead of
				// throwing when parsing fails.
				entity.getPersistentData().m_128347_("AnimationID", (new Object() {
					// Its input is the form ID rounded to a whole number and cut to three
					// characters: FirstFormID 1234567 gives "123", so AnimationID is 123, and
					// -1234 gives "-12". The cut runs before the try, so the ID's text must have
					// at least three characters; 12 throws there instead of giving 0.
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(("" + Math.round((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).FirstFormID)).substring(0, 3))));
				// Cooldown length is CD1 seconds times 20 ticks, cut to an int: CD1 of 7.5 gives
				// 150 ticks, applied at amplifier 1 with both flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.CD_1.get(),
							(int) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).CD1 * 20), 1, (false), (false)));
				// 2MV is set only when a move starts, never when the cooldown notice is shown.
				entity.getPersistentData().m_128379_("2MV", (true));
			}
		} else if (entity.getPersistentData().m_128459_("Form") == 1) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CraftnoyaibaModMobEffects.CD_2.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l" + ("\u00A7c" + "Your Second Move is on Cooldown!"))), (true));
			} else {
				// The second form uses the same derivation with SecondFormID.
				entity.getPersistentData().m_128347_("AnimationID", (new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(("" + Math.round((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).SecondFormID)).substring(0, 3))));
				// CD2 seconds become ticks the same way; 3 gives 60.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.CD_2.get(),
							(int) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).CD2 * 20), 1, (false), (false)));
				entity.getPersistentData().m_128379_("2MV", (true));
			}
		} else if (entity.getPersistentData().m_128459_("Form") == 2) {
			// The third form mirrors the first with CD_3, ThirdFormID and CD3.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CraftnoyaibaModMobEffects.CD_3.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l" + ("\u00A7c" + "Your Third Move is on Cooldown!"))), (true));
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
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.CD_3.get(),
							(int) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).CD3 * 20), 1, (false), (false)));
				entity.getPersistentData().m_128379_("2MV", (true));
			}
		} else if (entity.getPersistentData().m_128459_("Form") == 3) {
			// The fourth form mirrors the first with CD_4, FourthFormID and CD4.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CraftnoyaibaModMobEffects.CD_4.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l" + ("\u00A7c" + "Your Fourth Move is on Cooldown!"))), (true));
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
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.CD_4.get(),
							(int) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).CD4 * 20), 1, (false), (false)));
				entity.getPersistentData().m_128379_("2MV", (true));
			}
		} else if (entity.getPersistentData().m_128459_("Form") == 4) {
			// The fifth form mirrors the first with CD_5, FifthFormID and CD5.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CraftnoyaibaModMobEffects.CD_5.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7l" + ("\u00A7c" + "Your Fifth Move is on Cooldown!"))), (true));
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
				// Truncation can reach zero: CD5 of 0.04 gives 0.8, which the int cast turns into
				// 0 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.CD_5.get(),
							(int) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).CD5 * 20), 1, (false), (false)));
				entity.getPersistentData().m_128379_("2MV", (true));
			}
		}
	}
}
