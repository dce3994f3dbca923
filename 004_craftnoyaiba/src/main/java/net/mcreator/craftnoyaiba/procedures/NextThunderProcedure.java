/*
 * Cycles an entity's selected breathing form through up to five slots, using a number stored under
 * the "Form" key in its persistent data as the current index (0 for the First Form up to 4 for the
 * Fifth). Each call moves to the next index only when the player-variables capability holds a
 * nonzero ID for that next form; otherwise it falls back to 0. After every branch, the resulting
 * form's name is shown to a player as a bold action-bar message, prefixed with the capability's
 * Breath_Style.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NextThunderProcedure {
	/**
	 * The capability is looked up again for every field read. When it is absent, orElse supplies a
	 * new PlayerVariables, so the IDs and names then come from that object's defaults.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored, and no form data changes.
		if (entity == null)
			return;
		// Form is stored as a double and compared with ==. An absent key reads as 0, so an entity
		// with no stored form starts at the First Form. A value outside 0 to 4, or a fraction such
		// as 1.5, matches no branch, so nothing is changed or shown.
		if (entity.getPersistentData().m_128459_("Form") == 0) {
			// From 0 the cycle advances only when the Second Form is available, which the code
			// tests as a nonzero SecondFormID.
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).SecondFormID != 0) {
				entity.getPersistentData().m_128347_("Form", 1);
				// The message is sent only when the player's level is not client side, so the
				// server issues it once. The true flag shows it above the hotbar rather than in
				// chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l" + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style
							+ " Breathing Second Form: " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).SecondForm), true);
			} else {
				// With no Second Form, Form is left at 0 without being written, and the First Form
				// is announced again, so repeated calls keep re-showing it.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l" + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style
							+ " Breathing First Form: " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).FirstForm), true);
			}
		} else if (entity.getPersistentData().m_128459_("Form") == 1) {
			// Each later step follows the same rule: Form n moves to n+1 when the next form's ID
			// is nonzero, and otherwise drops back to 0. For example, Form 1 with ThirdFormID 0
			// resets to 0 and shows the First Form name.
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).ThirdFormID != 0) {
				entity.getPersistentData().m_128347_("Form", 2);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l" + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style
							+ " Breathing Third Form: " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).ThirdForm), true);
			} else {
				entity.getPersistentData().m_128347_("Form", 0);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l" + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style
							+ " Breathing First Form: " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).FirstForm), true);
			}
		} else if (entity.getPersistentData().m_128459_("Form") == 2) {
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).FourthFormID != 0) {
				entity.getPersistentData().m_128347_("Form", 3);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l" + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style
							+ " Breathing Fourth Form: " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).FourthForm), true);
			} else {
				entity.getPersistentData().m_128347_("Form", 0);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l" + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style
							+ " Breathing First Form: " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).FirstForm), true);
			}
		} else if (entity.getPersistentData().m_128459_("Form") == 3) {
			// The Fifth Form is the last slot, and reaching it stores 4.
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).FifthFormID != 0) {
				entity.getPersistentData().m_128347_("Form", 4);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l" + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style
							+ " Breathing Fifth Form: " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).FifthForm), true);
			} else {
				entity.getPersistentData().m_128347_("Form", 0);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l" + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style
							+ " Breathing First Form: " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).FirstForm), true);
			}
		} else if (entity.getPersistentData().m_128459_("Form") == 4) {
			// From 4 there is no further form, so the cycle returns to 0 without checking any ID.
			entity.getPersistentData().m_128347_("Form", 0);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7l" + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style
						+ " Breathing First Form: " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).FirstForm), true);
		}
	}
}
