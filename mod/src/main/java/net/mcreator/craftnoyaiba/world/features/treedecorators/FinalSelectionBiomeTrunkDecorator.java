/*
 * Trunk vine decorator with TrunkVineDecorator's default behaviour, exposed through the static
 * INSTANCE.
 */
package net.mcreator.craftnoyaiba.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class FinalSelectionBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final FinalSelectionBiomeTrunkDecorator INSTANCE = new FinalSelectionBiomeTrunkDecorator();

	public FinalSelectionBiomeTrunkDecorator() {
		// Adds no settings; the no-argument parent constructor defines everything.
		super();
	}
}
