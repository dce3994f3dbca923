/*
 * Declares a neutral status effect without entity hooks, returning a constant key and true
 * regardless of duration or amplifier.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LotusVinesMobEffect extends MobEffect {
	public LotusVinesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.lotus_vines";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
