/*
 * Sets the entity's Breath_Style to the command's "name" argument and syncs the capability;
 * nothing changes if the entity lacks the player-variables capability.
 */
package net.mcreator.craftnoyaiba.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

public class SetBreathNamePROCEDUREProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			final String _setval = new Object() {
				public String getMessage() {
					// A CommandSyntaxException from reading "name" is swallowed and the empty
					// string is returned instead, so a failed read stores "" in Breath_Style
					// rather than aborting the command.
					try {
						return MessageArgument.m_96835_(arguments, "name").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage();
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breath_Style = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
