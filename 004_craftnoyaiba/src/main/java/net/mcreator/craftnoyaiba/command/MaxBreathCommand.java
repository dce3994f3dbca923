/*
 * Registers /maxbreath, a command with no arguments that needs permission level 3, one higher than
 * the level-2 commands beside it. It runs SetMaxBreathProcedure on the executing entity.
 */
package net.mcreator.craftnoyaiba.command;

import net.mcreator.craftnoyaiba.procedures.SetMaxBreathProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaxBreathCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// With no argument node, the command can only act on whoever runs it.
		event.getDispatcher().register(Commands.m_82127_("maxbreath").requires(s -> s.m_6761_(3)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// From a source with no entity, a fake player for the server level is used instead,
			// and the procedure then acts on that fake player.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			SetMaxBreathProcedure.execute(entity);
			// The command result is 0 whatever the outcome.
			return 0;
		}));
	}
}
