/*
 * Registers the "setdisplaykatana" command, which passes the issuing entity to
 * DisplayCustomSetProcedure. Forge runs the handler on each RegisterCommandsEvent through the
 * event-bus subscription. No arguments are parsed, and the executor only picks the entity to act
 * on.
 */
package net.mcreator.craftnoyaiba.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.craftnoyaiba.procedures.DisplayCustomSetProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetdisplaykatanaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						(LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("setdisplaykatana")
								.requires(s -> {
									// Access is limited to sources for which m_6761_(1) returns
									// true.
									return s.m_6761_(1);
								}).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = (double) arguments.getSource().m_81371_().m_7096_();
									double y = (double) arguments.getSource().m_81371_().m_7098_();
									double z = (double) arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// An entity-less source, such as the console, is replaced with
									// the world's Forge fake player, so DisplayCustomSetProcedure
									// never sees null.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									DisplayCustomSetProcedure.execute(entity);
									// The command result is always 0.
									return 0;
								}));
	}
}
