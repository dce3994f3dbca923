/*
 * Builds a ranged item with m_41503_(100) in TAB_CRAFT_NO_YAIBA_ITEMS. m_7203_ only calls m_6672_
 * and reports SUCCESS. Later, m_5551_ spawns a TemariEntity for a server player and then charges
 * the stack one point through m_220157_.
 */
package net.mcreator.craftnoyaiba.item;

import net.mcreator.craftnoyaiba.entity.TemariEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TemariItem extends Item {
	public TemariItem() {
		super(new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_ITEMS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No projectile is created here; the stack in that hand is returned untouched with a
		// SUCCESS result, and the bow animation and the 72000 limit come from the next two
		// overrides.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayer passes this check, and the binding gives both shoot and m_220157_
		// their typed player; timeLeft is never read.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			TemariEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			// The shot is spawned before the stack is charged. When m_220157_ returns true for
			// that one point, the stack loses one item and m_41721_(0) resets the value on what
			// remains.
			if (itemstack.m_220157_(1, world.m_213780_(), entity)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
