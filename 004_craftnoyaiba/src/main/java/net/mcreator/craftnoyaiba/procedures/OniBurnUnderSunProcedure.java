/*
 * Runs once per player per tick, at the END phase, and applies the Oni race rules held in the
 * player-variables capability. In daytime at a spot open to the sky, an Oni whose Family isn't
 * "Kamado" takes damage, loses all blood and Air, and gets a 200-tick LIMB_DAMAGE effect. Later in
 * the same call, missing health is healed by a blood-scaled amount unless IN_COMBAT is active, and
 * blood is refilled to MaxBlood unless LIMB_DAMAGE is active. This order means a burning tick
 * heals nothing and blocks the refill while the limb damage lasts.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OniBurnUnderSunProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the rules run once per tick rather than twice, using
		// the player's current position as x, y, z.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers without an event; it passes null for the event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Race must equal "Oni" exactly, since equals is case-sensitive; any other race is left
		// untouched, including its health and blood.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Oni")) {
			// Oni outside the Kamado family burn in daylight under open sky
			if (!(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Kamado") && (world instanceof Level _lvl0 && _lvl0.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
				// The Kibutsuji family takes 50 damage per sunlit tick and every other non-Kamado
				// family takes 5; apart from that the two branches are the same.
				if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Kibutsuji")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 50);
					{
						final double _setval = 0;
						// ifPresent writes and syncs only when the capability exists; without it
						// the blood reset is skipped, while the reads elsewhere fall back to a
						// fresh PlayerVariables.
						entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AtualBlood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// LIMB_DAMAGE lasts 200 ticks (10 seconds) and is reapplied on each sunlit
					// tick, so it keeps blocking the blood refill below until some time after
					// leaving the sun.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.LIMB_DAMAGE.get(), 200, 1, false, false));
					}
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
					{
						final double _setval = 0;
						entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AtualBlood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.LIMB_DAMAGE.get(), 200, 1, false, false));
					}
				}
				// Air is cleared on every burning tick whatever the family, so a form with a
				// positive cost can't be used from NichirinRightclickedProcedure while standing in
				// the sun.
				entity.getPersistentData().m_128347_("Air", 0);
				// Particles are spawned only on a server level: 8 of them one block above the
				// feet, spread by 0.4, 0.6 and 0.4, with speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 8, 0.4, 0.6, 0.4, 0);
			}
			// Regenerate health outside of combat, scaled by the current blood
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)
					&& !(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(CraftnoyaibaModMobEffects.IN_COMBAT.get()))) {
				// Heals AtualBlood / 8 per tick, so 16 blood gives 2 health each tick, and right
				// after a sunburn the blood is 0, which heals nothing. An entity that isn't living
				// reads -1 for both health values, so the check above fails for it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).AtualBlood / 8));
			}
			// Blood is refilled to MaxBlood in one step, not gradually, and only while LIMB_DAMAGE
			// is absent; because sunlight zeroes blood and applies that effect in the same tick,
			// blood stays at 0 until the effect ends.
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).AtualBlood < (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).MaxBlood
					&& !(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(CraftnoyaibaModMobEffects.LIMB_DAMAGE.get()))) {
				{
					final double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).MaxBlood;
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AtualBlood = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
