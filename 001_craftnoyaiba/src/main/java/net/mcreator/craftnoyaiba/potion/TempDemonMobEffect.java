/*
 * Defines a neutral mob effect whose per-tick work is handed to
 * TempDemonOnEffectActiveTickProcedure, which receives only the affected entity.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.TempDemonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TempDemonMobEffect extends MobEffect {
	public TempDemonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.temp_demon";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TempDemonOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
