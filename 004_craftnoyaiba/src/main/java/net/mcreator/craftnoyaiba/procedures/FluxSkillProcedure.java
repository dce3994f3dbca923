/*
 * Starts a skill at the given position: it calls PlaySoundProcedure, sets the entity's "Flux"
 * persistent value to 0, and on the server gives a living entity a short FIRST_FORM_VFX effect.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FluxSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double deg = 0;
		double r = 0;
		double a = 0;
		double b = 0;
		PlaySoundProcedure.execute(world, x, y, z, entity);
		entity.getPersistentData().putDouble("Flux", 0);
		// Runs only on the server side. The effect lasts 40 ticks at amplifier 4 and is neither
		// ambient nor showing particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get(), 40, 4, false, false));
	}
}
