// Stand-in for Minecraft's AbstractContainerMenu: an open menu of its type.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.menuType = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public void m_38946_() {
	}

	/** The menu closes for that player. */
	public void m_6877_(net.minecraft.world.entity.player.Player player) {
	}

	/** The plain name of m_38946_, as ForgeIngotProcedure calls it. */
	public void broadcastChanges() {
		m_38946_();
	}
}
