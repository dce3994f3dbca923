/*
 * Registers a slayermarkstyle command, gated by a permission predicate, that takes one numeric
 * style and forwards the context and running entity to SlayerMarkStyleProcedureProcedure.
 */
package net.mcreator.craftnoyaiba.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.craftnoyaiba.procedures.SlayerMarkStyleProcedureProcedure;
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
public class SlayermarkstyleCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Only sources for which m_6761_(2) holds can see or run the command, since Brigadier
        // checks requires before parsing. The style must lie in 1 to 9 inclusive, and fractional
        // values such as 4.5 are accepted.
        event.getDispatcher().register(Commands.m_82127_("slayermarkstyle").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("style", DoubleArgumentType.doubleArg(1, 9)).executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            double x = arguments.getSource().m_81371_().m_7096_();
            double y = arguments.getSource().m_81371_().m_7098_();
            double z = arguments.getSource().m_81371_().m_7094_();
            Entity entity = arguments.getSource().m_81373_();
            Direction direction = Direction.DOWN;
            // A missing source entity is replaced by a Forge fake player in a server level, so the
            // procedure still gets an entity.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            if (entity != null)
                direction = entity.m_6350_();
            SlayerMarkStyleProcedureProcedure.execute(arguments, entity);
            return 0;
        })));
    }
}
