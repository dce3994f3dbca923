/*
 * Leaf vine decorator with a fixed chance of 0.25, reachable through the static INSTANCE.
 */
package net.mcreator.craftnoyaiba.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class MountNatagumoLeaveDecorator extends LeaveVineDecorator {
	public static final MountNatagumoLeaveDecorator INSTANCE = new MountNatagumoLeaveDecorator();

	public MountNatagumoLeaveDecorator() {
		// The probability passed to LeaveVineDecorator is 0.25f.
		super(0.25f);
	}
}
