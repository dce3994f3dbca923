// Stand-in for Minecraft's Rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
