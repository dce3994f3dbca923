/*
 * Runs once per player tick and uses the player-variables capability as persistent counters, then
 * grants advancements as thresholds are reached. One counter grows while the block two below the
 * player passes the m_46859_ test, another while m_20142_ holds; two BreathMax levels unlock their
 * own advancements, and once total_concentration is done, Breath refills by one per tick up to
 * BreathMax. Each advancement grant first checks that the player is a ServerPlayer in a
 * ServerLevel, then awards any criteria not yet met. Every counter write is followed by a
 * capability sync.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AirbornmovementunlcokProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event in both a START and an END phase each tick; filtering to END
		// keeps the counters from rising twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers without an event; it passes null, which the private method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits at once, before any capability is read.
		if (entity == null)
			return;
		// The doubles are floored into block coordinates, so for a player at y = 64.3 the position
		// checked is at 62.
		if (world.m_46859_(new BlockPos(x, y - 2, z))) {
			{
				// Reading through orElse gives a fresh default PlayerVariables when the capability
				// is absent, while the write below goes through ifPresent, so an entity without
				// the capability is never changed.
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).airbornmovementmastery + 1;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability
							.airbornmovementmastery = _setval;
					// Syncs after every write so the new value leaves the server; every counter
					// update below repeats this read, set and sync pattern.
					capability.syncPlayerVariables(entity);
				});
			}
			// Re-read after the increment, so the tick on which the counter reaches 1000 is the
			// one that grants the advancement; the counter keeps rising past 1000 with no cap.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).airbornmovementmastery >= 1000) {
				// True when the entity is not a ServerPlayer in a ServerLevel or the advancement
				// is not yet done; for a non-ServerPlayer the inner instanceof check then fails
				// and nothing is granted.
				if (!((entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_19853_ instanceof ServerLevel)
						&& (entity instanceof ServerPlayer _plrCldCheck11
								&& _plrCldCheck11.m_8960_()
										.m_135996_(_plrCldCheck11.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("craft_no_yaiba:airborn_movement")))
										.m_8193_()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("craft_no_yaiba:airborn_movement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Guards a second time on completion and then awards every criterion the
						// progress lists, which completes the advancement; the later advancement
						// blocks follow the same pattern.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// No counter changes here; BreathMax is compared on every tick, so the advancement is
		// granted on the first tick it is 70 or more.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathMax >= 70) {
			if (!((entity instanceof ServerPlayer _plrCldCheck15 && _plrCldCheck15.f_19853_ instanceof ServerLevel)
					&& (entity instanceof ServerPlayer _plrCldCheck16
							&& _plrCldCheck16.m_8960_()
									.m_135996_(_plrCldCheck16.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("craft_no_yaiba:total_concentration")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("craft_no_yaiba:total_concentration"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// A BreathMax of 100 or more meets this test and the 70 test above, so both advancements
		// can be granted on the same tick.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathMax >= 100) {
			if (!((entity instanceof ServerPlayer _plrCldCheck19 && _plrCldCheck19.f_19853_ instanceof ServerLevel)
					&& (entity instanceof ServerPlayer _plrCldCheck20
							&& _plrCldCheck20.m_8960_()
									.m_135996_(_plrCldCheck20.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("craft_no_yaiba:recovery_breathing")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("craft_no_yaiba:recovery_breathing"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Each tick on which m_20142_ holds adds one to SpeedMastery; the four thresholds below
		// are tested only on those ticks.
		if (entity.m_20142_()) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).SpeedMastery + 1;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability
							.SpeedMastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// At the standard 20 ticks a second, 2100 matching ticks are 105 seconds, 10500 are
			// 525 seconds, 19500 are 975 seconds and 50000 are 2500 seconds; all four tests run on
			// each such tick, so reaching a higher threshold does not skip the lower ones.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).SpeedMastery >= 2100) {
				if (!((entity instanceof ServerPlayer _plrCldCheck26 && _plrCldCheck26.f_19853_ instanceof ServerLevel)
						&& (entity instanceof ServerPlayer _plrCldCheck27
								&& _plrCldCheck27.m_8960_()
										.m_135996_(_plrCldCheck27.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("craft_no_yaiba:rookie_sprinter")))
										.m_8193_()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("craft_no_yaiba:rookie_sprinter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).SpeedMastery >= 10500) {
				if (!((entity instanceof ServerPlayer _plrCldCheck32 && _plrCldCheck32.f_19853_ instanceof ServerLevel)
						&& (entity instanceof ServerPlayer _plrCldCheck33
								&& _plrCldCheck33.m_8960_()
										.m_135996_(_plrCldCheck33.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("craft_no_yaiba:novice_sprinter")))
										.m_8193_()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("craft_no_yaiba:novice_sprinter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).SpeedMastery >= 19500) {
				if (!((entity instanceof ServerPlayer _plrCldCheck38 && _plrCldCheck38.f_19853_ instanceof ServerLevel)
						&& (entity instanceof ServerPlayer _plrCldCheck39
								&& _plrCldCheck39.m_8960_()
										.m_135996_(_plrCldCheck39.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("craft_no_yaiba:novice_sprinter_2")))
										.m_8193_()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("craft_no_yaiba:novice_sprinter_2"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).SpeedMastery >= 50000) {
				if (!((entity instanceof ServerPlayer _plrCldCheck44 && _plrCldCheck44.f_19853_ instanceof ServerLevel)
						&& (entity instanceof ServerPlayer _plrCldCheck45
								&& _plrCldCheck45.m_8960_()
										.m_135996_(_plrCldCheck45.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("craft_no_yaiba:advanced_sprinter")))
										.m_8193_()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("craft_no_yaiba:advanced_sprinter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// Breath refills only for a ServerPlayer in a ServerLevel who has completed
		// total_concentration, and only while Breath is below BreathMax.
		if ((entity instanceof ServerPlayer _plr52 && _plr52.f_19853_ instanceof ServerLevel)
				&& ((entity instanceof ServerPlayer _plr50
						&& _plr50.m_8960_().m_135996_(_plr50.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("craft_no_yaiba:total_concentration")))
								.m_8193_())
						&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath < (entity
										.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathMax)) {
			{
				// With Breath 68 and BreathMax 70, Breath becomes 69 and then 70, after which 70 <
				// 70 is false and the refill stops.
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath + 1;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability
							.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
