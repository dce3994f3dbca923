// Stand-in for Minecraft's AbstractContainerMenu: an open menu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.f_38840_ = containerId;
	}

	public void m_38946_() {
	}
}
