// Stand-in for Minecraft's GuiGraphics (1.20): text goes to the font; images are not drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		font.drawn.add(text.getString());
		return 0;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		font.drawn.add(text);
		return 0;
	}
}
