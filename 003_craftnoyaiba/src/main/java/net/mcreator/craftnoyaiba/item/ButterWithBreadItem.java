/*
 * A food item whose m_5922_ override lets the base class handle the stack first, then hands the
 * world and the eating entity to ButterWithBreadPlayerFinishesUsingItemProcedure and returns the
 * stack the base class produced.
 */
package net.mcreator.craftnoyaiba.item;

import java.util.List;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModTabs;
import net.mcreator.craftnoyaiba.procedures.ButterWithBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ButterWithBreadItem extends Item {
	public ButterWithBreadItem() {
		// Reads TAB_CRAFT_NO_YAIBA_MOBS at construction, so CraftNoYaibaModTabs.load() must
		// already have run. The food builder receives 15 and 0.3f.
		super(new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after any lines the base class added.
		list.add(Component.m_237113_("Eat for a suprise"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ButterWithBreadPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
