/*
 * Stores a name from a command into one of five form slots on the entity's player variables. The
 * numeric "form" argument picks the slot: 1 FirstForm, 2 SecondForm, 3 ThirdForm, 4 FourthForm, 5
 * FifthForm. Each branch reads the "name" argument the same way, falls back to the empty string on
 * CommandSyntaxException, and syncs after writing.
 */
package net.mcreator.craftnoyaiba.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

public class SetformProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The double is compared by exact equality, so only 1 through 5 match; 0, 6 or 2.5 fall
		// through every branch and nothing is written. getDouble is read again for each branch and
		// returns the same value each time.
		if (DoubleArgumentType.getDouble(arguments, "form") == 1) {
			{
				final String _setval = new Object() {
					public String getMessage() {
						// A failed read stores "" in FirstForm, blanking that slot.
						try {
							return MessageArgument.m_96835_(arguments, "name").getString();
						} catch (CommandSyntaxException ignored) {
						}
						return "";
					}
				}.getMessage();
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Only the selected slot changes; the other four form fields keep their
					// previous values.
					capability.FirstForm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (DoubleArgumentType.getDouble(arguments, "form") == 2) {
			{
				final String _setval = new Object() {
					public String getMessage() {
						try {
							return MessageArgument.m_96835_(arguments, "name").getString();
						} catch (CommandSyntaxException ignored) {
						}
						return "";
					}
				}.getMessage();
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecondForm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (DoubleArgumentType.getDouble(arguments, "form") == 3) {
			{
				final String _setval = new Object() {
					public String getMessage() {
						try {
							return MessageArgument.m_96835_(arguments, "name").getString();
						} catch (CommandSyntaxException ignored) {
						}
						return "";
					}
				}.getMessage();
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ThirdForm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (DoubleArgumentType.getDouble(arguments, "form") == 4) {
			{
				final String _setval = new Object() {
					public String getMessage() {
						try {
							return MessageArgument.m_96835_(arguments, "name").getString();
						} catch (CommandSyntaxException ignored) {
						}
						return "";
					}
				}.getMessage();
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FourthForm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (DoubleArgumentType.getDouble(arguments, "form") == 5) {
			{
				final String _setval = new Object() {
					public String getMessage() {
						try {
							return MessageArgument.m_96835_(arguments, "name").getString();
						} catch (CommandSyntaxException ignored) {
						}
						return "";
					}
				}.getMessage();
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FifthForm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
