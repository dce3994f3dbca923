/*
 * Runs at the end of every player tick and enforces race rules held in the player-variables
 * capability. Demons and hybrids who are not of the Kamado family, and who lack the
 * sunlight-resistance advancement, take 9 damage and emit burn particles each tick while it is day
 * and their block sees the sky. Afterwards, a Demon's Breathing field is cleared and a Human's or
 * Hybrid's BDA field is cleared. The sunlight check comes first, so clearing these fields does not
 * affect it.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemontickremoveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All capability reads use orElse with a default instance. All writes use ifPresent, so
	 * entities without the capability are never written to.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Demons and hybrids burn in daylight under open sky unless they are Kamado or have the sunlight resistance advancement
		if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Demon")
				|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Hybrid"))
				&& !(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family.equals("Kamado") && !((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel)
						? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:sunlight_resistance"))).m_8193_()
						: false) && (world instanceof Level _lvl1 ? _lvl1.m_46461_() : false) && world.m_46861_(new BlockPos(x, y, z))) {
			// Applied every tick while the conditions hold, so exposure damages the player 9 times
			// a second at 20 ticks per second.
			entity.m_6469_(DamageSource.f_19318_, 9);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 2, 0.1, 1, 0.1, 0);
			// Runs a vanilla particle command at the player's position with permission level 4.
			// The first command spawns 6 large black dust particles and the second spawns 2 small
			// red ones.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:dust 0 0 0 1.5 ^0 ^0 ^0 0.1 1 0.1 0 6"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:dust 1 0 0 0.6 ^0 ^0 ^0 0.1 1 0.1 0 2"));
		}
		// Clearing and syncing happen on every tick for every Demon player, even when the field is
		// already empty.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Demon")) {
			String _setval = "";
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breathing = (String) _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Hybrids match this test as well as the sunlight test above, so their BDA field is
		// cleared too.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Human")
				|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Hybrid")) {
			String _setval = "";
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BDA = (String) _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
