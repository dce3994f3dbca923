/*
 * Returns true only for a LivingEntity for which m_21023_ returns true with the CD_1 effect. Null
 * and non-living entities give false.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheckCD1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(CraftnoyaibaModMobEffects.CD_1.get())) {
			return true;
		}
		return false;
	}
}
