// Stand-in for Minecraft's ServerAdvancementManager: the advancements read from data/<namespace>/advancements/*.json
// on the classpath.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.DataFiles;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> DataFiles.read("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json",
				json -> new Advancement(key, json.has("display") ? json.getAsJsonObject("display").get("title").getAsString() : key.toString(), new ArrayList<>(json.getAsJsonObject("criteria").keySet()))));
	}
}
