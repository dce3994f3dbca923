/*
 * Keeps a kill counter for killers whose Race is Demon or Hybrid, and ties rank advancements to
 * that counter. A static Forge listener receives each LivingDeathEvent and hands the victim and
 * the killer to execute. Execute adds to the Demonkill field in the killer's player-variables
 * capability, syncing after every write, and then tests the value against twelve rising
 * thresholds, each tied to a lower_rank or upper_rank advancement. Killing a MuzanEntity once
 * upper_rank_1 is done leads to the demon_lord advancement and, for a killer whose Family is
 * Kamado, a chestplate. Part of the bonus for some victims is queued as delayed server work, so it
 * lands after this call's threshold checks.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Iterator;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.DemonSlayerMobEntity;
import net.mcreator.craftnoyaiba.entity.GenyaEntity;
import net.mcreator.craftnoyaiba.entity.GiyuTomiokaEntity;
import net.mcreator.craftnoyaiba.entity.InosukeHashibiraEntity;
import net.mcreator.craftnoyaiba.entity.MuichiroEntity;
import net.mcreator.craftnoyaiba.entity.MuzanEntity;
import net.mcreator.craftnoyaiba.entity.RengokuEntity;
import net.mcreator.craftnoyaiba.entity.SanemiEntity;
import net.mcreator.craftnoyaiba.entity.ShinobuKochoEntity;
import net.mcreator.craftnoyaiba.entity.TanjiroKamadoEntity;
import net.mcreator.craftnoyaiba.entity.UzuiTengenEntity;
import net.mcreator.craftnoyaiba.entity.ZenitsuAgatsumaEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class DemonkillProcedure {
	/**
	 * Runs on each LivingDeathEvent. The dying entity's f_19853_ is passed as world, and the
	 * result of m_7639_ on the damage source is passed as the killer.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the event and its entity are checked here. The killer is passed through as it is,
		// and a null killer stops execute at its first guard.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards with a null event and otherwise
	 * takes the same path as the listener.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Holds all the logic. The event parameter is null when this is reached through the public
	 * overload.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both the victim and the killer are required. Counting, ranks and the Kamado check are
		// keyed to the killer.
		if (entity == null || sourceentity == null)
			return;
		// The Race test reads the capability once for each accepted value. A killer without the
		// capability is tested against a fresh PlayerVariables. If neither value matches, nothing
		// below runs, so kills by any other race change no counter and reach no advancement.
		if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Demon")
				|| (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Hybrid")) {
			{
				// Every kill by a Demon or Hybrid adds 1 first, whatever the victim. The new value
				// is computed from the capability and written back inside ifPresent, so nothing is
				// stored for a killer without the capability. syncPlayerVariables runs after each
				// of these writes, not once at the end.
				double _setval = (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill + 1;
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Demonkill = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Six victim types count here. Example: a killer at 18 kills a RengokuEntity. The
			// count goes 18 + 1 = 19, then + 50 = 69 at once, so the checks below see 69 and reach
			// lower_rank_4. The two queued + 50 steps take it to 169 only after this call ends,
			// and that value is checked on a later kill.
			if (entity instanceof GiyuTomiokaEntity || entity instanceof MuichiroEntity || entity instanceof ShinobuKochoEntity
					|| entity instanceof SanemiEntity || entity instanceof RengokuEntity || entity instanceof UzuiTengenEntity) {
				// Hashira kills award the bonus three times, five ticks apart
				{
					double _setval = (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill + 50;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Demonkill = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The second bonus is queued five ticks out. Each queued step reads Demonkill
				// again when it runs instead of using a value taken now, so any change made in
				// between is kept.
				CraftNoYaibaMod.queueServerWork(5, () -> {
					{
						double _setval = (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill + 50;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Demonkill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// This task is queued from inside the outer one, so its five ticks count from
					// when the outer task runs. That puts it ten ticks after the kill.
					CraftNoYaibaMod.queueServerWork(5, () -> {
						{
							double _setval = (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill + 50;
							sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Demonkill = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					});
				});
				// The message goes only to a Player killer and only when m_5776_ on its level is
				// false. It is sent right away, before the queued bonuses arrive.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You killed a hashira! Extra Points++"), true);
			}
			// These five victim types, including the generic DemonSlayerMobEntity, add 2 on top of
			// the base 1, so each such kill gives 3. MuzanEntity is in neither list, so a Muzan
			// kill adds only the base 1.
			if (entity instanceof GenyaEntity || entity instanceof TanjiroKamadoEntity || entity instanceof DemonSlayerMobEntity
					|| entity instanceof InosukeHashibiraEntity || entity instanceof ZenitsuAgatsumaEntity) {
				{
					double _setval = (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill + 2;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Demonkill = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Extra Points for killing a demon slayer++"), true);
			}
			// The twelve threshold blocks are separate ifs, not an else-if chain, and run from
			// lowest to highest. One call that lifts the count past several thresholds therefore
			// handles each of them in turn. The lower_rank_6 to lower_rank_1 thresholds are 20,
			// 40, 69, 80, 99 and 110. The upper_rank_6 to upper_rank_1 thresholds are 150, 180,
			// 215, 250, 290 and 330.
			if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill >= 20) {
				// The ternary yields null for a killer that is not a ServerPlayer in a
				// ServerLevel. In that case the == null side is true, and the closing instanceof
				// ServerPlayer test stops the block. For a ServerPlayer, the block runs only while
				// m_8193_ on the progress is false, so a rank already reached is left alone on
				// every later kill.
				if (((sourceentity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel
						? _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_6")))
						: null) == null || !((sourceentity instanceof ServerPlayer _plr17 && _plr17.f_19853_ instanceof ServerLevel
								? _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_6")))
								: null).m_8193_())) && sourceentity instanceof ServerPlayer _player) {
					// The advancement and its progress are fetched again, and the m_8193_ test is
					// repeated. Each criterion listed by m_8219_ is then passed to m_135988_. The
					// other eleven rank blocks repeat these steps, changing only the threshold and
					// the ResourceLocation.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_6"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The test is >=, so a count of exactly 40 qualifies, and so does any count that has
			// jumped past 40.
			if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill >= 40) {
				if (((sourceentity instanceof ServerPlayer _plr19 && _plr19.f_19853_ instanceof ServerLevel
						? _plr19.m_8960_().m_135996_(_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_5")))
						: null) == null || !((sourceentity instanceof ServerPlayer _plr21 && _plr21.f_19853_ instanceof ServerLevel
								? _plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_5")))
								: null).m_8193_())) && sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_5"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The stored value is a double compared directly. A count between thresholds, such as
			// 75, passes 69 here and fails the 80 test that follows.
			if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill >= 69) {
				if (((sourceentity instanceof ServerPlayer _plr23 && _plr23.f_19853_ instanceof ServerLevel
						? _plr23.m_8960_().m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_4")))
						: null) == null || !((sourceentity instanceof ServerPlayer _plr25 && _plr25.f_19853_ instanceof ServerLevel
								? _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_4")))
								: null).m_8193_())) && sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_4"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill >= 80) {
				if (((sourceentity instanceof ServerPlayer _plr27 && _plr27.f_19853_ instanceof ServerLevel
						? _plr27.m_8960_().m_135996_(_plr27.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_3")))
						: null) == null || !((sourceentity instanceof ServerPlayer _plr29 && _plr29.f_19853_ instanceof ServerLevel
								? _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_3")))
								: null).m_8193_())) && sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_3"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill >= 99) {
				if (((sourceentity instanceof ServerPlayer _plr31 && _plr31.f_19853_ instanceof ServerLevel
						? _plr31.m_8960_().m_135996_(_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_2")))
						: null) == null || !((sourceentity instanceof ServerPlayer _plr33 && _plr33.f_19853_ instanceof ServerLevel
								? _plr33.m_8960_().m_135996_(_plr33.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_2")))
								: null).m_8193_())) && sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_2"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// This is the last lower threshold. The gap to the first upper one, 150, is 40.
			if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill >= 110) {
				if (((sourceentity instanceof ServerPlayer _plr35 && _plr35.f_19853_ instanceof ServerLevel
						? _plr35.m_8960_().m_135996_(_plr35.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_1")))
						: null) == null || !((sourceentity instanceof ServerPlayer _plr37 && _plr37.f_19853_ instanceof ServerLevel
								? _plr37.m_8960_().m_135996_(_plr37.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_1")))
								: null).m_8193_())) && sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:lower_rank_1"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Example with hashira kills only. The first kill is checked at 0 + 1 + 50 = 51 and
			// ends at 151 once the queued steps run. The second is checked at 151 + 1 + 50 = 202,
			// so this block and the one at 180 both fire then, and the count settles at 302.
			if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill >= 150) {
				if (((sourceentity instanceof ServerPlayer _plr39 && _plr39.f_19853_ instanceof ServerLevel
						? _plr39.m_8960_().m_135996_(_plr39.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_6")))
						: null) == null || !((sourceentity instanceof ServerPlayer _plr41 && _plr41.f_19853_ instanceof ServerLevel
								? _plr41.m_8960_().m_135996_(_plr41.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_6")))
								: null).m_8193_())) && sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_6"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill >= 180) {
				if (((sourceentity instanceof ServerPlayer _plr43 && _plr43.f_19853_ instanceof ServerLevel
						? _plr43.m_8960_().m_135996_(_plr43.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_5")))
						: null) == null || !((sourceentity instanceof ServerPlayer _plr45 && _plr45.f_19853_ instanceof ServerLevel
								? _plr45.m_8960_().m_135996_(_plr45.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_5")))
								: null).m_8193_())) && sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_5"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill >= 215) {
				if (((sourceentity instanceof ServerPlayer _plr47 && _plr47.f_19853_ instanceof ServerLevel
						? _plr47.m_8960_().m_135996_(_plr47.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_4")))
						: null) == null || !((sourceentity instanceof ServerPlayer _plr49 && _plr49.f_19853_ instanceof ServerLevel
								? _plr49.m_8960_().m_135996_(_plr49.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_4")))
								: null).m_8193_())) && sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_4"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill >= 250) {
				if (((sourceentity instanceof ServerPlayer _plr51 && _plr51.f_19853_ instanceof ServerLevel
						? _plr51.m_8960_().m_135996_(_plr51.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_3")))
						: null) == null || !((sourceentity instanceof ServerPlayer _plr53 && _plr53.f_19853_ instanceof ServerLevel
								? _plr53.m_8960_().m_135996_(_plr53.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_3")))
								: null).m_8193_())) && sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_3"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// With base kills alone, 290 takes 290 kills. Kills from the demon-slayer list add 3
			// each, so 97 of them, giving 291, also reach this block.
			if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill >= 290) {
				if (((sourceentity instanceof ServerPlayer _plr55 && _plr55.f_19853_ instanceof ServerLevel
						? _plr55.m_8960_().m_135996_(_plr55.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_2")))
						: null) == null || !((sourceentity instanceof ServerPlayer _plr57 && _plr57.f_19853_ instanceof ServerLevel
								? _plr57.m_8960_().m_135996_(_plr57.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_2")))
								: null).m_8193_())) && sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_2"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// upper_rank_1 is handled before the Muzan check below. A killer whose count reaches
			// 330 on the very kill of a MuzanEntity therefore has it in time for that check to
			// pass.
			if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Demonkill >= 330) {
				if (((sourceentity instanceof ServerPlayer _plr59 && _plr59.f_19853_ instanceof ServerLevel
						? _plr59.m_8960_().m_135996_(_plr59.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_1")))
						: null) == null || !((sourceentity instanceof ServerPlayer _plr61 && _plr61.f_19853_ instanceof ServerLevel
								? _plr61.m_8960_().m_135996_(_plr61.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_1")))
								: null).m_8193_())) && sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_1"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Four things must all hold: the victim is a MuzanEntity, demon_lord is not yet
			// reached, the killer is a ServerPlayer in a ServerLevel, and upper_rank_1 is already
			// reached. A Muzan kill adds only the base 1, so a killer without upper_rank_1
			// beforehand needs a count of at least 329 before the kill.
			if (entity instanceof MuzanEntity && ((sourceentity instanceof ServerPlayer _plr63 && _plr63.f_19853_ instanceof ServerLevel
					? _plr63.m_8960_().m_135996_(_plr63.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:demon_lord")))
					: null) == null || !((sourceentity instanceof ServerPlayer _plr65 && _plr65.f_19853_ instanceof ServerLevel
							? _plr65.m_8960_().m_135996_(_plr65.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:demon_lord")))
							: null).m_8193_()))
					&& sourceentity instanceof ServerPlayer _plr67 && _plr67.f_19853_ instanceof ServerLevel
					&& _plr67.m_8960_().m_135996_(_plr67.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:upper_rank_1"))).m_8193_()) {
				// demon_lord is granted with the same steps as the rank blocks. The Family check
				// that follows sits inside this branch, so the chestplate is handed out only on a
				// kill where the whole Muzan condition held.
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:demon_lord"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Family is read from the killer's capability, not the victim's. A killer without
				// the capability is compared against a default PlayerVariables.
				if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family.equals("Kamado")) {
					// Players get the chestplate at index 2 of f_35975_, after whatever they wore
					// there is given back to the inventory, and other living killers get it in
					// EquipmentSlot.CHEST in place of what they had.
					if (sourceentity instanceof Player _player) {
						// The stack from m_41777_ is handed to the player before slot 2 is
						// replaced. If the set came first, the player would be given the new
						// chestplate instead of the old item.
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2).m_41777_());
						// A new stack is built from the registered item each time this branch
						// runs.
						ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.TANJIRO_TENTACLE_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						// m_6596_ is called on the inventory only after the set, so it follows the
						// changed slot 2.
						_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(CraftNoYaibaModItems.TANJIRO_TENTACLE_CHESTPLATE.get()));
				}
			}
		}
	}
}
