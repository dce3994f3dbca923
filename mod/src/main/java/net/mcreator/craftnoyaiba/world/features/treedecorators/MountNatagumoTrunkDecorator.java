/*
 * Trunk vine decorator relying entirely on TrunkVineDecorator's defaults, reachable through the
 * static INSTANCE.
 */
package net.mcreator.craftnoyaiba.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class MountNatagumoTrunkDecorator extends TrunkVineDecorator {
	public static final MountNatagumoTrunkDecorator INSTANCE = new MountNatagumoTrunkDecorator();

	public MountNatagumoTrunkDecorator() {
		// No arguments, so nothing here changes the parent's behaviour.
		super();
	}
}
