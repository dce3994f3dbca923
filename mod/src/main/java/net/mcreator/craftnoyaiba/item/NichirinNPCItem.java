/*
 * Sword item on an inline constant Tier, with properties that name no tab. After SwordItem handles
 * a right-click, NichirinNPCRightclickedProcedure gets the player and the resulting stack. After
 * SwordItem handles a swing, NPCNichirinSlashesProcedure gets the level, position, entity and
 * stack. The superclass results are returned unchanged.
 */
package net.mcreator.craftnoyaiba.item;

import net.mcreator.craftnoyaiba.procedures.NPCNichirinSlashesProcedure;
import net.mcreator.craftnoyaiba.procedures.NichirinNPCRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NichirinNPCItem extends SwordItem {
	public NichirinNPCItem() {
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from super's holder, so the procedure acts on the stack the caller
		// receives.
		ItemStack itemstack = ar.m_19095_();
		NichirinNPCRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The level is read from the entity's f_19853_ field because this hook gets none, and the
		// swung stack is forwarded as well.
		NPCNichirinSlashesProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
