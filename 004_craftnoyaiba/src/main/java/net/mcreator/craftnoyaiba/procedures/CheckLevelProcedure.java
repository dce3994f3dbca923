/*
 * Runs once per player tick, at the end phase, to apply a level-up and then recompute
 * Technique_Full from the player-variables capability. The level-up step compares XpAtual with Lvl
 * * 100. When that amount is reached, it spends the XP, raises Lvl and grants a Point. The second
 * step picks a multiplier from Race, BreathType and Breath_Effect. Each write goes through
 * ifPresent and is followed by syncPlayerVariables, while reads fall back to a fresh
 * PlayerVariables, so an entity without the capability is read with defaults but never changed.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckLevelProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the update runs once per tick rather than at both the
		// start and end phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other procedures run the same level and technique update directly, outside the tick
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Level up once the current XP reaches Lvl * 100
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.XpAtual >= (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
						.Lvl * 100) {
			{
				// At most one level is gained per call: with Lvl 3 and XpAtual 350 the threshold
				// is 300, leaving XpAtual 50. Any surplus that remains is checked against the new,
				// higher threshold on the next tick.
				double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftnoyaibaModVariables.PlayerVariables())).XpAtual - (entity
								.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Lvl * 100;
				// Each write reads the capability again and syncs right after, so the three
				// level-up changes are synced one at a time rather than together.
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.XpAtual = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Lvl must be raised only after the XP subtraction above, because that subtraction
				// reads Lvl. Raising it first would subtract 400 instead of 300 in the example and
				// leave XpAtual at -50.
				double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Lvl + 1;
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Lvl = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// One Point is granted for each level gained.
				double _setval = (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Points + 1;
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Technique_Full is (base + buff) scaled by race, breath type and breath effect
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.Race.equals("Oni")) {
			// The Oni race check comes before any BreathType check, so an Oni's BreathType never
			// affects the multiplier: 1 with Brutality, 0.8 otherwise.
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
					.Breath_Effect.equals("Brutality")) {
				{
					// BUFF is read from the entity's persistent data through m_128459_ and added
					// to Technique_Base before scaling. With base 10 and BUFF 5 the sum is 15,
					// which stays 15 at a multiplier of 1.
					double _setval = ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base + entity.getPersistentData().m_128459_("BUFF")) * 1;
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique_Full = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base + entity.getPersistentData().m_128459_("BUFF")) * 0.8;
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique_Full = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.BreathType.equals("Limb")) {
			// Limb gives the lowest multipliers: 0.7 with Brutality and 0.5 otherwise, so base 10
			// plus BUFF 5 becomes 7.5 without Brutality.
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
					.Breath_Effect.equals("Brutality")) {
				{
					double _setval = ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base + entity.getPersistentData().m_128459_("BUFF")) * 0.7;
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique_Full = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base + entity.getPersistentData().m_128459_("BUFF")) * 0.5;
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique_Full = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.BreathType.equals("Burst")) {
			// Burst uses the same multipliers as the Oni race: 1 with Brutality and 0.8 otherwise.
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
					.Breath_Effect.equals("Brutality")) {
				{
					double _setval = ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base + entity.getPersistentData().m_128459_("BUFF")) * 1;
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique_Full = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base + entity.getPersistentData().m_128459_("BUFF")) * 0.8;
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Technique_Full = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Hybrid uses 0.8 with Brutality and 0.65 otherwise. A non-Oni whose BreathType
			// matches none of Limb, Burst or Hybrid gets no write, so Technique_Full keeps its
			// previous value.
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
					.BreathType.equals("Hybrid")) {
				if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
						.Breath_Effect.equals("Brutality")) {
					{
						double _setval = ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base + entity.getPersistentData().m_128459_("BUFF")) * 0.8;
						entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Technique_Full = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base + entity.getPersistentData().m_128459_("BUFF")) * 0.65;
						entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Technique_Full = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
