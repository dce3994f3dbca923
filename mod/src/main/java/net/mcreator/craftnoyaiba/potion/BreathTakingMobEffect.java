/*
 * Declares the only HARMFUL-category effect among these classes; otherwise it overrides just its
 * key and m_6584_, which always answers true.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BreathTakingMobEffect extends MobEffect {
	public BreathTakingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.breath_taking";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
