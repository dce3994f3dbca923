package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Casts the second form again without its cost or cooldown: like a cast in
 * NichirinRightclickedProcedure, it stores the form's AnimationID, which CheckSkillsHUMANSProcedure
 * turns into the skill on the player's next tick.
 */
public class Skill2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// It casts only after a cast has set "2MV", and only a second form that was made.
		if (!entity.getPersistentData().m_128471_("2MV") || (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).SecondFormID == 0)
			return;
		entity.getPersistentData().m_128347_("AnimationID", (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(("" + Math.round((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).SecondFormID)).substring(0, 3))));
	}
}
