/*
 * Pairs two procedures. m_6385_ passes the entity alone to the started-applied procedure, and
 * m_6742_ passes level, X, Y, Z and the entity to the active-tick one. There is no m_6386_
 * override, so no procedure runs on removal.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.DustWhirlwindCutterEffectStartedappliedProcedure;
import net.mcreator.craftnoyaiba.procedures.DustWhirlwindCutterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DustWhirlwindCutterMobEffect extends MobEffect {
	public DustWhirlwindCutterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711783);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.dust_whirlwind_cutter";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No super call; the inherited m_6385_ is fully replaced.
		DustWhirlwindCutterEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Coordinates are read fresh on each call, so movement between calls is reflected.
		DustWhirlwindCutterOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
