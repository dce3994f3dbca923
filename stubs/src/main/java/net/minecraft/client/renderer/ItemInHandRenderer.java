// Stand-in for Minecraft's ItemInHandRenderer (part of a renderer's context; draws nothing here).
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
