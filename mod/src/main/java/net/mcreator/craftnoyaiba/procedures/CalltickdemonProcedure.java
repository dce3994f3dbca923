package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class CalltickdemonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "fight" is set while the mob has a living target, so its moves fire only in a fight.
		entity.getPersistentData().m_128379_("fight", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity);
	}
}
