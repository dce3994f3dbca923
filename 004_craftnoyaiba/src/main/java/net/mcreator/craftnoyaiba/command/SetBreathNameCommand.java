/*
 * Registers /setbreathname, which any source may run. Its one message argument, "name", takes the
 * rest of the input line. The context and the executing entity are passed to
 * SetBreathNamePROCEDUREProcedure.
 */
package net.mcreator.craftnoyaiba.command;

import net.mcreator.craftnoyaiba.procedures.SetBreathNamePROCEDUREProcedure;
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
public class SetBreathNameCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("setbreathname").then(Commands.m_82129_("name", MessageArgument.m_96832_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					// Console and other entity-less sources get a fake player on a server level,
					// so the procedure receives that instead of null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					SetBreathNamePROCEDUREProcedure.execute(arguments, entity);
					// The command result is 0 whatever the outcome.
					return 0;
				})));
	}
}
