/*
 * A neutral mob effect whose m_6385_ and m_6742_ overrides each forward to a procedure, passing
 * the entity's world, three coordinate values and the entity; the attribute map and amplifier they
 * receive are not used.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.BloodSpiralEffectStartedappliedProcedure;
import net.mcreator.craftnoyaiba.procedures.BloodSpiralOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodSpiralMobEffect extends MobEffect {
	public BloodSpiralMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26113);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.blood_spiral";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is dropped here, so the procedure gets the same input at every strength of
		// the effect.
		BloodSpiralEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodSpiralOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
