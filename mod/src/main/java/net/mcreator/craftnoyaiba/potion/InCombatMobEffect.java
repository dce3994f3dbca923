/*
 * Declares a neutral status effect with a -1 colour value; it adds no entity hooks and m_6584_
 * never returns false.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InCombatMobEffect extends MobEffect {
	public InCombatMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craftnoyaiba.in_combat";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
