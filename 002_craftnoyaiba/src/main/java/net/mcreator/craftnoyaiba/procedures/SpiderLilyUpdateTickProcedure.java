/*
 * Replaces the block at x, y, z with the default state of Blocks.f_50113_ when the level check
 * fails. Each state property whose name also exists on the new block is copied over where the copy
 * succeeds.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpiderLilyUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Outside daytime, replace the block while carrying over matching state properties
		if (!(world instanceof Level _level ? _level.m_46461_() : false)) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = Blocks.f_50113_.m_49966_();
			BlockState blockState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : blockState.m_61148_().entrySet()) {
				// Properties are matched by name, not by identity. The raw Property and Comparable
				// cast lets a value typed by the old block's property be offered to the new one;
				// if that value is not allowed there, the exception is swallowed and the property
				// keeps its default.
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The new state is written even when no property matched, leaving all values at their
			// defaults.
			world.m_7731_(pos, state, 3);
		}
	}
}
