/*
 * Neutral effect limited to a translation key and an m_6584_ that is true for each input; no tick
 * or removal work runs.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunflowerthrustMobEffect extends MobEffect {
	public SunflowerthrustMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.sunflowerthrust";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
