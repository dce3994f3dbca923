/*
 * Sword item on an inline constant Tier, with properties that name no tab. It adds a computed
 * tooltip line and gates its right-click procedure on player data. SwordItem's right-click
 * handling always runs and its result is always returned, while NichirinRightclickedProcedure runs
 * only when FirstFormID is nonzero.
 */
package net.mcreator.craftnoyaiba.item;

import java.util.List;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.mcreator.craftnoyaiba.procedures.NichirinRightclickedProcedure;
import net.mcreator.craftnoyaiba.procedures.NichirinSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NichirinItem extends SwordItem {
	public NichirinItem() {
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after super's entries, so it is the last line. It is rebuilt from the
		// stack by NichirinSpecialInformationProcedure on every call.
		list.add(Component.m_237113_(NichirinSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The capability is queried with a null side. For a player without it, the check reads a
		// new PlayerVariables instead. The procedure gets only the player, not this stack.
		ItemStack itemstack = ar.m_19095_();
		// As with the use_breath key, a nichirin with no first form made does nothing.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).FirstFormID != 0)
			NichirinRightclickedProcedure.execute(entity);
		return ar;
	}
}
