/*
 * Arms a sword block by setting the entity's persistent "block" flag when it has no BLOCK_COOLDOWN
 * effect, its "swordbar" is at least 6, and it holds a SwordItem in its main hand.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class SwordBlockOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing "swordbar" reads as 0 and fails the test. A non-living entity falls back to
		// the empty stack, which is not a sword.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CraftNoYaibaModMobEffects.BLOCK_COOLDOWN.get()) : false)) && ((entity.getPersistentData().m_128459_("swordbar")) >= 6) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem)) {
			entity.getPersistentData().m_128379_("block", true);
		}
	}
}
