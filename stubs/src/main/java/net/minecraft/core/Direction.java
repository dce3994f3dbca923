// Stand-in for Minecraft's Direction.
package net.minecraft.core;

/**
 * Directions with a yaw lookup only; unlike Minecraft's, no axis, step or opposite data.
 */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction m_122364_(double yaw) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4)];
	}
}
