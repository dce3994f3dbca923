/*
 * Registers /addspins for sources with permission level 2. It takes one target player and an
 * amount of at least 1, then passes the parsed context and the executing entity to
 * AddPointsCommandProcedure.
 */
package net.mcreator.craftnoyaiba.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.craftnoyaiba.procedures.AddPointsCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddSpinsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("addspins").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("name", EntityArgument.m_91466_())
								.then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									Direction direction = Direction.DOWN;
									// When the source has no entity, such as the server console, a
									// fake player for the server level stands in. The procedure
									// can therefore get null only when the level is not a
									// ServerLevel.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									if (entity != null)
										direction = entity.m_6350_();
									AddPointsCommandProcedure.execute(arguments, entity);
									// The command result is 0 whatever the procedure did.
									return 0;
								}))));
	}
}
