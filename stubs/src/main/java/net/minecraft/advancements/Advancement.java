// Stand-in for Minecraft's Advancement: an id, a title and its criteria (each with its trigger, as in its data file).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String title;
	private final JsonObject criteria;

	public Advancement(ResourceLocation id, String title, JsonObject criteria) {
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
		return new ArrayList<>(criteria.keySet());
	}

	/** A criterion's trigger and conditions. */
	public JsonObject getCriterion(String name) {
		return criteria.getAsJsonObject(name);
	}
}
