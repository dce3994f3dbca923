/*
 * Turns a placed block into the sliding door 30 server ticks later. It builds the door's default
 * state, copies in each property of the block then at that position whose name the door also has,
 * and writes the result back.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Map;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SlidingDoorOpenBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The world and coordinates are captured now, but the block at the position is read only
		// when the queued task runs.
		CraftNoYaibaMod.queueServerWork(30, () -> {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ((Block) CraftNoYaibaModBlocks.SLIDING_DOOR.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the matching properties of the block currently at this position
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only. A value the door's property does not
					// accept throws, and that property keeps its default.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both triggers a block update and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
