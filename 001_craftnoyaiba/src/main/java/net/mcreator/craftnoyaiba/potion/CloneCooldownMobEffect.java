/*
 * Declares a neutral effect that overrides only its fixed key and m_6584_; none of its methods
 * call a procedure.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CloneCooldownMobEffect extends MobEffect {
	public CloneCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.clone_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever duration or amplifier is passed.
		return true;
	}
}
