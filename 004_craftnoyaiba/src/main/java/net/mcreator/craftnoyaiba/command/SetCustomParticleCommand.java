/*
 * Registers /setcustomparticle for permission level 2. It takes one free-text "particle_name" and
 * passes the context and the executing entity to AddSpecialParticleCommandPCDProcedure.
 */
package net.mcreator.craftnoyaiba.command;

import net.mcreator.craftnoyaiba.procedures.AddSpecialParticleCommandPCDProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetCustomParticleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("setcustomparticle").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("particle_name", MessageArgument.m_96832_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							// Without an entity in the source, a fake player for the server level
							// is used, so the procedure sees null only outside a ServerLevel.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							if (entity != null)
								direction = entity.m_6350_();
							AddSpecialParticleCommandPCDProcedure.execute(arguments, entity);
							// The command result is 0 on every path.
							return 0;
						})));
	}
}
