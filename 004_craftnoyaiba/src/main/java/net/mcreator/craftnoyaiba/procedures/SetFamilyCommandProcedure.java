/*
 * Writes the command's "name" argument into the entity's Family field and syncs it, doing nothing
 * if the entity lacks the player-variables capability.
 */
package net.mcreator.craftnoyaiba.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

public class SetFamilyCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			final String _setval = new Object() {
				public String getMessage() {
					// If reading "name" throws CommandSyntaxException, the exception is dropped
					// and Family is set to the empty string.
					try {
						return MessageArgument.m_96835_(arguments, "name").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage();
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Family = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
