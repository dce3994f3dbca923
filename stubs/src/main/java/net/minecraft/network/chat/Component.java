// Stand-in for Minecraft's chat Component: literal or translatable text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** The plain name of m_237113_, as CreateBreathingProcedure calls it. */
	static MutableComponent literal(String text) {
		return m_237113_(text);
	}
}
