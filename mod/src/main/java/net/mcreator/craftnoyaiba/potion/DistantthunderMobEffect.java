/*
 * Declares a neutral status effect with a -1 colour value that returns a fixed key and answers
 * true for every duration and amplifier.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DistantthunderMobEffect extends MobEffect {
	public DistantthunderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.distantthunder";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
