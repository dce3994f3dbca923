/*
 * Registers "setbreathing", which forwards the issuing entity and the words after the command name
 * to BrfeathingsetProcedure. A greedy string argument branch and a bare-literal branch share
 * identical bodies. Each branch splits the raw input line into a map keyed by word position, so
 * the procedure's input does not depend on which branch matched.
 */
package net.mcreator.craftnoyaiba.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.procedures.BrfeathingsetProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetBreathingCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						(LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("setbreathing")
								.requires(s -> {
									// The command exists only for sources where m_6761_(1) returns
									// true.
									return s.m_6761_(1);
								})
								.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = (double) arguments.getSource().m_81371_().m_7096_();
									double y = (double) arguments.getSource().m_81371_().m_7098_();
									double z = (double) arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// The console and other entity-less sources are given the
									// world's Forge fake player, so the procedure is never passed
									// null.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									HashMap<String, String> cmdparams = new HashMap<>();
									int index = -1;
									// Splitting on \s+ and starting the index at -1 drops the
									// command name and numbers the remaining words from "0". For
									// example, "setbreathing water 3" yields
									// {"0":"water","1":"3"}.
									for (String param : arguments.getInput().split("\\s+")) {
										if (index >= 0) {
											cmdparams.put(Integer.toString(index), param);
										}
										index = index + 1;
									}
									BrfeathingsetProcedure.execute(entity, cmdparams);
									return 0;
								})).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = (double) arguments.getSource().m_81371_().m_7096_();
									double y = (double) arguments.getSource().m_81371_().m_7098_();
									double z = (double) arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									HashMap<String, String> cmdparams = new HashMap<>();
									int index = -1;
									for (String param : arguments.getInput().split("\\s+")) {
										if (index >= 0) {
											cmdparams.put(Integer.toString(index), param);
										}
										index = index + 1;
									}
									BrfeathingsetProcedure.execute(entity, cmdparams);
									// The result is always 0 for Brigadier.
									return 0;
								}));
	}
}
