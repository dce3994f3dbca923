// Stand-in for Minecraft's MutableComponent: text that can be appended to.
package net.minecraft.network.chat;

/**
 * Flattens to text; Minecraft keeps a styled sibling component.
 */
public class MutableComponent implements Component {
	private final StringBuilder text;

	public MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	public MutableComponent m_130946_(String more) {
		text.append(more);
		return this;
	}

	public MutableComponent m_7220_(Component more) {
		text.append(more.getString());
		return this;
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
