/*
 * Declares a neutral status effect that damages its carrier directly in m_6742_, using a custom
 * damage type and an amount kept in the entity's persistent data.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BreathBurnMobEffect extends MobEffect {
	public BreathBurnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craftnoyaiba.breath_burn";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath")))),
				(float) entity.getPersistentData().m_128459_("Burn Damage"));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
