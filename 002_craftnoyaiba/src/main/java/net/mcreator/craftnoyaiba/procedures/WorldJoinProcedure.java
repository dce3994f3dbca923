/*
 * On login, runs a one-time setup gated by the worldjoined flag in the player's capability data.
 * It sets the flag, grants an intro advancement, and rolls a random family name (one of 17) and
 * breathing style (one of 9). Some families also grant advancements, a long-lasting effect or
 * items. Each capability write is followed by syncPlayerVariables on the entity. After the rolls,
 * the breathing selection menu opens unless a game rule disables it; otherwise a chat message is
 * sent. On every call, first login or not, the blockbar value in persistent data is set to 6.
 */
package net.mcreator.craftnoyaiba.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModGameRules;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.mcreator.craftnoyaiba.world.inventory.WaterguiMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class WorldJoinProcedure {
	/**
	 * Forge calls this for each player login; the event itself is forwarded so both entry points
	 * share one body.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Uses the logging-in entity's own level and current coordinates; these coordinates later
		// become the block position handed to the menu.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point with no event; passes null for the event and otherwise runs the same setup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The body never reads the event parameter, so a null event from the public overload changes
	 * nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the capability calls below; a null entity does nothing, not even the blockbar
		// write at the end.
		if (entity == null)
			return;
		boolean join = false;
		// Holds each random draw; it is reused, first for the family roll and then for the
		// breathing roll.
		double number_pick = 0;
		// When the entity lacks the capability, orElse supplies a fresh PlayerVariables, so the
		// check reads that new object's default flag rather than failing.
		if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).worldjoined) {
			{
				boolean _setval = (boolean) true;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
					_vars.worldjoined = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			// Grants the intro advancement by awarding each criterion still remaining; an
			// advancement already done is left as is.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:the_world_of_demon_slayer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Draws a whole number from 1 to 17, one value per family branch below. For example, a
			// draw of 5 selects Tsugikuni, grants three advancements and applies the effect.
			number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 17);
			if (number_pick <= 22) {
				// The branches test separate values of one draw, so exactly one family is assigned
				// per roll.
				if (number_pick == 1) {
					{
						String _setval = (String) "Kamado";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
					// Only the Kamado family gets this extra advancement; it is awarded through
					// the same remaining-criteria loop as the intro.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:sunlight_resistance"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (number_pick == 2) {
					{
						String _setval = (String) "Agatsuma";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 3) {
					{
						String _setval = (String) "Hashibira";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 4) {
					{
						String _setval = (String) "Ubuyashiki";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 5) {
					{
						String _setval = (String) "Tsugikuni";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
					// Tsugikuni is the only family that grants three advancements; each uses the
					// same award loop independently.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:transparent_world"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:slayer_mark"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_body"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The effect is added only on the logical server. It lasts 999999 ticks, about
					// 13.9 hours at 20 ticks per second, at amplifier 2 (level III), with ambient
					// and particles both off.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 2, false, false));
				}
				if (number_pick == 6) {
					{
						String _setval = (String) "Rengoku";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
					// Rengoku adds a single advancement on top of the family name.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:extrasensory_perception"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (number_pick == 7) {
					{
						String _setval = (String) "Shinazugawa";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 8) {
					{
						String _setval = (String) "Tokito";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 9) {
					{
						String _setval = (String) "Iguro";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
					// Iguro adds a single advancement on top of the family name.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_sprinter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (number_pick == 10) {
					{
						String _setval = (String) "Uzui";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
					// Uzui receives one kunai and a stack of 12 shuriken. giveItemToPlayer inserts
					// them into the inventory and drops anything that does not fit at the player.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.KUNAI.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.SHURIKEN_ITEM.get());
						_setstack.m_41764_(12);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (number_pick == 11) {
					{
						String _setval = (String) "Kochou";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 12) {
					{
						String _setval = (String) "Kanroji";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 13) {
					{
						String _setval = (String) "Yushiro";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 14) {
					{
						String _setval = (String) "Tamayo";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 15) {
					{
						String _setval = (String) "Kanzaki";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				// Families 16 and 17 only set the name, like most other branches.
				if (number_pick == 16) {
					{
						String _setval = (String) "Urokodaki";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 17) {
					{
						String _setval = (String) "Tomioka";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Family = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Second, independent draw from 1 to 9 that picks the breathing style. For example, 8
			// yields "Sun" and 9 yields "Flame". It does not depend on the family drawn above.
			number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
			if (number_pick <= 22) {
				// As with families, exactly one of these nine branches matches the drawn value.
				if (number_pick == 1) {
					{
						String _setval = (String) "Water";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Breathing = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 2) {
					{
						String _setval = (String) "Thunder";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Breathing = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 3) {
					{
						String _setval = (String) "Wind";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Breathing = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 4) {
					{
						String _setval = (String) "Mist";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Breathing = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 5) {
					{
						String _setval = (String) "Sound";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Breathing = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 6) {
					{
						String _setval = (String) "Insect";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Breathing = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 7) {
					{
						String _setval = (String) "Beast";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Breathing = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 8) {
					{
						String _setval = (String) "Sun";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Breathing = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
				if (number_pick == 9) {
					{
						String _setval = (String) "Flame";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							CraftNoYaibaModVariables.PlayerVariables _vars = (CraftNoYaibaModVariables.PlayerVariables) capability;
							_vars.Breathing = _setval;
							_vars.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Reads the mod's boolean game rule from the world's level data. When it is false, the
			// selection menu opens; when true, the player only gets a message.
			if (!(world.m_6106_().m_5470_().m_46207_(CraftNoYaibaModGameRules.DISABLE_BREATHING_SELECTOR))) {
				// Opening a menu needs a server-side player; any other entity gets no menu and no
				// message in this branch.
				if (entity instanceof ServerPlayer serverPlayer)
					NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Literal title text, shown as given rather than looked up as a
							// translation key.
							return Component.m_237113_("Watergui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Builds the menu with the entity's position written into a fresh
							// buffer, so the menu receives it as extra data.
							return new WaterguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
						}
					}, new BlockPos(x, y, z));
			} else {
				// Sent only on the server and only to players. The false argument puts the text in
				// chat rather than the action bar.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Breathing selector was disabled by another player!"), false);
			}
		}
		// Runs after the one-time block on every call, so blockbar is reset to 6 at each login,
		// not only the first.
		entity.getPersistentData().m_128347_("blockbar", 6);
	}
}
