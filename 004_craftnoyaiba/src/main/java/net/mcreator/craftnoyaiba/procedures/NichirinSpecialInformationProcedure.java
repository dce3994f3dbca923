/*
 * Returns a "Blacksmith: " line built from the stack's stored "Forger" string.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.item.ItemStack;

public class NichirinSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "Blacksmith: " + itemstack.m_41784_().m_128461_("Forger");
	}
}
