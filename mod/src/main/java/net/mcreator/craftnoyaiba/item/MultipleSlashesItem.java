/*
 * Item whose m_6883_ override lets Item run its own handling, then passes the stack to
 * OniSkillsIDsProcedure. The other arguments reach only super. OniDashItem, OniLeapItem and
 * OniRushItem do the same.
 */
package net.mcreator.craftnoyaiba.item;

import net.mcreator.craftnoyaiba.procedures.OniSkillsIDsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MultipleSlashesItem extends Item {
	public MultipleSlashesItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		OniSkillsIDsProcedure.execute(itemstack);
	}
}
