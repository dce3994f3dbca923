package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Ends the dash: the horizontal velocity is dropped, the vertical is kept.
 */
public class DashPotionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
	}
}
