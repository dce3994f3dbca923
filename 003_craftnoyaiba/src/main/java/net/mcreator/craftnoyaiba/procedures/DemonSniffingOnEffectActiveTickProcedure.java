/*
 * Draws scent-particle trails from an entity toward each nearby demon-like entity and warns the
 * sniffer if it is a player. Each call scans entities around the given position and skips the
 * caller. For each match it walks one axis in 0.2 steps, finds the point on the straight line
 * between the two entities at that step, and spawns SCENT_PARTICLE there when the world is a
 * ServerLevel. The axis is x unless both entities share an x block, then y, then z. No state is
 * kept between calls.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DemonSniffingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = 0;
		double dz = 0;
		double dy = 0;
		double pz = 0;
		double dx = 0;
		double py = 0;
		double px = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity in a box inflated by 11 around the given position, nearest
			// first; the sniffing entity itself is in this list, which is why it is skipped next.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// A target matches if its type carries the craft_no_yaiba:demon_tag tag or its
					// player variables give Race "Demon" or "Hybrid"; entities without the
					// capability are judged on a new PlayerVariables instance.
					if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("craft_no_yaiba:demon_tag"))) || (entityiterator.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Demon") || (entityiterator.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Hybrid"))) {
						// dx, dy, dz run from the target to the sniffer, so each particle sits at
						// the sniffer plus t times this offset, with t negative toward the target.
						// Example: sniffer x 2.5 and target x 4.3 give dx −1.8; at px 4.0, t is
						// about −0.83, so py and pz move 83% of the way toward the target.
						dx = entity.m_20185_() - entityiterator.m_20185_();
						dy = entity.m_20186_() - entityiterator.m_20186_();
						dz = entity.m_20189_() - entityiterator.m_20189_();
						// Step along one axis in 0.2 increments and place scent particles on the line between the two entities
						if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
							// Equal x blocks would leave the x loop empty, so the walk switches to
							// y, and to z when the y blocks match as well.
							if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
								if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
									if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
										for (pz = Math.floor(entity.m_20189_()) + 0.2; pz <= Math.floor(entityiterator.m_20189_()); pz = 0.2 + pz) {
											t = (pz - entity.m_20189_()) / dz;
											py = entity.m_20186_() + entity.m_20206_() / 2 + dy * t;
											px = entity.m_20185_() + dx * t;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.SCENT_PARTICLE.get()), px, py, pz, 2, 0, 0, 0, 0);
										}
									} else {
										for (pz = Math.floor(entityiterator.m_20189_()) + 0.2; pz <= Math.floor(entity.m_20189_()); pz = 0.2 + pz) {
											t = (pz - entity.m_20189_()) / dz;
											py = entity.m_20186_() + entity.m_20206_() / 2 + dy * t;
											px = entity.m_20185_() + dx * t;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.SCENT_PARTICLE.get()), px, py, pz, 2, 0, 0, 0, 0);
										}
									}
								} else {
									if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
										for (py = Math.floor(entity.m_20186_()) + 0.2; py <= Math.floor(entityiterator.m_20186_()); py = 0.2 + py) {
											t = (py - entity.m_20186_()) / dy;
											px = entity.m_20185_() + dx * t;
											pz = entity.m_20189_() + dz * t;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.SCENT_PARTICLE.get()), px, py, pz, 2, 0, 0, 0, 0);
										}
									} else {
										for (py = Math.floor(entityiterator.m_20186_()) + 0.2; py <= Math.floor(entity.m_20186_()); py = 0.2 + py) {
											t = (py - entity.m_20186_()) / dy;
											px = entity.m_20185_() + dx * t;
											pz = entity.m_20189_() + dz * t;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.SCENT_PARTICLE.get()), px, py, pz, 2, 0, 0, 0, 0);
										}
									}
								}
							} else {
								// Steps run from the lower block plus 0.2 up to the higher block's
								// floor inclusive; blocks 2 and 4 give about ten positions.
								for (px = Math.floor(entity.m_20185_()) + 0.2; px <= Math.floor(entityiterator.m_20185_()); px = 0.2 + px) {
									t = (px - entity.m_20185_()) / dx;
									py = entity.m_20186_() + entity.m_20206_() / 2 + dy * t;
									pz = entity.m_20189_() + dz * t;
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.SCENT_PARTICLE.get()), px, py, pz, 2, 0, 0, 0, 0);
								}
							}
						} else {
							// When the sniffer's x block is higher, the walk starts from the
							// target's exact x plus 0.2 and stops strictly before the sniffer's
							// floored x.
							for (px = entityiterator.m_20185_() + 0.2; px < Math.floor(entity.m_20185_()); px = 0.2 + px) {
								t = (px - entity.m_20185_()) / dx;
								py = entity.m_20186_() + entity.m_20206_() / 2 + dy * t;
								pz = entity.m_20189_() + dz * t;
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.SCENT_PARTICLE.get()), px, py, pz, 2, 0, 0, 0, 0);
							}
						}
						// The warning is sent once for each matching entity on every call, after
						// that entity's trail.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§4 The Scent Of A Filthy Demon!"), true);
					}
				}
			}
		}
	}
}
