/*
 * Performs a sweeping area attack at the given point for the calling entity. Other entities in
 * range are hurt and tagged, two mirrored particle trails are drawn over the next five steps,
 * three sounds play, and the caller swings its main hand. The caller's "aoefirst" flag is raised
 * at once and cleared later by a job queued through CraftNoYaibaMod. Each target's "aoe" flag is
 * set and left for other code to read. Particles appear only on a server level.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.RagingsunEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Sun3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double posx = 0;
		double posz = 0;
		double posr = 0;
		double posx2 = 0;
		double posy2 = 0;
		double posz2 = 0;
		posr = Math.toRadians(entity.m_146908_());
		posx = 2;
		posz = 2;
		// The flag is set before the damage loop, and its reset is queued with a delay of 20, so
		// anything reading "aoefirst" sees true for that window.
		entity.getPersistentData().m_128379_("aoefirst", true);
		CraftNoYaibaMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128379_("aoefirst", (false));
		});
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box starts as a zero-size box at the centre and grows by 7.5 in every
			// direction, making a 15-block cube. Matches are sorted nearest first by squared
			// distance, and every entity type passes the filter.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The caller and any RagingsunEntity are skipped. Every other match, living or
				// not, takes 120 damage and gets "aoe" set to true, which this method does not
				// clear.
				if ((entity != entityiterator) && !(entityiterator instanceof RagingsunEntity)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 120);
					entityiterator.getPersistentData().m_128379_("aoe", true);
				}
			}
		}
		// The trails mirror each other across the centre on z. This first pair sits at x-1.25,
		// z±1.975. Later steps move x forward by 0.25 per point: for example, step 3 adds
		// x-0.5/z±1.875 and x-0.25/z±1.75, and step 5 ends at x+0.5, z±1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + -1.25), (y + 0.5), (z + 1.975), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + -1.25), (y + 0.5), (z + -1.975), 1, 0, 0, 0, 0);
		// The later groups are queued with delays 1 to 5, so the points appear one after another.
		// Each callback checks the level type again because it runs after this method has
		// returned.
		CraftNoYaibaMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + -1), (y + 0.5), (z + 1.975), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + -1), (y + 0.5), (z + -1.975), 1, 0, 0, 0, 0);
		});
		CraftNoYaibaMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + -0.75), (y + 0.5), (z + 1.975), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + -0.75), (y + 0.5), (z + -1.975), 1, 0, 0, 0, 0);
		});
		CraftNoYaibaMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + -0.5), (y + 0.5), (z + 1.875), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + -0.5), (y + 0.5), (z + -1.875), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + -0.25), (y + 0.5), (z + -1.75), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + -0.25), (y + 0.5), (z + 1.75), 1, 0, 0, 0, 0);
		});
		CraftNoYaibaMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.5), (z + -1.5), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.5), (z + 1.5), 1, 0, 0, 0, 0);
		});
		CraftNoYaibaMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.25), (y + 0.5), (z + 1.25), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.25), (y + 0.5), (z + -1.25), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.5), (z + -1), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.5), (z + 1), 1, 0, 0, 0, 0);
		});
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sweep")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sweep")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only living entities swing their main hand, which shows the attack with the arm
		// animation.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
