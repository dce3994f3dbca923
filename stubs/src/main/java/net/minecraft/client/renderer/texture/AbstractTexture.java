// Stand-in for Minecraft's AbstractTexture: a loaded texture, known by the id it was loaded from.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class AbstractTexture {
	public final ResourceLocation source;

	public AbstractTexture(ResourceLocation source) {
		this.source = source;
	}
}
