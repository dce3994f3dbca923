/*
 * Sets velocity to m_20154_() scaled by 1.5 on the first and third components and 0.1 on the
 * second. For example, (1, 0.5, 0) becomes (1.5, 0.05, 0).
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LowDashOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((1.5 * entity.m_20154_().f_82479_), (0.1 * entity.m_20154_().f_82480_), (1.5 * entity.m_20154_().f_82481_)));
	}
}
