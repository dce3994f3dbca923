/*
 * Gives a player one MUZAN_BLOOD item and calls m_6915_() on them. It then sets TalkedtoAkaza to
 * true and syncs it.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NoDemonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.MUZAN_BLOOD.get());
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer inserts the stack into the inventory and drops any
			// remainder near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			boolean _setval = true;
			// The flag is set for any entity that exposes the capability, player or not.
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TalkedtoAkaza = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
