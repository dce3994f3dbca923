// Stand-in for Minecraft's TextureManager: textures by id; an id can be pointed at another id's texture.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	public void m_174784_(ResourceLocation path) {
		m_118506_(path);
	}

	public void m_118495_(ResourceLocation path, AbstractTexture texture) {
		byPath.put(path, texture);
	}

	public AbstractTexture m_118506_(ResourceLocation path) {
		return byPath.computeIfAbsent(path, AbstractTexture::new);
	}
}
