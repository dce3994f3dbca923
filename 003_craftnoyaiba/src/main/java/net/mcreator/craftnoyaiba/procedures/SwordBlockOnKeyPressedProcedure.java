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
		// Blocking needs three things together: no BLOCK_COOLDOWN effect, a "blockbar" value above
		// 0, and a SwordItem. Non-living entities fall back to the empty stack and never pass.
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CraftNoYaibaModMobEffects.BLOCK_COOLDOWN.get()) : false)) && entity.getPersistentData().m_128459_("blockbar") > 0
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
			// This method only sets the flag. Nothing here clears it again.
			entity.getPersistentData().m_128379_("block", true);
		}
	}
}
