/*
 * Declares a neutral status effect whose two overrides ignore their arguments, returning a fixed
 * key string and true for every duration and amplifier.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OniMovesPotionMobEffect extends MobEffect {
	public OniMovesPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craftnoyaiba.oni_moves_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
