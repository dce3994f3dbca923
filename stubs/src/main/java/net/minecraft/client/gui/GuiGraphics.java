// Stand-in for Minecraft's GuiGraphics (1.20): text goes to the font; images are not drawn, their names are kept.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** The file name of each texture drawn, in order. */
	public final List<String> images = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(texture.m_135815_().replaceAll(".*/|\\.png$", ""));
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
