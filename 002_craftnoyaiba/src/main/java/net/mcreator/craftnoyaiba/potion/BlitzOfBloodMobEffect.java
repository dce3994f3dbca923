/*
 * A neutral mob effect with no logic of its own: its m_6742_ override forwards to one procedure
 * and its m_6386_ override to another, each given the entity's world, its three coordinate values
 * and the entity itself.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.BlitzOfBloodEffectExpiresProcedure;
import net.mcreator.craftnoyaiba.procedures.BlitzOfBloodOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlitzOfBloodMobEffect extends MobEffect {
	public BlitzOfBloodMobEffect() {
		// The second argument is the effect's packed colour value; the NEUTRAL category marks it
		// as neither beneficial nor harmful.
		super(MobEffectCategory.NEUTRAL, -220929);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.blitz_of_blood";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlitzOfBloodOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base implementation runs first, so the inherited handling still happens before the
		// procedure acts.
		super.m_6386_(entity, attributeMap, amplifier);
		BlitzOfBloodEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
