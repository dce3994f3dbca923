// Stand-in for Minecraft's CompoundTag: named values, printed as SNBT.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.network.FriendlyByteBuf;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	// The plain names of four of the above, as CreateBreathingProcedure calls them.
	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public long m_128454_(String key) {
		return values.get(key) instanceof Number n ? n.longValue() : 0;
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public Object getRaw(String key) {
		return values.get(key);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		// Only nested compounds are copied, so any other Tag, such as a ListTag, is shared with
		// the copy, while Minecraft deep-copies every tag.
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}

	/**
	 * The layout is a count, then key, type byte and value, with int-length strings, not
	 * Minecraft's NBT of type byte, name and a closing end tag.
	 */
	public void write(FriendlyByteBuf out) {
		out.writeInt(values.size());
		values.forEach((key, v) -> {
			out.m_130070_(key);
			if (v instanceof String str) {
				out.writeByte(8);
				out.m_130070_(str);
			} else if (v instanceof Boolean b) {
				out.writeByte(1);
				out.writeBoolean(b);
			} else if (v instanceof Integer i) {
				out.writeByte(3);
				out.writeInt(i);
			} else if (v instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else {
				out.writeByte(10);
				((CompoundTag) v).write(out);
			}
		});
	}

	public static CompoundTag read(FriendlyByteBuf in) {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.m_130277_();
			byte type = in.readByte();
			tag.values.put(key, switch (type) {
				case 8 -> in.m_130277_();
				case 1 -> in.readBoolean();
				case 3 -> in.readInt();
				case 6 -> in.readDouble();
				default -> read(in);
			});
		}
		return tag;
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		for (Map.Entry<String, Object> e : values.entrySet()) {
			if (out.length() > 1)
				out.append(',');
			out.append(e.getKey()).append(':').append(snbt(e.getValue()));
		}
		return out.append('}').toString();
	}

	/** A stored value as SNBT. */
	public static String snbt(Object v) {
		if (v instanceof String s)
			return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
		if (v instanceof Boolean b)
			return b ? "1b" : "0b";
		if (v instanceof Double d)
			return d + "d";
		// Keys are never quoted and a long prints without an L suffix, unlike Minecraft's SNBT.
		return String.valueOf(v);
	}
}
