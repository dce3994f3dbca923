package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The SelectForm buttons 1 to 4: the move that MakeForm typed (its type and name, kept in persistent data) becomes
 * that move of the custom breathing, selected, and the screen closes.
 */
public class SelectFormProcedure {
	public static void execute(Entity entity, double form) {
		if (entity == null)
			return;
		String type = entity.getPersistentData().m_128461_("typeselected");
		String name = entity.getPersistentData().m_128461_("movenameselected");
		entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (form == 1) {
				capability.Move1Type = type;
				capability.Move1Name = name;
				capability.Move1Selected = true;
			} else if (form == 2) {
				capability.Move2Type = type;
				capability.Move2Name = name;
				capability.Move2Selected = true;
			} else if (form == 3) {
				capability.Move3Type = type;
				capability.Move3Name = name;
				capability.Move3Selected = true;
			} else if (form == 4) {
				capability.Move4Type = type;
				capability.Move4Name = name;
				capability.Move4Selected = true;
			}
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
