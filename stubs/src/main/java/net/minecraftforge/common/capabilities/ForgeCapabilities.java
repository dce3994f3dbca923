// Stand-in for Forge's ForgeCapabilities: the item-handler capability (a player's inventory).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	@SuppressWarnings("unchecked")
	public static final Capability<IItemHandler> ITEM_HANDLER = (Capability<IItemHandler>) CapabilityManager.get(IItemHandler.class.getName());
}
