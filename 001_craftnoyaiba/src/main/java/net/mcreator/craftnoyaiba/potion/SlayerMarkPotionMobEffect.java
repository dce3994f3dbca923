/*
 * Covers the effect's life with three procedures. m_6385_ and m_6742_ each get level, X, Y, Z and
 * the entity. m_6386_ runs the expiry procedure with the entity after the inherited removal. It
 * shares its colour value with DashPotionMobEffect.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.SlayerMarkPotionEffectExpiresProcedure;
import net.mcreator.craftnoyaiba.procedures.SlayerMarkPotionEffectStartedappliedProcedure;
import net.mcreator.craftnoyaiba.procedures.SlayerMarkPotionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SlayerMarkPotionMobEffect extends MobEffect {
	public SlayerMarkPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.slayer_mark_potion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is skipped, so the base m_6385_ does not run here; the procedure gets the position
		// at application.
		SlayerMarkPotionEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SlayerMarkPotionOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Keep super before the procedure so the procedure sees the state left by base removal.
		super.m_6386_(entity, attributeMap, amplifier);
		SlayerMarkPotionEffectExpiresProcedure.execute(entity);
	}
}
