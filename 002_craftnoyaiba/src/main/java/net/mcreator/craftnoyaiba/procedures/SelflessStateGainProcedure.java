/*
 * Runs at the END phase of each player tick and makes three independent checks. First, a
 * ServerPlayer gets m_135988_ applied to advanced_senses for each criterion that m_8219_ lists, if
 * its Family is "Kamado" or "Tsugikuni", its progress on any of six *_death advancements passes
 * m_8193_, and its advanced_senses progress does not. Second, once advanced_senses passes, an
 * m_21223_ value of 14 or less grants SELFLESS_STATE unless it is already active. Third, a
 * CountdownHit of 0 clears the ability flag f_35934_, calls m_6885_ and sets CountdownHit to 1,
 * synced through the capability.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SelflessStateGainProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only END runs the body once per player per tick; it is not limited to one side,
		// but every advancement test below gives false unless the entity is a ServerPlayer in a
		// ServerLevel.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, orElse supplies a new PlayerVariables, so Family is read
		// from its defaults.
		if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family.equals("Kamado")
				|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family.equals("Tsugikuni"))
				&& ((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:akaza_death"))).m_8193_()
						: false)
						|| (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
								? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rokuro_death"))).m_8193_()
								: false)
						|| (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
								? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mukago_death"))).m_8193_()
								: false)
						|| (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
								? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:zohakuten_death"))).m_8193_()
								: false)
						|| (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
								? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:gyokko_death"))).m_8193_()
								: false)
						|| (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
								? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:gyutaro_death"))).m_8193_()
								: false))
				&& !(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_senses"))).m_8193_()
						: false)) {
			// Repeats the ServerPlayer test only to bind _player for the calls below; the outer
			// condition has already ensured the progress does not yet pass.
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_senses")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_senses")), criteria);
				}
			}
		}
		// The first clause already requires a ServerPlayer, so the -1 fallback never reaches the
		// 14 comparison. The absence check keeps the 900-tick effect counting down instead of
		// being reapplied every tick while the value stays at 14 or less.
		if ((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_senses"))).m_8193_()
				: false)
				&& (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 14 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CraftNoYaibaModMobEffects.SELFLESS_STATE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SELFLESS_STATE.get(), 900, 1, (false), (false)));
		}
		// CountdownHit is compared as a double; setting it to 1 below means this block runs at
		// most once until CountdownHit is 0 again.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).CountdownHit == 0) {
			if (entity instanceof Player _player) {
				Abilities _ability = _player.m_150110_();
				_ability.f_35934_ = (false);
				_player.m_6885_();
			}
			{
				double _setval = 1;
				// Writes only through an existing capability; without one, nothing is stored and
				// the next tick reads the orElse default again.
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CountdownHit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
