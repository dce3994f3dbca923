/*
 * Declares a neutral status effect keeping no state; it defines no entity logic and answers true
 * from m_6584_ for every input.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MuzanStormAIMobEffect extends MobEffect {
	public MuzanStormAIMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.muzan_storm_ai";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
