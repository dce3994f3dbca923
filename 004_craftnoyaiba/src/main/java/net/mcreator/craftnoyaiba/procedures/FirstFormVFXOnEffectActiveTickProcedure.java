/*
 * Runs on each call while the FIRST_FORM_VFX effect is on the entity, and picks a move from that
 * effect's level, 1 to 7. The branches combine calls to sibling procedures (sounds, slashes,
 * particles), velocity built from m_20154_, vanilla particle commands run on the server in colours
 * taken from the entity, and area damage to nearby entities whose Party differs from the caster's.
 * Levels 4 and 5 count calls in the entity's persistent data under Flux and dance, so their
 * slashes fire only on chosen counts. A missing effect or any other level does nothing.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FirstFormVFXOnEffectActiveTickProcedure {
	/**
	 * x, y and z are the origin for sounds, particles and hit boxes, while velocity and colours
	 * come from entity; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double DMG = 0;
		double Rotate = 0;
		// Each condition reads the level again and gets 0 when the entity is not a LivingEntity or
		// lacks the effect, so such entities match no branch. Level 1 runs random slashes plus a
		// two-tick f_19597_ effect at strength 10.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get())
				? _livEnt1.m_21124_(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get()).m_19564_()
				: 0) == 1) {
			RandomSlashesProcedure.execute(world, x, y, z, entity);
			// The effect is added only when m_5776_ is false on the entity's level, so only the
			// server side applies it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 10, false, false));
			PlaySoundProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get())
				? _livEnt5.m_21124_(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get()).m_19564_()
				: 0) == 2) {
			PlaySoundProcedure.execute(world, x, y, z, entity);
			// For level 2, the new velocity takes the x and z of m_20154_ times 1.5 and sets y to
			// 0; a vector of (0.6, -0.5, 0.8) gives (0.9, 0, 1.2).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), 0, (entity.m_20154_().f_82481_ * 1.5)));
			// The colour comes from the persistent-data doubles R1, G1 and B1 divided by 100, so
			// values of 100, 50 and 0 replace RGB with 1.0 0.5 0.0. The command runs only on a
			// ServerLevel, from one block above the origin, at permission 4 and with output
			// suppressed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 1), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("particle minecraft:dust RGB 1.2 ~ ~ ~ 0.6 0 0.6 0 40 force"
								.replace("RGB",
										entity.getPersistentData().m_128459_("R1") / 100 + " " + entity.getPersistentData().m_128459_("G1") / 100 + " "
												+ entity.getPersistentData().m_128459_("B1") / 100)));
			// A second burst on top of the first, in the R2/G2/B2 colour with 25 particles instead
			// of 40.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 1), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("particle minecraft:dust RGB 1.2 ~ ~ ~ 0.6 0 0.6 0 25 force"
								.replace("RGB",
										entity.getPersistentData().m_128459_("R2") / 100 + " " + entity.getPersistentData().m_128459_("G2") / 100 + " "
												+ entity.getPersistentData().m_128459_("B2") / 100)));
			AddSpecialParticleProcedure.execute(world, x, y + 1, z, entity);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box grown 3 blocks on each side of the origin and
				// sorts it by m_20238_ against the centre, which sets the order of hits and
				// effects.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only entities whose Party differs from the caster's are hit, and the
					// caster's own Party equals itself, so the caster is skipped. An entity
					// without the capability is compared through a new default PlayerVariables.
					if (!(entity
							.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party
									.equals((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party)) {
						// Damage is the caster's Technique_Full times 0.7, of type
						// craftnoyaiba:breath with the caster as source; a Technique_Full of 20
						// deals 14.
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))),
								entity), (float) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full * 0.7));
						// The target's position is passed, but the caster is passed as the entity.
						AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get())
				? _livEnt12.m_21124_(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get()).m_19564_()
				: 0) == 3) {
			// Level 3 only plays the sound and hands off to FrontWheelSKILLProcedure.
			PlaySoundProcedure.execute(world, x, y, z, entity);
			FrontWheelSKILLProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get())
				? _livEnt15.m_21124_(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get()).m_19564_()
				: 0) == 4) {
			// For level 4, Flux goes up by 1 on each call; this method never clears it.
			entity.getPersistentData().m_128347_("Flux", entity.getPersistentData().m_128459_("Flux") + 1);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Reach is smaller, at 2.5 blocks, but damage is 1.5 times Technique_Full on every
				// call at this level, so a Technique_Full of 10 deals 15 per call.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity
							.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party
									.equals((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party)) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))),
								entity), (float) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full * 1.5));
						AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
					}
				}
			}
			// Slashes fire only when Flux is exactly 1, 10, 20 or 30, which is four slashes if
			// Flux starts at 0. The count of 1 plays the sound before the slash; the other counts
			// play it after.
			if (entity.getPersistentData().m_128459_("Flux") == 1) {
				PlaySoundProcedure.execute(world, x, y, z, entity);
				SlashSKILLProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("Flux") == 10) {
				SlashSKILLProcedure.execute(world, x, y, z, entity);
				PlaySoundProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("Flux") == 20) {
				SlashSKILLProcedure.execute(world, x, y, z, entity);
				PlaySoundProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("Flux") == 30) {
				SlashSKILLProcedure.execute(world, x, y, z, entity);
				PlaySoundProcedure.execute(world, x, y, z, entity);
			}
			// Unlike level 2, this colour comes from the capability's R1/G1/B1 fields and not from
			// persistent data, at scale 0.7 with 30 particles.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 1), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("particle minecraft:dust RGB 0.7 ~ ~ ~ 0.6 0 0.6 0 30 force"
								.replace("RGB",
										(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1 / 100
												+ " "
												+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1 / 100
												+ " "
												+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1 / 100)));
			// A second layer in the R2/G2/B2 colour with only 10 particles.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 1), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("particle minecraft:dust RGB 0.7 ~ ~ ~ 0.6 0 0.6 0 10 force"
								.replace("RGB",
										(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2 / 100
												+ " "
												+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2 / 100
												+ " "
												+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2 / 100)));
			AddSpecialParticleProcedure.execute(world, x, y + 1, z, entity);
			// Velocity is set after the procedures above, so it replaces any velocity they set in
			// this call: the plain x and z of m_20154_, with y set to 0.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), 0, (entity.m_20154_().f_82481_ * 1)));
		} else if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get())
				? _livEnt22.m_21124_(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get()).m_19564_()
				: 0) == 5) {
			// For level 5, the dance count goes up by 1 on each call and is never cleared here.
			entity.getPersistentData().m_128347_("dance", entity.getPersistentData().m_128459_("dance") + 1);
			// Each call renews a 5-tick f_19597_ effect at strength 4, on the server side only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4, false, false));
			// At dance 5 and 15 the entity dashes at twice the x and z of m_20154_ and does a left
			// slash. From 32 on the test is >=, so every later call sets y velocity to -10 and
			// runs HalfMoonSlashProcedure again.
			if (entity.getPersistentData().m_128459_("dance") == 5) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
				PlaySoundProcedure.execute(world, x, y, z, entity);
				LeftSlashSkillProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("dance") == 15) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
				PlaySoundProcedure.execute(world, x, y, z, entity);
				LeftSlashSkillProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("dance") >= 32) {
				entity.m_20256_(new Vec3(0, -10, 0));
				PlaySoundProcedure.execute(world, x, y, z, entity);
				HalfMoonSlashProcedure.execute(world, x, y, z, entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get())
				? _livEnt32.m_21124_(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get()).m_19564_()
				: 0) == 6) {
			// Level 6 is the one branch that keeps the y of m_20154_, scaling all three parts by
			// 1.8, so looking up sends the entity upward.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.8), (entity.m_20154_().f_82480_ * 1.8), (entity.m_20154_().f_82481_ * 1.8)));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 1), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("particle minecraft:dust RGB 1.2 ~ ~ ~ 0.6 0 0.6 0 40 force"
								.replace("RGB",
										(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1 / 100
												+ " "
												+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1 / 100
												+ " "
												+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1 / 100)));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 1), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("particle minecraft:dust RGB 1.2 ~ ~ ~ 0.6 0 0.6 0 25 force"
								.replace("RGB",
										(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2 / 100
												+ " "
												+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2 / 100
												+ " "
												+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2 / 100)));
			AddSpecialParticleProcedure.execute(world, x, y + 1, z, entity);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Same 3-block hit area as level 2, but at 0.9 times Technique_Full; a
				// Technique_Full of 10 deals 9.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity
							.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party
									.equals((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party)) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))),
								entity), (float) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full * 0.9));
						AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
					}
				}
			}
		}
		// Level 7 is tested in its own if after the chain; the levels exclude each other, so it
		// never runs together with another branch.
		if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get())
				? _livEnt45.m_21124_(CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get()).m_19564_()
				: 0) == 7) {
			HWhelSkillReducedProcedure.execute(world, x, y, z, entity);
		}
	}
}
