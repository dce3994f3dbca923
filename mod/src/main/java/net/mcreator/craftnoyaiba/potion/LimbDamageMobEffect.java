/*
 * Declares a neutral status effect with no state; it overrides only its key string and a m_6584_
 * that answers true for any arguments.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LimbDamageMobEffect extends MobEffect {
	public LimbDamageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craftnoyaiba.limb_damage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
