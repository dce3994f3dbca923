// Stand-in for Minecraft's TreeDecorator: adds blocks to a grown tree (the stand-in grows no trees).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
