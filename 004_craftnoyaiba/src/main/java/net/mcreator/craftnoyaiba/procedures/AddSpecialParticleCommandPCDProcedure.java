/*
 * Copies the text of the command's particle_name argument into the player's SpecialParticle
 * variable and syncs it.
 */
package net.mcreator.craftnoyaiba.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

public class AddSpecialParticleCommandPCDProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The anonymous object catches the checked CommandSyntaxException, so a failed parse
		// yields an empty string that is still stored and replaces the previous value.
		String _setval = new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "particle_name").getString();
				} catch (CommandSyntaxException ignored) {
					return "";
				}
			}
		}.getMessage();
		// Nothing is stored when the entity lacks the capability.
		entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SpecialParticle = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
