/*
 * When the entity is sneaking, copies the six values R1, G1, B1, R2, G2 and B2 from its
 * player-variables capability into the given item stack's tag under the same key names, then
 * confirms the change to a player.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NichirinNPCRightclickedProcedure {
	/**
	 * Once sneaking is detected, the stack is written with no further check. Its tag is created if
	 * missing, and any earlier values under these six keys are overwritten.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the entity is not sneaking, the call does nothing and the stack's tag stays as it
		// was.
		if (entity.m_6144_()) {
			itemstack.m_41784_().m_128347_("R1", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1);
			itemstack.m_41784_().m_128347_("G1", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1);
			itemstack.m_41784_().m_128347_("B1", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1);
			itemstack.m_41784_().m_128347_("R2", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2);
			itemstack.m_41784_().m_128347_("G2", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2);
			itemstack.m_41784_().m_128347_("B2", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2);
			// The confirmation goes to chat because of the false flag, and only from the server
			// side, so it appears once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Altera\u00E7\u00E3o Conclu\u00EDda!"), false);
		}
	}
}
