/*
 * When used, this item passes the world, the player's x, y, z and the player to
 * BdaRerollRightclickedProcedure, then returns the base handler's result.
 */
package net.mcreator.craftnoyaiba.item;

import net.mcreator.craftnoyaiba.procedures.BdaRerollRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BdaRerollItem extends Item {
	public BdaRerollItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and returned as-is, so the
		// procedure cannot change the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BdaRerollRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
