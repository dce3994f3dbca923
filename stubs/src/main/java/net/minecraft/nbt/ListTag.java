// Stand-in for Minecraft's ListTag: a list of tags, printed as SNBT.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.stream.Collectors;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public String toString() {
		return stream().map(String::valueOf).collect(Collectors.joining(",", "[", "]"));
	}
}
