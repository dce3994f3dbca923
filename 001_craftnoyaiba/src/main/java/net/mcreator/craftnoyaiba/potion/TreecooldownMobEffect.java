/*
 * Defines a neutral mob effect that overrides no per-tick or removal hook. Its effect on play
 * comes only from being present on an entity.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TreecooldownMobEffect extends MobEffect {
	public TreecooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.treecooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
