/*
 * Replaces the hit entity's velocity with its m_20154_() vector scaled by -5, so (0, 0, 1) becomes
 * (0, 0, -5).
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LeafUchiwaProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((-5 * entity.m_20154_().f_82479_), (-5 * entity.m_20154_().f_82480_), (-5 * entity.m_20154_().f_82481_)));
	}
}
