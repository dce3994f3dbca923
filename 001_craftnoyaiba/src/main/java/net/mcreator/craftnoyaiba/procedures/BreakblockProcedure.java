/*
 * Raises StrengthMastery when a player whose capability Race is "Human" breaks a block, then
 * awards strength advancements at thresholds. onBlockBreak forwards the event's state and player.
 * The public two-argument execute passes a null event, which the private method never reads. Two
 * specific blocks add 0.5 and all others add 15. The updated value is then checked against 10099,
 * 39999 and 54999, each threshold reached completing craft_no_yaiba:rookie_strength,
 * decent_strength or advanced_strength.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BreakblockProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getState(), event.getPlayer());
	}

	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so every read sees
		// its defaults and ifPresent writes nothing.
		if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Race.equals("Human")) {
			// The else-if below tests the exact complement, so exactly one of the two increments
			// runs per break.
			if (blockstate.m_60734_() != Blocks.f_50034_ && blockstate.m_60734_() != Blocks.f_50359_) {
				{
					// The sum is read before ifPresent stores it and calls syncPlayerVariables;
					// from 10090, one ordinary break gives 10105 and passes the first threshold.
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).StrengthMastery
							+ 15);
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StrengthMastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (blockstate.m_60734_() == Blocks.f_50034_ || blockstate.m_60734_() == Blocks.f_50359_) {
				{
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).StrengthMastery
							+ 0.5);
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StrengthMastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each threshold is checked on every break, so a value of 60000 enters all three
			// blocks; the completion checks make later breaks skip advancements already done.
			if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).StrengthMastery >= 10099) {
				// The ternary yields false for non-ServerPlayer entities or a non-ServerLevel
				// level, so == false lets those through; the inner instanceof then drops
				// non-players.
				if ((entity instanceof ServerPlayer _plr8 ? _plr8.f_19853_ instanceof ServerLevel ? _plr8.m_8960_()
						.m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_strength"))).m_8193_() : false : false) == false)
					if (entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_strength")));
						if (!_ap.m_8193_()) {
							// Every remaining criterion is awarded, so the advancement completes
							// in one pass.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_strength")), criteria);
						}
					}
			}
			if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).StrengthMastery >= 39999) {
				if ((entity instanceof ServerPlayer _plr10 ? _plr10.f_19853_ instanceof ServerLevel ? _plr10.m_8960_()
						.m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:decent_strength"))).m_8193_() : false : false) == false)
					if (entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:decent_strength")));
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:decent_strength")), criteria);
						}
					}
			}
			if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).StrengthMastery >= 54999) {
				if ((entity instanceof ServerPlayer _plr12 ? _plr12.f_19853_ instanceof ServerLevel ? _plr12.m_8960_()
						.m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_strength"))).m_8193_() : false : false) == false)
					if (entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_strength")));
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_strength")), criteria);
						}
					}
			}
		}
	}
}
