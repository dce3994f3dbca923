// Stand-in for Minecraft's GameRules: rules by key, each with its value (boolean rules here).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private final Map<Key<?>, BooleanValue> values = new HashMap<>();

	/**
	 * Ignores the name and category and keeps no registry of keys, unlike Minecraft's.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		return new Key<>(type);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.computeIfAbsent(key, k -> (BooleanValue) k.type.get()).value;
	}

	public enum Category {
		PLAYER
	}

	public static class Key<T extends Value<T>> {
		private final Type<T> type;

		Key(Type<T> type) {
			this.type = type;
		}
	}

	public interface Type<T extends Value<T>> extends Supplier<T> {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean initial) {
			return () -> new BooleanValue(initial);
		}
	}
}
