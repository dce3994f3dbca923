/*
 * Stores the text typed into the GUI's breath-name box as the entity's Breath_Style, sets
 * HasBreath to true, then calls m_6915_ on players. Each capability write is followed by its own
 * syncPlayerVariables call.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SaveBreathNameProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String breathstyle = "";
		// A missing "text:breathname" key gives an empty name, and a space is always appended, so
		// a typed "Water" is stored as "Water " and an empty box as " ".
		breathstyle = (guistate.containsKey("text:breathname") ? ((EditBox) guistate.get("text:breathname")).m_94155_() : "") + " ";
		{
			final String _setval = breathstyle;
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breath_Style = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = true;
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasBreath = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
