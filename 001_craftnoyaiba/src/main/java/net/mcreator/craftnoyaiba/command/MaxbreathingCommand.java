/*
 * Registers the "maxbreathing" command, which hands the issuing entity to BreathingmaxProcedure.
 * The handler is found through the Forge event bus and runs on each RegisterCommandsEvent. The
 * command takes no arguments, so its only work is choosing the entity.
 */
package net.mcreator.craftnoyaiba.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.craftnoyaiba.procedures.BreathingmaxProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaxbreathingCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						(LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("maxbreathing")
								.requires(s -> {
									// This gate passes only sources where m_6761_(1) is true, and
									// the command is hidden from any other source.
									return s.m_6761_(1);
								}).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = (double) arguments.getSource().m_81371_().m_7096_();
									double y = (double) arguments.getSource().m_81371_().m_7098_();
									double z = (double) arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// If no entity issued the command, the world's Forge fake
									// player takes its place, so the procedure never gets null.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									BreathingmaxProcedure.execute(entity);
									// Returns 0 to Brigadier in every case.
									return 0;
								}));
	}
}
