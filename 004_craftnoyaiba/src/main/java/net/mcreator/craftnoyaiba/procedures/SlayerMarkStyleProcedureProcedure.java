/*
 * Command handler that reads the "style" double argument into the entity's SlayerMark player
 * variable and then syncs the variables. Nothing is written when the entity lacks the capability.
 */
package net.mcreator.craftnoyaiba.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SlayerMarkStyleProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double setval = DoubleArgumentType.getDouble(arguments, "style");
		entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SlayerMark = setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
