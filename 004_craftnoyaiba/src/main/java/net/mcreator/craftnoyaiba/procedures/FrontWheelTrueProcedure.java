/*
 * Gives a living entity a 20-tick FIRST_FORM_VFX effect at amplifier 3, with no ambient flag and
 * no particles. It is added only when the entity's level is server-side.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrontWheelTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get(), 20, 3, false, false));
	}
}
