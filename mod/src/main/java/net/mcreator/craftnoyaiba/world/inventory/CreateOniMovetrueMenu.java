/*
 * Two-slot container menu of type CREATE_ONI_MOVETRUE that stores its slots under keys 51 and 52.
 * An m_6877_ override moves leftover slot contents into a server player's inventory after the
 * parent's handling.
 */
package net.mcreator.craftnoyaiba.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class CreateOniMovetrueMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, and therefore shared by all instances of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CreateOniMovetrueMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CraftnoyaibaModMenus.CREATE_ONI_MOVETRUE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Both slots are created before extraData is read, so they exist even when no position is
		// sent.
		this.customSlots.put(51, new Slot());
		this.customSlots.put(52, new Slot());
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/** What is left in the slots goes back to the player's inventory. */
	@Override
	public void m_6877_(Player playerIn) {
		// Players that are not a ServerPlayer skip the loop entirely; slots are visited in HashMap
		// order, which need not be 51 then 52.
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer)
			for (Slot slot : customSlots.values())
				if (slot.m_6657_())
					serverPlayer.m_150109_().m_36054_(slot.m_7993_());
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
