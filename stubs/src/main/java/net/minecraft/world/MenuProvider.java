// Stand-in for Minecraft's MenuProvider: names a menu and makes it on the server. One procedure writes the
// 1.20 names (getDisplayName, createMenu); each pair of names leads to the other, so either may be written.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	default Component m_5446_() {
		return getDisplayName();
	}

	default AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return createMenu(id, inventory, player);
	}

	default Component getDisplayName() {
		return m_5446_();
	}

	default AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return m_7208_(id, inventory, player);
	}
}
