/*
 * Runs the tide's final burst at the given point. It sets the caster's aoefirst flag and queues it
 * back to false after 20. It then damages and tags each entity other than the caster, and adds
 * SPLASH particles and the "entity.player.splash" sound. No step depends on a result from an
 * earlier one, so they always run in this order once the entity is non-null.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The last wave of the tide: every other entity within 3.5 blocks takes 18 damage.
 */
public class StrikingTideEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("aoefirst", true);
		// Only one reset is queued here, so the flag turns false 20 after this call unless
		// something else sets it again.
		CraftNoYaibaMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128379_("aoefirst", false);
		});
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box grows by 3.5, wider than the 3 used by the tick handlers, so an entity can
			// be out of reach while ticking but still be caught by this burst.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 18);
					// The "aoe" tag stays true on each hit entity; this method never resets it.
					entityiterator.getPersistentData().m_128379_("aoe", true);
				}
			}
		}
		// 20 particles are spread by 2, 1 and 2 around a point one block above y, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.SPLASH.get()), x, y + 1, z, 20, 2, 1, 2, 0.1);
		// When m_5776_() is false the sound goes through m_5594_ with a null player at a block
		// position; otherwise m_7785_ plays it at the exact coordinates with its final flag false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// new BlockPos(x, y, z) turns the doubles into a block position, so on that branch
				// the sound comes from the block holding the point, not the exact spot.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
