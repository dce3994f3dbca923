/*
 * Rerolls an entity's BDA value. It first replaces the main-hand stack with one of
 * Blocks.f_50016_, then draws a number with Mth.m_216271_ using bounds 1 and 11 and runs the
 * branch for that number. Each branch from 1 to 11 writes a different string into BDA on the
 * player-variables capability, syncs it and sends a chat message. The Blood, Emotion and Ice
 * branches also drop weapon items at x, y, z. Every if tests the same number for a different
 * value, so at most one branch runs.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BdaRerollRightclickedProcedure {
	/**
	 * x, y and z are used only as the position for dropped items. A null entity ends the call
	 * before the held item is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Number_Pick = 0;
		// Only living entities lose their held stack; other entities skip straight to the roll.
		// For a Player, m_6596_ is then called on the inventory after the hand is set.
		if (entity instanceof LivingEntity _entity) {
			// The new stack's count is set to 1 explicitly before it goes into the main hand.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// A new RandomSource is made from m_216327_ on each call. The integer result is stored in
		// a double, which the branches compare with ==. For example, a draw of 4 leads only to the
		// Arrow branch.
		Number_Pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
		if (Number_Pick <= 22) {
			if (Number_Pick == 1) {
				final String _setval = "Swamp";
				// _setval is final so the lambda can capture it. ifPresent writes and syncs only
				// when the capability exists, but the chat message below is sent either way, so
				// the message appears even when nothing was stored.
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BDA = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The message is sent only to a Player whose level returns false from m_5776_.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You got the swamp blood demon art!"), false);
			}
			if (Number_Pick == 2) {
				final String _setval = "Destruction";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BDA = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You got the destruction blood demon art!"), false);
			}
			if (Number_Pick == 3) {
				final String _setval = "Belt";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BDA = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You got the belt blood demon art!"), false);
			}
			if (Number_Pick == 4) {
				final String _setval = "Arrow";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BDA = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You got the arrow blood demon art!"), false);
			}
			if (Number_Pick == 5) {
				final String _setval = "Pyro";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BDA = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You got the pyro blood demon art!"), false);
			}
			if (Number_Pick == 6) {
				final String _setval = "Blood";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BDA = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Blood also drops a FLESH_KAMA item entity at x, y, z, but only when
						// world is a Level whose m_5776_ is false. m_32010_(0) and m_149678_ are
						// applied before m_7967_ adds it, and the drop happens before the message.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CraftNoYaibaModItems.FLESH_KAMA.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You got the blood/flesh blood demon art!"), false);
			}
			if (Number_Pick == 7) {
				final String _setval = "Drum";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BDA = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You got drum blood demon art!"), false);
			}
			if (Number_Pick == 8) {
				final String _setval = "Emotion";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BDA = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Emotion drops three items (FLESH_SPEAR, KHAKKHARA and LEAF_UCHIWA) at the same
				// x, y, z, each with its own Level check and the same setup calls.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CraftNoYaibaModItems.FLESH_SPEAR.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CraftNoYaibaModItems.KHAKKHARA.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CraftNoYaibaModItems.LEAF_UCHIWA.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Unlike the other branches, this message refers to the dropped weapons rather
				// than naming the art.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your emotion bda dropped weapons next to you!"), false);
			}
			if (Number_Pick == 9) {
				final String _setval = "Temari";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BDA = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You got temari blood demon art!"), false);
			}
			if (Number_Pick == 10) {
				final String _setval = "Vase";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BDA = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You got vase blood demon art!"), false);
			}
			if (Number_Pick == 11) {
				final String _setval = "Ice";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BDA = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You got ice blood demon art!"), false);
				// Ice sends its message before dropping WARFANS, the reverse of the Blood branch's
				// order.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CraftNoYaibaModItems.WARFANS.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
