/*
 * Stackable item that sends its own stack to RightSlashItemInInventoryTickProcedure on each
 * inventory tick, on both client and server.
 */
package net.mcreator.craftnoyaiba.item;

import net.mcreator.craftnoyaiba.procedures.RightSlashItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TodorokiItem extends Item {
	public TodorokiItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after the base tick. The world, the holder and the slot index are not
		// forwarded.
		RightSlashItemInInventoryTickProcedure.execute(itemstack);
	}
}
