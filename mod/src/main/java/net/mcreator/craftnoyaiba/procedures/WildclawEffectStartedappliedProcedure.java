/*
 * Gives the entity a fixed forward and upward velocity and plays the sweep sound at the given
 * position.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the pounce: the caster leaps forward at 2x the horizontal look.
 */
public class WildclawEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The x and z parts of m_20154_() are doubled, and y is set to 0.4 whatever m_20154_()
		// holds.
		entity.m_20256_(new Vec3((2 * entity.m_20154_().f_82479_), 0.4, (2 * entity.m_20154_().f_82481_)));
		if (world instanceof Level _level) {
			// When m_5776_ is false, the sound goes through m_5594_ with a null player argument;
			// otherwise m_7785_ plays it locally with the final false flag. Both calls pass 1 for
			// the last two numbers.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
