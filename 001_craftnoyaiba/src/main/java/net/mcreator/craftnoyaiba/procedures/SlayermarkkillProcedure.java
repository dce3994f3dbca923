/*
 * Counts demon kills toward a slayer mark. On every living-entity death it treats the entity
 * credited by the damage source as the killer. If that killer is a server player whose
 * demon_slayer advancement is done but whose slayer_mark advancement is not, it adds points to the
 * player's DemonKillSlayerMark variable according to the dead entity's class. The public execute
 * overload runs the same logic without an event by passing null. Each increment reads the current
 * value, adds to it, then writes it back and syncs it through the player-variables capability.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.entity.AkazaEntity;
import net.mcreator.craftnoyaiba.entity.DakiEntity;
import net.mcreator.craftnoyaiba.entity.GyutaroEntity;
import net.mcreator.craftnoyaiba.entity.KyogaiEntity;
import net.mcreator.craftnoyaiba.entity.WeakDemonEntity;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlayermarkkillProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The credited entity can be null when nothing is credited for the death; execute then
		// returns without doing anything.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both advancement checks go through the server's advancement list, so only a ServerPlayer
		// in a ServerLevel qualifies. Once slayer_mark is done, the counter stops growing.
		// Example: demon_slayer done, slayer_mark not, counter at 4, the player kills an
		// AkazaEntity, and the counter becomes 24.
		if (((sourceentity instanceof ServerPlayer _plr0 ? _plr0.f_19853_ instanceof ServerLevel : false)
				&& (sourceentity instanceof ServerPlayer _plr1 && _plr1.m_8960_().m_135996_(_plr1.f_8924_
						.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:demon_slayer"))).m_8193_()))
				&& !((sourceentity instanceof ServerPlayer _plr2
						? _plr2.f_19853_ instanceof ServerLevel
						: false)
						&& (sourceentity instanceof ServerPlayer _plr3 && _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("craft_no_yaiba:slayer_mark"))).m_8193_()))) {
			// A weak demon adds 1.
			if (entity instanceof WeakDemonEntity) {
				// If the capability is absent, the fallback default only supplies a value to add
				// to; ifPresent below then writes nothing, so no counter changes.
				double _setval = (sourceentity
						.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonKillSlayerMark + 1;
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.DemonKillSlayerMark = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			// These are separate ifs rather than else-if, so an entity that is an instance of
			// several of these classes receives every matching increment. Akaza adds 20.
			if (entity instanceof AkazaEntity) {
				double _setval = (sourceentity
						.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonKillSlayerMark + 20;
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.DemonKillSlayerMark = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			// Daki, Gyutaro and Kyogai each add 15 through the same read, add, write and sync
			// steps.
			if (entity instanceof DakiEntity) {
				double _setval = (sourceentity
						.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonKillSlayerMark + 15;
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.DemonKillSlayerMark = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			if (entity instanceof GyutaroEntity) {
				double _setval = (sourceentity
						.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonKillSlayerMark + 15;
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.DemonKillSlayerMark = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			if (entity instanceof KyogaiEntity) {
				double _setval = (sourceentity
						.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).DemonKillSlayerMark + 15;
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.DemonKillSlayerMark = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
		}
	}
}
