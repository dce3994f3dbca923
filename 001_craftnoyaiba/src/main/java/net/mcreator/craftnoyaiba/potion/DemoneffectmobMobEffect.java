/*
 * Declares a neutral effect whose only procedure call is in m_6385_. That method passes the entity
 * alone to DemoneffectmobEffectStartedappliedProcedure; m_6742_ is not overridden.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.DemoneffectmobEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DemoneffectmobMobEffect extends MobEffect {
	public DemoneffectmobMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.demoneffectmob";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is not called, so the procedure replaces rather than extends the inherited
		// m_6385_.
		DemoneffectmobEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
