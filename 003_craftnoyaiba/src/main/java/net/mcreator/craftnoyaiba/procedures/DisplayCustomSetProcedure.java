/*
 * When the CustomBreathing variable is true, renames the item returned by m_21205_ once by
 * appending the entity's Breathing value in brackets.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DisplayCustomSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack stack = ItemStack.f_41583_;
		if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).CustomBreathing) {
			// The "named" flag lives in the entity's persistent data, not on the item, so only the
			// first call renames; for example "Katana" with Breathing "Flame" becomes "Katana[
			// Flame ]".
			if (!entity.getPersistentData().m_128471_("named")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component
						.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + "[ "
								+ (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing + " ]"));
				entity.getPersistentData().m_128379_("named", true);
			}
		}
	}
}
