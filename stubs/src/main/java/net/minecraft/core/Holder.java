// Stand-in for Minecraft's Holder: a registered value (Reference: one found by its key).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	/** Whether the value is registered under this id (a holder made from a bare value has none). */
	default boolean m_203373_(net.minecraft.resources.ResourceLocation id) {
		return false;
	}

	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(value);
	}

	class Reference<T> implements Holder<T> {
		private final T value;

		public Reference(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}
	}
}
