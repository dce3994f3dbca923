// Stand-in for Minecraft's ResourceManager (part of a renderer's context; no resources are read here).
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
