/*
 * Counts down a per-player mission timer on each player tick and hands out work when it reaches
 * zero, based on the player's stored race. The static onPlayerTick handler passes the END phase of
 * each player tick into execute. execute reads and writes the player-variables capability and
 * calls syncPlayerVariables after every write. Humans who hold the demon_slayer advancement
 * receive a letter item, a crow and two sounds. Demons and Hybrids receive a chat line, a sound
 * and a randomly chosen kill quest, stored in the capability and in the entity's persistent data.
 * Nothing runs while DoingQuest is true, so the timer stays paused until that flag is false again,
 * and each payout resets it to 13000.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.entity.KasugaiCrowEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation makes Forge call the static onPlayerTick handler without creating an instance of
 * this class.
 */
@Mod.EventBusSubscriber
public class CrowtickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the countdown moves once per tick rather than once in
		// each of the two phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that already have a world, a position and an entity; it forwards
	 * null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once for a null entity; x, y and z are where the crow and the sounds are placed.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double number_pick = 0;
		double random = 0;
		// the mission countdown only runs while no quest is active
		if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).DoingQuest)) {
			// Human branch: Race must equal "Human" exactly, and the player must be a ServerPlayer
			// whose progress on craft_no_yaiba:demon_slayer reports done. For any other entity the
			// check is false, so their timer never moves here.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Race).equals("Human")) {
				if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel ? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:demon_slayer"))).m_8193_() : false)) {
					{
						// Reads the value, subtracts one and writes it back inside ifPresent, so
						// nothing is stored when the capability is missing; every write is synced.
						double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables()).crowcountdown)
								- (1);
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crowcountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Fires only when the value lands exactly on 0. After a reset to 13000 that is
					// 13000 qualifying ticks later, while a value already below 0 keeps falling
					// and never matches.
					if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables()).crowcountdown) == 0) {
						// The first message is sent with the overlay flag false and the second
						// with it true, and both only off the client side.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("New Mission!"), (false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Mission Available! You've been given a scroll!"), (true));
						// giveItemToPlayer puts the letter in the inventory, or drops it near the
						// player when there is no room.
						if (entity instanceof Player _setstack) {
							ItemStack stackToSpawn = new ItemStack((CraftNoYaibaModItems.DEMON_SLAYER_MISSION_LETTER.get()));
							stackToSpawn.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_setstack, stackToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							// On a ServerLevel only, the crow is built at the player's position
							// with zero rotation and zero motion, initialised as a summoned mob,
							// then added to the world.
							Entity entityToSpawn = new KasugaiCrowEntity(CraftNoYaibaModEntities.KASUGAI_CROW.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// On the server the sound is broadcast to nearby players with none
						// excluded; on the client it plays locally only.
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:raven")), SoundSource.NEUTRAL, 1, 1);
							} else {
								((Level) world).m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:raven")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								((Level) world).m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// Resetting after the payout puts the next mission 13000 decrements
							// away; without it the value would pass below 0 and never equal 0
							// again.
							double _setval = 13000;
							entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.crowcountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Demon or Hybrid branch. Race holds one string, so at most one branch decrements per
			// tick. Unlike the Human branch, no advancement or ServerPlayer check guards this
			// countdown.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Race).equals("Demon")
					|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Race).equals("Hybrid")) {
				{
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables()).crowcountdown)
							- (1);
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.crowcountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables()).crowcountdown) == 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74\u00A7l Muzan has called you for a job."), (false));
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// Holding any of upper_rank_1 to upper_rank_6 allows a third quest; a
					// non-ServerPlayer counts as holding none.
					if ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel ? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_6"))).m_8193_() : false)
							|| (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel ? _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_5"))).m_8193_() : false)
							|| (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel ? _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_4"))).m_8193_() : false)
							|| (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel ? _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_3"))).m_8193_() : false)
							|| (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel ? _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_2"))).m_8193_() : false)
							|| (entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel ? _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_1"))).m_8193_() : false)) {
						// Picks 1 to 3 inclusive: 1 gives the human-kill quest, 2 the Inosuke
						// quest and 3 the Hashira quest.
						random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						{
							// The timer is reset before the quest is chosen, so it restarts
							// whichever outcome is drawn.
							double _setval = 13000;
							entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.crowcountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (random == 1) {
							{
								// The kill count is a double read from persistent data, so with
								// humanskilled at 0 the text reads "Kill 0.0 /20 Humans".
								String _setval = "Kill " + (entity.getPersistentData().m_128459_("humanskilled")) + " /20 Humans";
								entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ActiveQuest = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// This persistent flag records which quest is active, apart from the
							// display text in ActiveQuest; setting DoingQuest stops the countdown
							// from the next tick.
							entity.getPersistentData().m_128379_("humankillquest", true);
							{
								boolean _setval = true;
								entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.DoingQuest = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (random == 2) {
							{
								String _setval = "Kill Inosuke";
								entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ActiveQuest = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								boolean _setval = true;
								entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.DoingQuest = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							entity.getPersistentData().m_128379_("inosukekillquest", true);
						} else if (random == 3) {
							{
								String _setval = "Kill Hashira";
								entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ActiveQuest = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							entity.getPersistentData().m_128379_("hashirakillquest", true);
							{
								boolean _setval = true;
								entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.DoingQuest = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						// Without an upper rank only outcomes 1 and 2 exist, so the Hashira quest
						// cannot be drawn.
						random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
						{
							double _setval = 13000;
							entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.crowcountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (random == 1) {
							{
								String _setval = "Kill " + (entity.getPersistentData().m_128459_("humanskilled")) + " /20 Humans";
								entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ActiveQuest = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							entity.getPersistentData().m_128379_("humankillquest", true);
							{
								boolean _setval = true;
								entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.DoingQuest = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (random == 2) {
							{
								String _setval = "Kill Inosuke";
								entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ActiveQuest = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							entity.getPersistentData().m_128379_("inosukekillquest", true);
							{
								boolean _setval = true;
								entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.DoingQuest = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
	}
}
