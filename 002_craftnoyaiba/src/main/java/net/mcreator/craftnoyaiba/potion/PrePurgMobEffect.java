/*
 * A neutral mob effect forwarding three overrides (m_6385_, m_6742_ and m_6386_) to procedures,
 * and each procedure gets a different amount of context: world and coordinates, the full set with
 * the entity, and nothing at all.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.PrePurgEffectExpiresProcedure;
import net.mcreator.craftnoyaiba.procedures.PrePurgEffectStartedappliedProcedure;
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
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the world and coordinates are passed, not the entity, so this procedure cannot act
		// on the entity directly.
		PrePurgEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PrePurgOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base behaviour runs before the procedure; the procedure takes no arguments, so it
		// cannot see which entity lost the effect.
		super.m_6386_(entity, attributeMap, amplifier);
		PrePurgEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
