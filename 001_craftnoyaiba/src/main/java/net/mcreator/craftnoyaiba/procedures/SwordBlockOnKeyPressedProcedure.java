/*
 * Sets the entity's "block" flag only while its main-hand item is a SwordItem. Non-living entities
 * are checked against the empty stack, so they never qualify.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class SwordBlockOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
			entity.getPersistentData().m_128379_("block", true);
		}
	}
}
