/*
 * Stores what a slot-less CREATE_BREATH_2TRUE menu needs: the player from the inventory, that
 * player's level, and a block position read from the extra buffer if there is one.
 */
package net.mcreator.craftnoyaiba.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class CreateBreath2trueMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Set only from extraData; otherwise each coordinate is 0.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CreateBreath2trueMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CraftnoyaibaModMenus.CREATE_BREATH_2TRUE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * customSlots is never filled here, so this returns an empty map unless a caller adds to it.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
