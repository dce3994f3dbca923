/*
 * Spawns a WOODENDRAGON entity two blocks ahead of the caster and plays the skill sound.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoodenDragonSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CraftnoyaibaModEntities.WOODENDRAGON.get().m_20615_(_level);
			// The spawn point adds twice the x and z parts of m_20154_() and keeps y. The dragon
			// takes the caster's m_146908_ value and 0 as its two angles.
			entityToSpawn.m_7678_((x + entity.m_20154_().f_82479_ * 2), y, (z + entity.m_20154_().f_82481_ * 2), entity.m_146908_(), 0);
			_level.m_7967_(entityToSpawn);
		}
		// The sound plays on every call, including when no dragon spawns because world is not a
		// ServerLevel.
		PlaySoundProcedure.execute(world, x, y, z, entity);
	}
}
