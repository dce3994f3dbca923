/*
 * A sword built from an inline Tier. When used, it passes the world, the player's coordinates, the
 * player and the resulting stack to BeastNichirinRightclickedProcedure. On each inventory tick
 * while it is in the selected slot, it calls BeastNichirinToolInHandTickProcedure with the holding
 * entity.
 */
package net.mcreator.craftnoyaiba.item;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModTabs;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModItems;
import net.mcreator.craftnoyaiba.procedures.BeastNichirinRightclickedProcedure;
import net.mcreator.craftnoyaiba.procedures.BeastNichirinToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BeastNichirinItem extends SwordItem {
	public BeastNichirinItem() {
		// The tier returns fixed values: 2000, 4f, 5f, 1, 2, and Ingredient.m_151265_(). The 3 and
		// -2.4f passed after the tier go straight to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_ITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Takes the stack from the base result rather than from the hand, so the procedure works
		// on the same stack that is returned.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BeastNichirinRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Both conditions must hold: the stack is in the selected slot, and this instance is the
		// exact object registered as BEAST_NICHIRIN. Any other instance of this class skips the
		// tick procedure.
		if (selected && this == CraftnoyaibaModItems.BEAST_NICHIRIN.get())
			BeastNichirinToolInHandTickProcedure.execute(entity);
	}
}
