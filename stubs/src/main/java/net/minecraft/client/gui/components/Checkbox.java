// Stand-in for Minecraft's Checkbox: a press toggles it.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	@Override
	public void m_5691_() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	/** The 1.20 name of m_93840_, as one procedure calls it. */
	public boolean selected() {
		return m_93840_();
	}

	@Override
	public String describe() {
		return "checkbox: " + m_6035_().getString() + (selected ? " [x]" : " [ ]");
	}
}
