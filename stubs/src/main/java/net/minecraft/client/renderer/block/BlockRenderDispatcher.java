// Stand-in for Minecraft's BlockRenderDispatcher (part of a renderer's context; draws nothing here).
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
