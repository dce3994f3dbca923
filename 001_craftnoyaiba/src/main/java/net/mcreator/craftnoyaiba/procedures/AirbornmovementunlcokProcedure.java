/*
 * Runs at the end of every player tick and turns per-tick counters into advancements under the
 * craft_no_yaiba namespace. While world.m_46859_ holds for the block two below the player,
 * airbornmovementmastery grows by one, and while m_20142_ holds, SpeedMastery grows by one. Each
 * counter, and BreathMax, is compared with fixed thresholds that unlock advancements. Once
 * total_concentration passes the m_8193_ test, Breath also refills by one per tick up to
 * BreathMax. All values live in PLAYER_VARIABLES_CAPABILITY and are synced after each write.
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
		// PlayerTickEvent fires in both a START and an END phase each tick; keeping only END makes
		// every counter below advance once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(),
					event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers that have no event; it passes null, which the private overload
		// accepts but never reads.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position is the player's coordinates shifted down by two, and the double-based
		// BlockPos constructor floors each value, so y = 64.7 tests the block at y = 62.
		if (world.m_46859_(new BlockPos(x, (y - 2), z))) {
			{
				// Reads the current value, falling back to a fresh PlayerVariables when the
				// capability is absent; in that case the ifPresent write below is skipped, so
				// nothing is stored for entities without the capability.
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).airbornmovementmastery + 1;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.airbornmovementmastery = _setval;
					// The sync follows every write so the client copy matches, and because it sits
					// inside ifPresent it only runs when a value was actually stored.
					capability.syncPlayerVariables(entity);
				});
			}
			// The write above has already landed, so this reads the incremented value: after 1000
			// qualifying ticks the counter is 1000 and the grant runs. The negated m_8193_ test
			// skips players whose progress already passes it, and the trailing instanceof binds
			// _plr for the block.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).airbornmovementmastery >= 1000
					&& !(entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
							&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("craft_no_yaiba:airborn_movement"))).m_8193_())
					&& entity instanceof ServerPlayer _plr) {
				Advancement _adv = _plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("craft_no_yaiba:airborn_movement"));
				AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Passes every criterion name from m_8219_ to m_135988_ along with the
					// advancement, so all of its criteria are handled in one tick rather than one
					// at a time.
					for (String criteria : _ap.m_8219_())
						_plr.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// BreathMax is only read in this file, never written; this grant is checked on every tick
		// at 70 or more, whether or not the player is airborne or m_20142_ holds.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathMax >= 70
				&& !(entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
						&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("craft_no_yaiba:total_concentration"))).m_8193_())
				&& entity instanceof ServerPlayer _plr14) {
			Advancement _adv = _plr14.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("craft_no_yaiba:total_concentration"));
			AdvancementProgress _ap12 = _plr14.m_8960_().m_135996_(_adv);
			if (!_ap12.m_8193_()) {
				for (String criteria : _ap12.m_8219_())
					_plr14.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// SpeedMastery grows by one on each tick where m_20142_ is true, and the four tiers below
		// are checked in rising order: 2100, 10500, 19500 and 50000.
		if (entity.m_20142_()) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).SpeedMastery + 1;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpeedMastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each tier is its own if, not else-if, so a counter of 20000 satisfies the first
			// three tiers, and any of those still missing are granted in the same tick.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).SpeedMastery >= 2100
					&& !(entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
							&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("craft_no_yaiba:rookie_sprinter"))).m_8193_())
					&& entity instanceof ServerPlayer _plr) {
				Advancement _adv = _plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("craft_no_yaiba:rookie_sprinter"));
				AdvancementProgress _ap6 = _plr.m_8960_().m_135996_(_adv);
				if (!_ap6.m_8193_()) {
					for (String criteria : _ap6.m_8219_())
						_plr.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).SpeedMastery >= 10500
					&& !(entity instanceof ServerPlayer _plr19 && _plr19.f_19853_ instanceof ServerLevel
							&& _plr19.m_8960_().m_135996_(_plr19.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("craft_no_yaiba:novice_sprinter"))).m_8193_())
					&& entity instanceof ServerPlayer _plr4) {
				Advancement _adv = _plr4.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("craft_no_yaiba:novice_sprinter"));
				AdvancementProgress _ap16 = _plr4.m_8960_().m_135996_(_adv);
				if (!_ap16.m_8193_()) {
					for (String criteria : _ap16.m_8219_())
						_plr4.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).SpeedMastery >= 19500
					&& !(entity instanceof ServerPlayer _plr29 && _plr29.f_19853_ instanceof ServerLevel
							&& _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("craft_no_yaiba:novice_sprinter_2"))).m_8193_())
					&& entity instanceof ServerPlayer _plr9) {
				Advancement _adv = _plr9.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("craft_no_yaiba:novice_sprinter_2"));
				AdvancementProgress _ap26 = _plr9.m_8960_().m_135996_(_adv);
				if (!_ap26.m_8193_()) {
					for (String criteria : _ap26.m_8219_())
						_plr9.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This is the highest tier; because the counter is a double raised by exactly one per
			// qualifying tick, it reaches 50000 after 50000 such ticks.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).SpeedMastery >= 50000
					&& !(entity instanceof ServerPlayer _plr39 && _plr39.f_19853_ instanceof ServerLevel
							&& _plr39.m_8960_().m_135996_(_plr39.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("craft_no_yaiba:advanced_sprinter"))).m_8193_())
					&& entity instanceof ServerPlayer _plr14) {
				Advancement _adv = _plr14.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("craft_no_yaiba:advanced_sprinter"));
				AdvancementProgress _ap36 = _plr14.m_8960_().m_135996_(_adv);
				if (!_ap36.m_8193_()) {
					for (String criteria : _ap36.m_8219_())
						_plr14.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The refill only runs once total_concentration passes the m_8193_ test, and the ternary
		// yields false for anything that is not a ServerPlayer in a ServerLevel. The strict <
		// against BreathMax caps it: with Breath 68 and BreathMax 70, Breath rises to 69, then 70,
		// and then stops.
		if ((entity instanceof ServerPlayer _plr44 && _plr44.f_19853_ instanceof ServerLevel
				? _plr44.m_8960_().m_135996_(_plr44.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("craft_no_yaiba:total_concentration"))).m_8193_()
				: false)
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath < (entity
								.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathMax) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath + 1;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
