/*
 * Declares a neutral status effect with no entity logic, identical to its numbered CD siblings
 * apart from its returned key.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CD4MobEffect extends MobEffect {
	public CD4MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craftnoyaiba.cd_4";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
