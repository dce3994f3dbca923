/*
 * Promotes a player to hashira on the server. At the end of each player tick it reads the player's
 * stored IsHashira flag and advancement progress. When the flag is false, hashira_training passes,
 * and any one of seven death advancements also passes, it does four things in order: grants the
 * hashira advancement, sets and syncs the flag, shows messages, and gives one sword chosen by the
 * Breathing value. The flag it sets is the first thing tested, so once the capability holds true,
 * later ticks stop at that first test. The public one-argument execute starts the same logic
 * without an event.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The annotation registers the class on the event bus, so onPlayerTick is called for player ticks
 * without any other wiring.
 */
@Mod.EventBusSubscriber
public class IsHashiraProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in a START and an END phase; reacting only to END makes the
		// check run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// Hashira training must be done and at least one of the listed demons defeated
		if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).IsHashira
				&& (entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
						&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hashira_training"))).m_8193_())
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:akaza_death"))).m_8193_())
						|| (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
								&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rokuro_death"))).m_8193_())
						|| (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
								&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mukago_death"))).m_8193_())
						|| (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
								&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:zohakuten_death"))).m_8193_())
						|| (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
								&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:gyokko_death"))).m_8193_())
						|| (entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
								&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rui_death"))).m_8193_())
						|| (entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
								&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:gyutaro_death"))).m_8193_()))) {
			// To reach this point, all of the condition must hold. The flag must read false; if
			// the capability is absent, it is read from a new PlayerVariables. The entity must be
			// a ServerPlayer on a ServerLevel whose hashira_training progress passes m_8193_, and
			// at least one death advancement must pass it too, with the || chain stopping at the
			// first that does. Because every branch needs a ServerPlayer, this block runs only for
			// server players. Example: flag false, hashira_training and gyutaro_death done,
			// Breathing Water gives the advancement, the flag, both messages and one
			// WATER_NICHIRIN. On the next tick the flag reads true and nothing happens.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the hashira advancement by id so its criteria can be handled one by one
				// below.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hashira"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The loop runs only when m_8193_ reports false, and it passes every criterion
				// name from m_8219_ to m_135988_. An advancement that is partly earned is
				// therefore still walked in full.
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
			// The write and syncPlayerVariables both run inside ifPresent, so with no capability
			// attached nothing is stored or synced.
			boolean _setval = true;
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsHashira = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The promotion message is sent only when m_5776_ on the player's level is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7l You are now a hashira!"), true);
			// Eight Breathing values earn a sword. equals is case-sensitive, so a value such as
			// flame matches none of them, and the player is promoted without a sword. Breathing
			// must be non-null here, since equals is called on it.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
							.Breathing.equals("Flame")
					|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
									.Breathing.equals("Water")
					|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
									.Breathing.equals("Thunder")
					|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
									.Breathing.equals("Mist")
					|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
									.Breathing.equals("Insect")
					|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
									.Breathing.equals("Love")
					|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
									.Breathing.equals("Serpent")
					|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
									.Breathing.equals("Wind")) {
				// This second message is sent once for any Breathing that matched, before the
				// specific sword is picked.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							"\u00a7l You Have Been Given a Special Sword Because Of Your Breathing!"), true);
				// Each of the following eight tests compares the same Breathing against a
				// different literal, so at most one matches and at most one sword is given.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Breathing.equals("Flame")) {
					if (entity instanceof Player _player) {
						// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory
						// and drops whatever does not fit at the player, so a full inventory does
						// not lose the sword.
						ItemStack _stktoadd = new ItemStack(CraftNoYaibaModItems.FLAME_NICHIRIN.get());
						_stktoadd.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Breathing.equals("Water")) {
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(CraftNoYaibaModItems.WATER_NICHIRIN.get());
						_stktoadd.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Breathing.equals("Thunder")) {
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(CraftNoYaibaModItems.THUNDER_NICHIRIN.get());
						_stktoadd.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Breathing.equals("Wind")) {
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(CraftNoYaibaModItems.WIND_NICHIRIN.get());
						_stktoadd.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				// Mist maps to MIST_NICHIRIN_SPECIAL, and Insect below maps to WISTERIA_NICHIRIN;
				// the other six items carry the Breathing value's own name.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Breathing.equals("Mist")) {
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(CraftNoYaibaModItems.MIST_NICHIRIN_SPECIAL.get());
						_stktoadd.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Breathing.equals("Insect")) {
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(CraftNoYaibaModItems.WISTERIA_NICHIRIN.get());
						_stktoadd.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Breathing.equals("Love")) {
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(CraftNoYaibaModItems.LOVE_NICHIRIN.get());
						_stktoadd.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
				// Serpent is the last case; any Breathing that passed the outer test has been
				// matched by one of these eight blocks.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables()))
								.Breathing.equals("Serpent")) {
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(CraftNoYaibaModItems.SERPENT_NICHIRIN.get());
						_stktoadd.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
				}
			}
		}
	}
}
