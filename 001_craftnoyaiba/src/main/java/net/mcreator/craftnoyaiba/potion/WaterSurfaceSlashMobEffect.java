/*
 * Defines a neutral mob effect that runs WaterSurfaceSlashOnEffectActiveTickProcedure on every
 * active tick and WaterSurfaceSlashEffectExpiresProcedure on removal. Each call is given the
 * entity's level, its current x, y, z and the entity.
 */
package net.mcreator.craftnoyaiba.potion;

import net.mcreator.craftnoyaiba.procedures.WaterSurfaceSlashEffectExpiresProcedure;
import net.mcreator.craftnoyaiba.procedures.WaterSurfaceSlashOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WaterSurfaceSlashMobEffect extends MobEffect {
	public WaterSurfaceSlashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395457);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.water_surface_slash";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WaterSurfaceSlashOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal logic runs before the expiry procedure, so the procedure sees the
		// entity after the base attribute cleanup.
		super.m_6386_(entity, attributeMap, amplifier);
		WaterSurfaceSlashEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
