/*
 * Cocoa decorator with a fixed chance of 0.2, exposed through the static INSTANCE.
 */
package net.mcreator.craftnoyaiba.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class FinalSelectionBiomeFruitDecorator extends CocoaDecorator {
	public static final FinalSelectionBiomeFruitDecorator INSTANCE = new FinalSelectionBiomeFruitDecorator();

	public FinalSelectionBiomeFruitDecorator() {
		// The 0.2f is the probability handed to CocoaDecorator.
		super(0.2f);
	}
}
