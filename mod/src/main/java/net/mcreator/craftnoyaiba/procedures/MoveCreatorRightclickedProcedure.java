package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMenus;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The first to fifth move creators: the form they make becomes "SelectForm", which CreateFormIDProcedure and
 * CreateOniMoveIDProcedure fill, and the screen to make it opens, an oni's or a human's.
 */
public class MoveCreatorRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity, double form) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("SelectForm", form);
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Oni"))
			OpenGuiProcedure.execute(x, y, z, entity, CraftnoyaibaModMenus.CREATE_ONI_MOVETRUE.get(), "CreateOniMovetrue");
		else
			OpenGuiProcedure.execute(x, y, z, entity, CraftnoyaibaModMenus.CREATE_MOVETRUE.get(), "CreateMovetrue");
	}
}
