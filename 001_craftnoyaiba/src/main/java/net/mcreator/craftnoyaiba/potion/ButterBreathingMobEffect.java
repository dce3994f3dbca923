/*
 * Defines a neutral effect with two hooks. m_6385_ gives one procedure the entity's level,
 * coordinates and the entity. m_6742_ gives a second procedure only the level and coordinates,
 * never the entity.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.ButterBreathingOnEffectActiveTick2Procedure;
import net.mcreator.craftnoyaiba.procedures.ButterBreathingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ButterBreathingMobEffect extends MobEffect {
	public ButterBreathingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.butter_breathing";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Does not call super, so the procedure replaces the inherited m_6385_ work.
		ButterBreathingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ButterBreathingOnEffectActiveTick2Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier; neither argument affects the answer.
		return true;
	}
}
