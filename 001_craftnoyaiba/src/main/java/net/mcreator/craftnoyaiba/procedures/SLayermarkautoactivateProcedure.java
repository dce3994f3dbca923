/*
 * Forge subscriber that checks each player at the END phase of every player tick and applies the
 * mod's SLAYER_MARK_POTION once when the conditions hold. The tick handler and the public
 * one-argument execute both reach the private execute; the latter passes a null event, which the
 * body never reads. Whether the mark was used is kept in Slayermarkusedyet on the player-variables
 * capability, set and synced right after the effect is applied, so later checks fail.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SLayermarkautoactivateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick rather than for both phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Triggers once, for players with the slayer mark advancement, when health drops to 9 or below
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:slayer_mark"))).m_8193_()
				&& !(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Slayermarkusedyet)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 9) {
			// The effect lasts 500 ticks at amplifier 1, with both MobEffectInstance flags false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SLAYER_MARK_POTION.get(), 500, 1, false, false));
			// If the capability is absent, ifPresent does nothing and the use is not recorded.
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slayermarkusedyet = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
