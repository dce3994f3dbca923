/*
 * Runs one step of demon progression for an entity, keeping all its state in the
 * PLAYER_VARIABLES_CAPABILITY attached to it. On the first call, while alreadydrank is false, it
 * sets that flag, clears BreathingSelected and rolls a Race. It then raises DemonLevel by one, up
 * to 8, and applies the MobEffectInstance set tied to the new level. Reaching level 2 also awards
 * the powerful_demon advancement and rolls a BDA value, and two of those rolls drop items at x, y,
 * z. Every read fetches the capability again, so later checks see writes made earlier in the same
 * call.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MuzanBloodPlayerFinishesUsingItemProcedure {
	/**
	 * x, y and z are used only as the drop point for items spawned by the BDA roll, not for the
	 * entity's own position. world is used only for that spawning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability read, so nothing is flagged, levelled or
		// spawned.
		if (entity == null)
			return;
		// numberPick is reused for both rolls: first the Race roll, then the BDA roll at level 2.
		// It stays 0 when neither roll runs.
		double numberPick = 0;
		// Every read in this method uses orElse with a fresh PlayerVariables, while every write
		// uses ifPresent. If the entity lacks the capability, reads see that fallback object and
		// writes are dropped. No variable changes, but effects for whatever level the fallback
		// holds can still be applied.
		if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).alreadydrank) {
			{
				// alreadydrank is set before the roll, so this whole block runs only once per
				// entity. Later calls skip straight to the level increase.
				boolean _setval = true;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.alreadydrank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// BreathingSelected is cleared to an empty string on the first call, whatever Race
				// the roll then gives.
				String _setval = "";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BreathingSelected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only the values 1 and 2 match a branch below. Any other result would leave Race
			// unchanged while alreadydrank stays set, so no later call could roll again.
			numberPick = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			// Both branches inside test exact values, so this outer bound has no effect on which
			// branch runs.
			if (numberPick <= 22) {
				// Each branch writes Race, syncs it, and shows the message through m_5661_ with
				// true as the second argument. The BDA messages below pass false instead.
				if (numberPick == 1) {
					{
						String _setval = "Demon";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Race = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message goes only to a Player whose level answers false to m_5776_.
					// Other entities get the Race value with no message.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You are now a demon"), true);
				}
				// Race is a plain string; the code here only writes "Demon" or "Hybrid" and never
				// reads it back.
				if (numberPick == 2) {
					{
						String _setval = "Hybrid";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Race = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Special: Achieved Hybrid!"), true);
				}
			}
		}
		// DemonLevel is capped by refusing to add once it reaches 8. For example, 0 becomes 1 and
		// 7 becomes 8, but 8 stays 8. A value between 7 and 8 would still pass and end above 8,
		// matching none of the level blocks.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonLevel < 8) {
			{
				// The new value is computed from a fresh read before the write. With the
				// capability missing, the fallback's level plus one is computed but the write is
				// dropped.
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonLevel + 1;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The level blocks run after the increase and test exact equality, so at most one of them
		// matches per call. A player at level 0 lands in this block. One already at 8 reruns the
		// level-8 block on every call.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonLevel == 1) {
			// Every effect line is guarded by the LivingEntity check and the negated m_5776_ test
			// on the entity's level. A non-living entity, or one whose level reports true, gets
			// none of these effects. All use 99999 as the second argument and false, false for the
			// last two.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 1, false, false));
		}
		// Level 2 is the only level with extra steps beyond effects: an advancement, a message and
		// the BDA roll. It runs exactly when the increase moves DemonLevel from 1 to 2, since 2
		// can be reached no other way.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonLevel == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 1, false, false));
			// Only a ServerPlayer gets the advancement; other LivingEntity values still receive
			// the effects above. The id is built from the fixed string
			// craft_no_yaiba:powerful_demon.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:powerful_demon"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are handed to m_135988_ only while m_8193_ on the progress is false.
				// Each string from m_8219_ is passed in turn, so one call covers all of them.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This message is sent before the BDA roll, so the player sees it together with the
			// specific art message that follows.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked Blood Demon Art! Use the switch keybind to see your moves."), true);
			// Roll which blood demon art the player receives
			numberPick = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Each of the ten branches tests one exact value from 1 to 10, the bounds passed to
			// the roll. BDA is overwritten on each arrival at level 2, which happens once unless
			// DemonLevel is lowered elsewhere.
			if (numberPick <= 22) {
				// Each branch follows the same pattern: write BDA, sync, then send a message with
				// false as the second argument to m_5661_. Branches 6 and 8 also spawn items.
				if (numberPick == 1) {
					{
						String _setval = "Swamp";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BDA = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got the swamp blood demon art!"), false);
				}
				if (numberPick == 2) {
					{
						String _setval = "Destruction";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BDA = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got the destruction blood demon art!"), false);
				}
				if (numberPick == 3) {
					{
						String _setval = "Belt";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BDA = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got the belt blood demon art!"), false);
				}
				if (numberPick == 4) {
					{
						String _setval = "Arrow";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BDA = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got the arrow blood demon art!"), false);
				}
				if (numberPick == 5) {
					{
						String _setval = "Pyro";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BDA = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got the pyro blood demon art!"), false);
				}
				if (numberPick == 6) {
					{
						String _setval = "Blood";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BDA = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Items spawn only when world is a Level whose m_5776_ is false. They are
					// placed at the x, y, z passed into execute, not read from the entity. On the
					// other side the BDA value is still written.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CraftNoYaibaModItems.FLESH_KAMA.get()));
						// m_32010_ is called with 0 and m_149678_ is called on every spawned item,
						// before m_7967_ adds it to the level. The same three steps repeat for
						// each drop.
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got the blood/flesh blood demon art!"), false);
				}
				if (numberPick == 7) {
					{
						String _setval = "Drum";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BDA = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got drum blood demon art!"), false);
				}
				if (numberPick == 8) {
					{
						String _setval = "Emotion";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BDA = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Roll 8 is the only one that drops more than one item: three separate
					// ItemEntity instances, each from its own guarded block and each at the same
					// x, y, z.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CraftNoYaibaModItems.FLESH_SPEAR.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CraftNoYaibaModItems.KHAKKHARA.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CraftNoYaibaModItems.LEAF_UCHIWA.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					// The message is sent after the three spawns and does not depend on whether
					// they happened.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Your emotion bda dropped weapons next to you!"), false);
				}
				if (numberPick == 9) {
					{
						String _setval = "Temari";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BDA = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got temari blood demon art!"), false);
				}
				// Roll 10 is the last value the branches test; any other roll would leave BDA
				// unchanged.
				if (numberPick == 10) {
					{
						String _setval = "Vase";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BDA = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got vase blood demon art!"), false);
				}
			}
		}
		// From level 3 up, only the effects are applied: the same six MobEffects as level 2, with
		// different third arguments. For f_19616_ that argument runs 6, 9, 22, 27, 34, 39, 50, 58
		// across levels 1 to 8.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonLevel == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 22, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 1, false, false));
		}
		// Compared with level 3, f_19596_ rises from 5 to 7, f_19616_ from 22 to 27 and f_19605_
		// from 2 to 3; the other three are unchanged.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonLevel == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 27, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 1, false, false));
		}
		// Level 5 differs from level 4 only in f_19596_, which is 8, and f_19616_, which is 34.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonLevel == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 34, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 1, false, false));
		}
		// Level 6 raises f_19596_ to 10 and f_19616_ to 39; f_19605_ stays at 3 and f_19600_ at 2.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonLevel == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 39, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 1, false, false));
		}
		// Level 7 keeps f_19596_ at 10, raises f_19616_ to 50, and is the first level where
		// f_19600_ reaches 3 and f_19603_ reaches 2.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonLevel == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 50, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 2, false, false));
		}
		// Level 8 is the ceiling set by the cap above. Since the level no longer rises, each later
		// call lands here again and reapplies these six effects without changing any variables.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonLevel == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 14, false, false));
			// 58 is the largest third argument passed in this method; f_19596_ tops out at 14 in
			// the line above.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 58, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 2, false, false));
		}
	}
}
