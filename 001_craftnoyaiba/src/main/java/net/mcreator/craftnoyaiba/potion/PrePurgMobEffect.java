/*
 * Defines a neutral effect with no m_6385_ override. m_6742_ passes level, coordinates and entity
 * to PrePurgOnEffectActiveTickProcedure. m_6386_ runs the inherited removal before
 * PrePurgEffectExpiresProcedure.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.PrePurgEffectExpiresProcedure;
import net.mcreator.craftnoyaiba.procedures.PrePurgOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PrePurgMobEffect extends MobEffect {
	public PrePurgMobEffect() {
		super(MobEffectCategory.NEUTRAL, -41984);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.pre_purg";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PrePurgOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base removal completes before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		// Only the level and the position at removal are passed, not the entity.
		PrePurgEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
