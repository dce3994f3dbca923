/*
 * Carries out the Calm Zone for one call, choosing the behaviour by the level read from the
 * entity's CALM_ZONE effect; that level is 0 when the entity is not living or lacks the effect, so
 * then nothing runs. Level 1 draws five alternating-colour dust rings plus special particles
 * around (x, y, z), then damages every entity near the center whose Party differs from the user's
 * and gives it a downward vector. Levels 2 to 4 hand off to other procedures, and level 5 slashes
 * and slows non-party entities in a wider box. Colours, Party, Family and Technique_Full are all
 * read from the user's player-variables capability.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModParticleTypes;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CalmZoneOnEffectActiveTickProcedure {
	/**
	 * Takes (x, y, z) as the zone center: x and z center the rings and the search boxes, and y is
	 * the height of every ring.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double r = 0;
		double deg = 0;
		// The effect lookup is repeated for each branch, so at most one branch runs per call, and
		// a level above 5 does nothing.
		if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) (CraftnoyaibaModMobEffects.CALM_ZONE.get()))) ? _livEnt.m_21124_((MobEffect) (CraftnoyaibaModMobEffects.CALM_ZONE.get())).m_19564_() : 0) == 1)) {
			loop = 0;
			// Twenty points per ring give an angle step of 2π/20, or 18 degrees; at loop 5 the
			// angle is π/2, so the radius-2 point lands at (x, y, z + 2).
			particleAmount = 20;
			// concentric particle rings around the center, alternating the two colours
			while (loop < particleAmount) {
				// Each dust ring point is drawn by running the particle command on the server from
				// a source placed at that point, which is why the command's ~ ~ ~ resolve there.
				// "RGB" is replaced by the colour fields each divided by 100, and the remaining
				// arguments give size 0.8, spread 0.2 0 0.2, speed 0, count 5 and force.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(Math.PI * 2 / particleAmount * loop) * 2, y, z + Math.sin(Math.PI * 2 / particleAmount * loop) * 2), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 5 force").replace("RGB",
									("" + (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
											.R1)
											/ 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
													.G1)
											/ 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
													.B1)
											/ 100))));
				// Special particles sit on the half-step radii 2.5, 3.5, 4.5 and 5.5, between the
				// dust rings, and are called whether or not the level is a ServerLevel.
				AddSpecialParticleProcedure.execute(world, x + Math.cos(Math.PI * 2 / particleAmount * loop) * (2.5), y, z + Math.sin(Math.PI * 2 / particleAmount * loop) * (2.5), entity);
				// Rings at radii 3 and 5 use the second colour set R2, G2, B2, while radii 2, 4
				// and 6 use R1, G1, B1, so the colours alternate outward.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(Math.PI * 2 / particleAmount * loop) * 3, y, z + Math.sin(Math.PI * 2 / particleAmount * loop) * 3), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 5 force").replace("RGB",
									("" + (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
											.R2)
											/ 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
													.G2)
											/ 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
													.B2)
											/ 100))));
				AddSpecialParticleProcedure.execute(world, x + Math.cos(Math.PI * 2 / particleAmount * loop) * (3.5), y, z + Math.sin(Math.PI * 2 / particleAmount * loop) * (3.5), entity);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(Math.PI * 2 / particleAmount * loop) * 4, y, z + Math.sin(Math.PI * 2 / particleAmount * loop) * 4), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 5 force").replace("RGB",
									("" + (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
											.R1)
											/ 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
													.G1)
											/ 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
													.B1)
											/ 100))));
				AddSpecialParticleProcedure.execute(world, x + Math.cos(Math.PI * 2 / particleAmount * loop) * (4.5), y, z + Math.sin(Math.PI * 2 / particleAmount * loop) * (4.5), entity);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(Math.PI * 2 / particleAmount * loop) * 5, y, z + Math.sin(Math.PI * 2 / particleAmount * loop) * 5), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 5 force").replace("RGB",
									("" + (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
											.R2)
											/ 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
													.G2)
											/ 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
													.B2)
											/ 100))));
				AddSpecialParticleProcedure.execute(world, x + Math.cos(Math.PI * 2 / particleAmount * loop) * (5.5), y, z + Math.sin(Math.PI * 2 / particleAmount * loop) * (5.5), entity);
				// The outermost ring, at radius 6, uses the same 6 that sizes the search box
				// below.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(Math.PI * 2 / particleAmount * loop) * 6, y, z + Math.sin(Math.PI * 2 / particleAmount * loop) * 6), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 5 force").replace("RGB",
									("" + (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
											.R1)
											/ 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
													.G1)
											/ 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
													.B1)
											/ 100))));
				// The loop runs with loop from 0 to 19, so one call issues 100 dust commands and
				// 80 special-particle calls before any damage is dealt.
				loop = loop + 1;
			}
			// The user gets the same (0, -10, 0) vector, pointing straight down, that each struck
			// target receives, and it is given before the search.
			entity.m_20256_(new Vec3(0, -10, 0));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is built from the center with m_82400_(6), and the matches are ordered
				// by m_20238_ against the center. The e -> true filter keeps every entity, the
				// user included.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The Party comparison skips the user, whose Party always equals itself, and
					// every entity sharing that Party. An entity without the capability is
					// compared using the Party of a fresh PlayerVariables.
					if (!((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
							.Party)
									.equals(((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party))) {
						// The family "Tomioka" raises the multiplier from 1.5 to 2.5, so a
						// Technique_Full of 4 deals 10 instead of 6.
						if (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
								.Family).equals("Tomioka")) {
							// Damage uses the craftnoyaiba:breath damage type, looked up in the
							// level's registry access, with the user as the causing entity.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))), entity),
									(float) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
											.Technique_Full
											* 2.5));
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))), entity),
									(float) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
											.Technique_Full
											* 1.5));
						}
						entityiterator.m_20256_(new Vec3(0, -10, 0));
						// Three f_123766_ particles are sent 1.5 above the target's m_20186_
						// coordinate, spread 1 on each axis, with speed 0.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1.5), (entityiterator.m_20189_()), 3, 1, 1, 1, 0);
						// AddEffectToEnemieProcedure gets the target's position but the user as
						// its entity, and it runs once for each struck target.
						AddEffectToEnemieProcedure.execute(world, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), entity);
					}
				}
			}
		} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) (CraftnoyaibaModMobEffects.CALM_ZONE.get()))) ? _livEnt.m_21124_((MobEffect) (CraftnoyaibaModMobEffects.CALM_ZONE.get())).m_19564_() : 0) == 2)) {
			// Levels 2, 3 and 4 pass the same world, center and user straight to their own
			// procedures, with no party filtering done here.
			PurgatoryEffectTickProcedure.execute(world, x, y, z, entity);
		} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) (CraftnoyaibaModMobEffects.CALM_ZONE.get()))) ? _livEnt.m_21124_((MobEffect) (CraftnoyaibaModMobEffects.CALM_ZONE.get())).m_19564_() : 0) == 3)) {
			SlashZoneProcedure.execute(world, x, y, z, entity);
		} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) (CraftnoyaibaModMobEffects.CALM_ZONE.get()))) ? _livEnt.m_21124_((MobEffect) (CraftnoyaibaModMobEffects.CALM_ZONE.get())).m_19564_() : 0) == 4)) {
			SmallSlashZoneProcedure.execute(world, x, y, z, entity);
		} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) (CraftnoyaibaModMobEffects.CALM_ZONE.get()))) ? _livEnt.m_21124_((MobEffect) (CraftnoyaibaModMobEffects.CALM_ZONE.get())).m_19564_() : 0) == 5)) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Level 5 searches a wider box, built with m_82400_(10), and has no rings, no
				// downward vector and no Family bonus.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The same Party comparison as level 1 keeps the user and entities sharing its
					// Party out.
					if (!((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
							.Party)
									.equals(((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party))) {
						// SLASH_1 and SLASH_2 each get a random particle count from Mth.m_216271_
						// with bounds 1 and 3, spread 0.5, 1 and 0.5 around the target.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (CraftnoyaibaModParticleTypes.SLASH_1.get()), (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
									Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.5, 1, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (CraftnoyaibaModParticleTypes.SLASH_2.get()), (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
									Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.5, 1, 0.5, 0);
						// The multiplier here is a flat 1.2, so a Technique_Full of 5 deals 6.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))), entity),
								(float) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables()))
										.Technique_Full
										* 1.2));
						// MobEffects.f_19597_ is added for 20 ticks at amplifier 3, and only where
						// m_5776_ is false for the target's level.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3));
						AddEffectToEnemieProcedure.execute(world, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), entity);
					}
				}
			}
		}
	}
}
