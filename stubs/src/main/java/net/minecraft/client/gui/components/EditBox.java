// Stand-in for Minecraft's EditBox: a text field with its value and hint.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	/** The 1.20 name of m_94155_, as one procedure calls it. */
	public String getValue() {
		return m_94155_();
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/**
	 * Appends to the end here, unlike Minecraft, which inserts at the cursor and replaces any
	 * selection.
	 */
	public void m_94164_(String text) {
		m_94144_(value + text);
	}

	public void m_94192_(int pos) {
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/**
	 * Does not cut a longer current value to the new limit, unlike Minecraft.
	 */
	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}

	@Override
	public String describe() {
		return "edit box: " + (value.isEmpty() && suggestion != null ? "(" + suggestion + ")" : "\"" + value + "\"");
	}
}
