/*
 * Declares a neutral status effect whose overrides return a constant key and constant true, with
 * no behaviour acting on entities.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IFrameMobEffect extends MobEffect {
	public IFrameMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craftnoyaiba.i_frame";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
