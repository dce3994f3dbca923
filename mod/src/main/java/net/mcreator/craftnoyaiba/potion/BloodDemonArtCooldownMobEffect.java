/*
 * Declares a neutral status effect that overrides only its key string and m_6584_; it adds no
 * override that acts on an entity.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodDemonArtCooldownMobEffect extends MobEffect {
	public BloodDemonArtCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.blood_demon_art_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
