/*
 * Defines a neutral mob effect that runs UnknowingFireOnEffectActiveTickProcedure on every active
 * tick and UnknowingFireEffectExpiresProcedure when the effect is removed. Both procedures receive
 * the entity's level, its x, y, z position and the entity itself.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.UnknowingFireEffectExpiresProcedure;
import net.mcreator.craftnoyaiba.procedures.UnknowingFireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UnknowingFireMobEffect extends MobEffect {
	public UnknowingFireMobEffect() {
		super(MobEffectCategory.NEUTRAL, -24832);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.unknowing_fire";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnknowingFireOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs first, so its attribute handling is finished before the expiry
		// procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		UnknowingFireEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
