// Stand-in for Minecraft's ServerAdvancementManager: the advancements read from data/<namespace>/advancements/*.json
// on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		URL url = ServerAdvancementManager.class.getClassLoader().getResource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (url == null)
			return null;
		try (InputStream in = url.openStream()) {
			JsonObject json = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
			String title = json.has("display") ? json.getAsJsonObject("display").get("title").getAsString() : id.toString();
			return new Advancement(id, title, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
