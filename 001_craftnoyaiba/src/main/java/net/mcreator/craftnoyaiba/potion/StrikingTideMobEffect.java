/*
 * Has no m_6385_ override. m_6742_ passes level, coordinates and entity to
 * StrikingTideOnEffectActiveTickProcedure. m_6386_ passes the same five values to
 * StrikingTideEffectExpiresProcedure once the inherited removal has run.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.StrikingTideEffectExpiresProcedure;
import net.mcreator.craftnoyaiba.procedures.StrikingTideOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StrikingTideMobEffect extends MobEffect {
	public StrikingTideMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16748289);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.striking_tide";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StrikingTideOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the arguments.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited removal runs first; the procedure then gets the position the entity has at
		// removal.
		super.m_6386_(entity, attributeMap, amplifier);
		StrikingTideEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
