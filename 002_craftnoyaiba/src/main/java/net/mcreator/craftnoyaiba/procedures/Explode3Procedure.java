/*
 * Draws a flat ring of 72 particles with radius 3 at height y + 0.2 around (x, z), beginning at
 * entity.m_146908_() converted from degrees. Two loops of 36 steps of 5 degrees each trace half
 * the ring. Negating the offsets in the second loop places its half opposite the first.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Explode3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		double numberY = 0;
		double numberZ = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		number = Math.toRadians((entity.m_146908_()));
		numberY = 3;
		numberZ = 3;
		for (int index0 = 0; index0 < 36; index0++) {
			x_pos = x + (Math.cos(number) * numberY);
			y_pos = y + 0.2;
			z_pos = z + (Math.sin(number) * numberZ);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
			number = number + (Math.toRadians(5));
		}
		number = Math.toRadians((entity.m_146908_()));
		// Example: a start angle of 90 makes cos 0 and sin 1, so the first loop begins at (x, z +
		// 3) and this loop begins at (x, z - 3).
		numberY = -3;
		numberZ = -3;
		for (int index1 = 0; index1 < 36; index1++) {
			x_pos = x + (Math.cos(number) * numberY);
			y_pos = y + 0.2;
			z_pos = z + (Math.sin(number) * numberZ);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
			number = number + (Math.toRadians(5));
		}
	}
}
