/*
 * Cocoa decorator with a fixed chance of 0.2, reachable through the static INSTANCE.
 */
package net.mcreator.craftnoyaiba.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class MountNatagumoFruitDecorator extends CocoaDecorator {
	public static final MountNatagumoFruitDecorator INSTANCE = new MountNatagumoFruitDecorator();

	public MountNatagumoFruitDecorator() {
		// The probability passed to CocoaDecorator is 0.2f.
		super(0.2f);
	}
}
