/*
 * Draws a trail of scent particles from the sniffing entity to every demon within about 11 blocks
 * of the given point. A neighbour counts as a demon if it is one of the listed demon entity
 * classes, or if its player-variables capability says its Race is "Demon" or "Hybrid". For each
 * match, the code picks one axis to step along in 0.2 increments and solves a straight-line
 * equation for the other two coordinates. It also flashes a warning to the sniffer if that sniffer
 * is a player.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.entity.AizetsuEntity;
import net.mcreator.craftnoyaiba.entity.AkazaEntity;
import net.mcreator.craftnoyaiba.entity.DakiEntity;
import net.mcreator.craftnoyaiba.entity.DemonTanjiroEntity;
import net.mcreator.craftnoyaiba.entity.GyokkoEntity;
import net.mcreator.craftnoyaiba.entity.GyokkoTrueFormEntity;
import net.mcreator.craftnoyaiba.entity.GyutaroEntity;
import net.mcreator.craftnoyaiba.entity.HandDemonEntity;
import net.mcreator.craftnoyaiba.entity.HantenguEntity;
import net.mcreator.craftnoyaiba.entity.HornedDemonEntity;
import net.mcreator.craftnoyaiba.entity.KaigakuEntity;
import net.mcreator.craftnoyaiba.entity.KarakuEntity;
import net.mcreator.craftnoyaiba.entity.KyogaiEntity;
import net.mcreator.craftnoyaiba.entity.MukagoEntity;
import net.mcreator.craftnoyaiba.entity.MuzanEntity;
import net.mcreator.craftnoyaiba.entity.MuzanKidEntity;
import net.mcreator.craftnoyaiba.entity.RokuroEntity;
import net.mcreator.craftnoyaiba.entity.RuiEntity;
import net.mcreator.craftnoyaiba.entity.RuiHeadlessEntity;
import net.mcreator.craftnoyaiba.entity.SekidoEntity;
import net.mcreator.craftnoyaiba.entity.SusamaruEntity;
import net.mcreator.craftnoyaiba.entity.TongueDemonEntity;
import net.mcreator.craftnoyaiba.entity.UrogiEntity;
import net.mcreator.craftnoyaiba.entity.WeakDemonEntity;
import net.mcreator.craftnoyaiba.entity.YahabaEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DemonSniffingOnEffectActiveTickProcedure {
	/**
	 * The point x, y, z is only the centre of the search box; the trail itself is drawn between
	 * the actual positions of the entity and each demon.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Xo/Yo/Zo hold the offset from the demon to the entity, Xa/Ya/Za the current sample
		// point, and T the line parameter for that point. All of them are reused for each matched
		// demon.
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Za = 0;
		double Xo = 0;
		double Ya = 0;
		double Xa = 0;
		T = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity inside a box that extends 11 blocks from the point in each
			// direction, sorted nearest first by squared distance. This means trails and messages
			// are produced closest demon first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The sniffer itself may fall inside the box, so it is skipped.
				if (entity != entityiterator) {
					// For entities without the capability, orElse tests a fresh default
					// PlayerVariables instead. This means only the class checks can match them.
					if ((entityiterator instanceof KaigakuEntity || entityiterator instanceof AkazaEntity || entityiterator instanceof HantenguEntity || entityiterator instanceof GyutaroEntity
							|| entityiterator instanceof DakiEntity || entityiterator instanceof GyokkoEntity || entityiterator instanceof AizetsuEntity || entityiterator instanceof UrogiEntity
							|| entityiterator instanceof SekidoEntity || entityiterator instanceof KarakuEntity || entityiterator instanceof WeakDemonEntity || entityiterator instanceof MukagoEntity
							|| entityiterator instanceof RokuroEntity || entityiterator instanceof HandDemonEntity || entityiterator instanceof HornedDemonEntity || entityiterator instanceof KyogaiEntity
							|| entityiterator instanceof MuzanEntity || entityiterator instanceof MuzanKidEntity || entityiterator instanceof SusamaruEntity || entityiterator instanceof RuiEntity
							|| entityiterator instanceof YahabaEntity || entityiterator instanceof TongueDemonEntity
							|| (entityiterator
									.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
											.Race.equals("Demon")
							|| (entityiterator
									.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()))
											.Race.equals("Hybrid")
							|| entityiterator instanceof RuiHeadlessEntity || entityiterator instanceof DemonTanjiroEntity || entityiterator instanceof GyokkoTrueFormEntity)) {
						// Trace a line of scent particles between the entity and the demon, stepping along the dominant axis
						Xo = entity.m_20185_() - entityiterator.m_20185_();
						Yo = entity.m_20186_() - entityiterator.m_20186_();
						Zo = entity.m_20189_() - entityiterator.m_20189_();
						// Picks the stepping axis by block columns, not by which offset is
						// largest. The code steps along x whenever the two are in different x
						// blocks, along y when x matches but y differs, and along z only when both
						// x and y blocks match.
						if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
								if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
									if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
										// Starts 0.2 into the entity's z block and walks up to the
										// demon's floored z.
										Za = Math.floor(entity.m_20189_()) + 0.2;
										while (Za <= Math.floor(entityiterator.m_20189_())) {
											// The line is point = entity + offset·T with offset =
											// entity − demon, so T runs from near 0 at the entity
											// to −1 at the demon. Example: entity z 2.0, demon z
											// 5.0 gives Zo −3; Za 2.2 gives T ≈ −0.067, and Za 5.0
											// gives T = −1.
											T = (Za - entity.m_20189_()) / Zo;
											// Adds half the entity's bounding-box height so the
											// trail sits around body height rather than at the
											// feet.
											Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
											Xa = entity.m_20185_() + Xo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) CraftNoYaibaModParticleTypes.SCENT_PARTICLE.get(), Xa, Ya, Za, 2, 0, 0, 0, 0);
											Za = 0.2 + Za;
										}
									} else {
										// The demon has the lower z, so stepping starts from its
										// block and walks up to the entity's.
										Za = Math.floor(entityiterator.m_20189_()) + 0.2;
										while (Za <= Math.floor(entity.m_20189_())) {
											T = (Za - entity.m_20189_()) / Zo;
											Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
											Xa = entity.m_20185_() + Xo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) CraftNoYaibaModParticleTypes.SCENT_PARTICLE.get(), Xa, Ya, Za, 2, 0, 0, 0, 0);
											Za = 0.2 + Za;
										}
									}
								} else {
									// Steps along y. Because Ya is the stepped value here, the
									// trail gets no half-height offset in this branch.
									if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
										Ya = Math.floor(entity.m_20186_()) + 0.2;
										while (Ya <= Math.floor(entityiterator.m_20186_())) {
											T = (Ya - entity.m_20186_()) / Yo;
											Xa = entity.m_20185_() + Xo * T;
											Za = entity.m_20189_() + Zo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) CraftNoYaibaModParticleTypes.SCENT_PARTICLE.get(), Xa, Ya, Za, 2, 0, 0, 0, 0);
											Ya = 0.2 + Ya;
										}
									} else {
										Ya = Math.floor(entityiterator.m_20186_()) + 0.2;
										while (Ya <= Math.floor(entity.m_20186_())) {
											T = (Ya - entity.m_20186_()) / Yo;
											Xa = entity.m_20185_() + Xo * T;
											Za = entity.m_20189_() + Zo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) CraftNoYaibaModParticleTypes.SCENT_PARTICLE.get(), Xa, Ya, Za, 2, 0, 0, 0, 0);
											Ya = 0.2 + Ya;
										}
									}
								}
							} else {
								// Example: entity x 3.5, demon x 6.2 gives floors 3 and 6, so Xa
								// runs 3.2, 3.4, … up to about 6.0.
								Xa = Math.floor(entity.m_20185_()) + 0.2;
								while (Xa <= Math.floor(entityiterator.m_20185_())) {
									T = (Xa - entity.m_20185_()) / Xo;
									Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
									Za = entity.m_20189_() + Zo * T;
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) CraftNoYaibaModParticleTypes.SCENT_PARTICLE.get(), Xa, Ya, Za, 2, 0, 0, 0, 0);
									Xa = 0.2 + Xa;
								}
							}
						} else {
							// The entity has the larger x. Stepping starts at the demon's exact x
							// plus 0.2 and stops strictly below the entity's floored x.
							Xa = entityiterator.m_20185_() + 0.2;
							while (Xa < Math.floor(entity.m_20185_())) {
								T = (Xa - entity.m_20185_()) / Xo;
								Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
								Za = entity.m_20189_() + Zo * T;
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) CraftNoYaibaModParticleTypes.SCENT_PARTICLE.get(), Xa, Ya, Za, 2, 0, 0, 0, 0);
								Xa = 0.2 + Xa;
							}
						}
						// Runs once per matched demon, on the server only. The true flag sends the
						// text to the action bar, and the §4 formatting code colours it dark red.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74 The Scent Of A Filthy Demon!"), true);
					}
				}
			}
		}
	}
}
