// Stand-in for Minecraft's Advancement: an id, a title and its criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String title;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, String title, List<String> criteria) {
		this.id = id;
		this.title = title;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
