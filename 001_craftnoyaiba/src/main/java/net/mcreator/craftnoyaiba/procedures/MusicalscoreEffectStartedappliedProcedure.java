/*
 * Sets velocity to m_20154_() scaled by 4 on the first and third components and 0.1 on the second.
 * For example, (0, 1, 1) becomes (0, 0.1, 4).
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MusicalscoreEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((4 * entity.m_20154_().f_82479_), (0.1 * entity.m_20154_().f_82480_), (4 * entity.m_20154_().f_82481_)));
	}
}
