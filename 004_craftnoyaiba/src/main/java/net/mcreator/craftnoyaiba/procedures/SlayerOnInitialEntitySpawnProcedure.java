/*
 * Rolls spawn stats into the entity's persistent data. R1/G1/B1 and R2/G2/B2 are each an integer
 * from 0 to 100, and DMG is an integer from 1 to 10, all stored as doubles. XP is read back from
 * DMG, so it always equals it; for example, DMG 7 gives XP 7.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SlayerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("R1", Mth.m_216271_(RandomSource.m_216327_(), 0, 100));
		entity.getPersistentData().m_128347_("G1", Mth.m_216271_(RandomSource.m_216327_(), 0, 100));
		entity.getPersistentData().m_128347_("B1", Mth.m_216271_(RandomSource.m_216327_(), 0, 100));
		entity.getPersistentData().m_128347_("R2", Mth.m_216271_(RandomSource.m_216327_(), 0, 100));
		entity.getPersistentData().m_128347_("G2", Mth.m_216271_(RandomSource.m_216327_(), 0, 100));
		entity.getPersistentData().m_128347_("B2", Mth.m_216271_(RandomSource.m_216327_(), 0, 100));
		entity.getPersistentData().m_128347_("DMG", Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
		entity.getPersistentData().m_128347_("XP", entity.getPersistentData().m_128459_("DMG"));
	}
}
