/*
 * When used, this item opens a menu. It passes the player's coordinates, the player, the
 * CREATE_BD_ATRUE menu type and the name "CreateBDAtrue" to OpenGuiProcedure.
 */
package net.mcreator.craftnoyaiba.item;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMenus;
import net.mcreator.craftnoyaiba.procedures.OpenGuiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BDACreatorItem extends Item {
	public BDACreatorItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calls the base handler first and returns its result unchanged, so the interaction result
		// does not depend on what OpenGuiProcedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenGuiProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, CraftnoyaibaModMenus.CREATE_BD_ATRUE.get(), "CreateBDAtrue");
		return ar;
	}
}
