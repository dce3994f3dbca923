/*
 * Registers a setformname command that takes a numeric form and then a free-text name, and hands
 * the whole context and the running entity to SetformProcedure, which reads both arguments itself.
 */
package net.mcreator.craftnoyaiba.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.craftnoyaiba.procedures.SetformProcedure;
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

public class SetFormNameCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // doubleArg(1, 5) makes Brigadier reject values outside 1 to 5 before execution, but
        // fractions pass: "setformname 2.5 Flame" reaches the procedure while "setformname 6
        // Flame" does not. The name must come last because MessageArgument consumes everything
        // after it.
        event.getDispatcher().register(Commands.m_82127_("setformname").then(Commands.m_82129_("form", DoubleArgumentType.doubleArg(1, 5)).then(Commands.m_82129_("name", MessageArgument.m_96832_()).executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            double x = arguments.getSource().m_81371_().m_7096_();
            double y = arguments.getSource().m_81371_().m_7098_();
            double z = arguments.getSource().m_81371_().m_7094_();
            Entity entity = arguments.getSource().m_81373_();
            Direction direction = Direction.DOWN;
            // Substitutes a Forge fake player when the source yields no entity, so the procedure
            // receives a non-null entity in a server level.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            if (entity != null)
                direction = entity.m_6350_();
            SetformProcedure.execute(arguments, entity);
            return 0;
        }))));
    }
}
