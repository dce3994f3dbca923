/*
 * Listens for ServerChatEvent.Submitted and runs a two-step chat exchange for entities whose Race
 * capability value is "Demon" or "Hybrid". A message starting with "Lord Muzan" sets the
 * TalkStarted flag in persistent data, and a later matching message replies and clears it. A blood
 * request also drops a MUZAN_BLOOD item and starts a cooldown held in bloodcooldown and
 * bloodcooldownend. Each matched message cancels the chat event when one is present.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MuzanTalkProcedure {
	/**
	 * Passes the sender, its level and coordinates, and the raw text to the private execute
	 * together with the event, so matched messages can be cancelled.
	 */
	@SubscribeEvent
	public static void onChat(ServerChatEvent.Submitted event) {
		execute(event, event.getPlayer().f_19853_, event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Runs the same logic with no event, so nothing is cancelled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		execute(null, world, x, y, z, entity, text);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		if (entity == null || text == null)
			return;
		String textmade = "";
		// orElse falls back to a fresh PlayerVariables, so an entity without the capability is
		// judged by that object's Race value.
		if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race)
				.equals("Demon")
				|| ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race)
						.equals("Hybrid")) {
			if (!entity.getPersistentData().m_128471_("TalkStarted")) {
				// startsWith is case-sensitive, so "lord muzan" does not start the exchange.
				if (text.startsWith("Lord Muzan")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A74 What do you want child.")), false);
					entity.getPersistentData().m_128379_("TalkStarted", true);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			} else if (entity.getPersistentData().m_128471_("TalkStarted")) {
				// Lifts the cooldown once the level's m_46467_ value reaches the saved end; for
				// example, a request at 1000 saves 16000, and from 16000 on blood can be asked for
				// again.
				if (entity.f_19853_.m_46467_() >= entity.getPersistentData().m_128454_("bloodcooldownend"))
					entity.getPersistentData().m_128379_("bloodcooldown", false);
				// The blood and greeting tests both run on the same message, because clearing
				// TalkStarted here does not stop the greeting test below. "Your Blood" contains
				// "Yo", so it gets both replies. The longer phrases all contain "Blood", so they
				// add no matches.
				if (!entity.getPersistentData().m_128471_("bloodcooldown")
						&& (text.contains("Blood") || text.contains("I want Blood") || text.contains("Your Blood") || text.contains("blood") || text.contains("drop"))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A74 You want my blood? Sure, dont disappoint me.")), false);
					entity.getPersistentData().m_128379_("TalkStarted", false);
					entity.getPersistentData().m_128379_("bloodcooldown", true);
					// The saved end time lets the check at the top of this branch lift the
					// cooldown without the queued task.
					entity.getPersistentData().m_128356_("bloodcooldownend", entity.f_19853_.m_46467_() + 15000);
					// The cooldown flag is cleared by this queued task after a delay of
					// 15000, or by the saved end time if the task was lost.
					CraftNoYaibaMod.queueServerWork(15000, () -> {
						entity.getPersistentData().m_128379_("bloodcooldown", false);
					});
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The item appears at the sender coordinates that were captured when
							// execute was called.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) CraftNoYaibaModItems.MUZAN_BLOOD.get()));
							entityToSpawn.m_32010_(0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
				// Greetings match anywhere in the text and case-sensitively, so "You" and "Your"
				// also match "Yo".
				if (text.contains("Hi") || text.contains("Hello") || text.contains("Hey") || text.contains("Yo")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A74 Hello Child")), false);
					entity.getPersistentData().m_128379_("TalkStarted", false);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		}
	}
}
