/*
 * Updates each player's capability Air once per tick, either from the END phase of the tick event
 * or through execute(entity). For Race "Human", a ServerPlayer that passes the constant_breath
 * check gets the BREATHING effect, and anyone else loses Air on each call unless BREATHING is
 * active. For Race "Oni", Air refills toward BreathMax unless LIMB_DAMAGE is active. Other races
 * are left untouched, and every write is synced through syncPlayerVariables.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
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
public class CheckBreathingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the update once per tick, and the per-tick rates below depend on
		// that.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same update outside the event. The event argument is never read, so the behaviour
	 * matches the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Human")) {
			// This passes only for a ServerPlayer on a ServerLevel whose m_8960_, m_135996_,
			// m_8193_ chain on craftnoyaiba:constant_breath returns true.
			if (entity instanceof ServerPlayer _plrAdv
					&& (_plrAdv.m_9236_()) instanceof ServerLevel
					&& (_plrAdv.m_8960_())
							.m_135996_(_plrAdv.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("craftnoyaiba:constant_breath")))
							.m_8193_()) {
				if (!(entity instanceof LivingEntity _entGetArmor
						&& _entGetArmor.m_21023_(CraftnoyaibaModMobEffects.BREATHING.get()))) {
					// The effect is added only when it is absent and m_5776_ on the level is
					// false. It lasts 20000 ticks at amplifier 0, with both trailing flags false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.BREATHING.get(), 20000, 0, false, false));
				}
			} else {
				if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Air > 0) {
					if (!(entity instanceof LivingEntity _entGetArmor
							&& _entGetArmor.m_21023_(CraftnoyaibaModMobEffects.BREATHING.get()))) {
						{
							// With a BreathMax of 200, each call drains 0.5, so a full bar empties
							// in 400 ticks.
							double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Air
									- (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathMax / 400.0;
							// If the capability is absent, ifPresent writes nothing, and the
							// fallback PlayerVariables served only the arithmetic.
							entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Air = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Air < 0) {
					{
						// The drain can overshoot: Air of 0.3 minus 0.5 gives -0.2, so the next
						// call resets it to 0. Air of exactly 0 matches neither branch.
						double _setval = 0;
						entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Air = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Oni")) {
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Air < (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathMax) {
				if (!(entity instanceof LivingEntity _entGetArmor
						&& _entGetArmor.m_21023_(CraftnoyaibaModMobEffects.LIMB_DAMAGE.get()))) {
					{
						// A BreathMax of 300 refills 1 per tick, so an empty bar fills in 300
						// ticks.
						double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Air
								+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathMax / 300.0;
						entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Air = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Air > (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathMax) {
				{
					// The refill can pass the cap: 299.5 plus 1 gives 300.5, so the next call
					// clamps Air to BreathMax. Air equal to BreathMax is left as it is.
					double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathMax;
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Air = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
