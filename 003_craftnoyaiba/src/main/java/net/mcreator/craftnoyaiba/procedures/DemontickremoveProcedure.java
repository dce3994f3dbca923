/*
 * Runs at the end of each player tick to burn demon-race players in sunlight and to clear player
 * variables that do not fit the race. Sun damage needs Race "Demon" or "Hybrid", a Family other
 * than "Kamado", no passing craft_no_yaiba:sunlight_resistance check on a server player, and a
 * Level where m_46461_ and m_46861_ at the player's block both hold. Separately, whatever the
 * sunlight outcome, Demons lose Breathing and Humans and Hybrids lose BDA on every tick.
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
		// Forge fires player ticks in both START and END phases; filtering to END runs the
		// procedure once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers without an event; the body never reads the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sunlight_resistance test sits inside a negated ServerPlayer check, so for any other
		// entity it never exempts; the pattern match also requires world to be a Level.
		if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Demon")
				|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Hybrid"))
				&& !(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family.equals("Kamado")
				&& !((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel) && _plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:sunlight_resistance"))).m_8193_())
				&& world instanceof Level _lvl1 && (_lvl1.m_46461_() && world.m_46861_(new BlockPos(x, y, z)))) {
			// 15 damage, seven and a half hearts, applied on every tick the condition holds.
			entity.m_6469_(DamageSource.f_19324_, 15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 2, 0.1, 1, 0.1, 0);
			// Particles run as server commands from a permission-level-4 source at the player
			// position: black dust of size 1.5, count 6, then red dust of size 0.6, count 10, both
			// with spread 0.8, 0.9, 0.8.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("particle minecraft:dust 0 0 0 1.5 ^0 ^0 ^0 0.8 0.9 0.8 0 6"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("particle minecraft:dust 1 0 0 0.6 ^0 ^0 ^0 0.8 0.9 0.8 0 10"));
		}
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Demon")) {
			{
				// The write goes through ifPresent, so an entity without the capability stays
				// unchanged, unlike the reads, which fall back to a new PlayerVariables.
				String _setval = "";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breathing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Hybrid matches here but not at the Demon check above, so Hybrids keep Breathing and lose
		// BDA.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Human")
				|| (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Hybrid")) {
			{
				String _setval = "";
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BDA = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
