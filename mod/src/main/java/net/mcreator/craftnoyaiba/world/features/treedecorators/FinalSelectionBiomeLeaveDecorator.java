/*
 * Leaf vine decorator with a fixed chance of 0.25, exposed through the static INSTANCE.
 */
package net.mcreator.craftnoyaiba.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class FinalSelectionBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final FinalSelectionBiomeLeaveDecorator INSTANCE = new FinalSelectionBiomeLeaveDecorator();

	public FinalSelectionBiomeLeaveDecorator() {
		// The 0.25f is the probability handed to LeaveVineDecorator.
		super(0.25f);
	}
}
