/*
 * Gives a targeting mob a rare, self-damaging four-stage blast. Each tick it first runs
 * FinalselectionkillProcedure. A Mob whose m_5448_ is a LivingEntity then has a 0.1% chance to
 * play the warden attack-impact sound and run Explode1Procedure through Explode4Procedure three
 * ticks apart via queueServerWork. Right after Explode1 and before each later stage, the entity
 * takes 8 damage if it is still within the box around the starting position, up to 32 in all.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FatDemonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		FinalselectionkillProcedure.execute(world, x, y, z, entity);
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) instanceof LivingEntity) {
			// 0.1% per tick averages one start every 1000 ticks, about 50 seconds at 20 ticks per
			// second; another roll can start a new sequence while one is still queued.
			if (Math.random() < 0.001) {
				if (world instanceof Level _level) {
					// The server and client sides use different calls for the same sound, so the
					// branch follows the side the level is on.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				Explode1Procedure.execute(world, x, y, z, entity);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is inflated by 3.5 around the starting position, but only the entity
					// itself is hit, so the damage lands only while it is still inside that box.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity == entityiterator) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("custom").m_19380_(), (float) (8));
						}
					}
				}
				// The stages nest, so they run 3, 6 and 9 ticks after the first; each lambda keeps
				// the original world, x, y, z and entity, not the entity's later position.
				CraftNoYaibaMod.queueServerWork(3, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entity == entityiterator) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("custom").m_19380_(), (float) (8));
							}
						}
					}
					Explode2Procedure.execute(world, x, y, z, entity);
					CraftNoYaibaMod.queueServerWork(3, () -> {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entity == entityiterator) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_6469_(new DamageSource("custom").m_19380_(), (float) (8));
								}
							}
						}
						Explode3Procedure.execute(world, x, y, z, entity);
						CraftNoYaibaMod.queueServerWork(3, () -> {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entity == entityiterator) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_6469_(new DamageSource("custom").m_19380_(), (float) (8));
									}
								}
							}
							Explode4Procedure.execute(world, x, y, z, entity);
						});
					});
				});
			}
		}
	}
}
