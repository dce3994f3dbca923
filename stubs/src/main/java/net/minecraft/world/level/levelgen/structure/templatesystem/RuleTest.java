// Stand-in for Minecraft's RuleTest: which blocks an ore may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean m_213865_(BlockState blockAt, RandomSource random);
}
