/*
 * Plays a slash attack for the entity: it draws a half-circle of coloured dust particles, plays a
 * sound, then damages the entities in a box in front of it. The particle pass walks five rings of
 * eleven angle steps but only emits on the radius-2 ring, and a random pick between three arcs
 * decides whether that arc rises, falls or stays level. Colours and damage come from the caster's
 * PLAYER_VARIABLES_CAPABILITY, with a fresh PlayerVariables used when it is absent.
 * ResetBuffProcedure is called last.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RandomSlashesProcedure {
	/**
	 * Returns at once on a null entity; x, y, z is the origin for the particles and the hit box,
	 * and world is used both for commands and for entity lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomSlash = 0;
		double r = 0;
		double deg = 0;
		double YDirection = 0;
		// Starting angle in degrees for the first ring, taken as m_146908_ minus 90; it is reset
		// after every ring by the block below.
		deg = entity.m_146908_() - 90;
		r = 1;
		// Picks the arc shape; 1 and 2 select the rising and falling arcs, and any other result
		// falls through to the level arc.
		RandomSlash = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		{
			// A caster that is not a LivingEntity checks ItemStack.f_41583_ instead of a held
			// stack. When m_220157_ reports true for an amount of 1, the stack gets m_41774_(1)
			// and m_41721_(0) before any particles are made.
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Five rings with r = 1..5 and eleven steps of 18 degrees each, so every ring covers 180
		// degrees. deg and r change at the end of each pass, and YDirection keeps accumulating
		// across all passes.
		for (int index0 = 0; index0 < 5; index0++) {
			for (int index1 = 0; index1 < 11; index1++) {
				// only the ring at radius 2 spawns particles
				if (r == 2) {
					// YDirection is already -2.2 after ring 1, so at step k of ring 2 the height
					// is y - 2.2 + 2.2 + 0.2k. Example: k = 0 gives y and k = 10 gives y + 2.0, an
					// arc that climbs.
					if (RandomSlash == 1) {
						// Runs a dust particle command at the ring point with the server's
						// permission level 4, replacing the RGB token with R1, G1 and B1 divided
						// by 100. Example: R1 = 80 becomes 0.8. This outer layer uses 40
						// particles.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - r * Math.sin(Math.toRadians(deg)), y + -2.2 - YDirection, z + r * Math.cos(Math.toRadians(deg))), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 40 force").replace("RGB",
											(((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1) / 100d + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1) / 100d + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1) / 100d)));
						// Second layer at the same point, using the R2, G2 and B2 colour and 15
						// particles, so both layers are drawn at each step.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - r * Math.sin(Math.toRadians(deg)), y + -2.2 - YDirection, z + r * Math.cos(Math.toRadians(deg))), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 15 force").replace("RGB",
											(((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2) / 100d + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2) / 100d + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2) / 100d)));
						// Also hands the same point to AddSpecialParticleProcedure, which runs
						// outside the ServerLevel check.
						AddSpecialParticleProcedure.execute(world, x - r * Math.sin(Math.toRadians(deg)), y + -2.2 - YDirection, z + r * Math.cos(Math.toRadians(deg)), entity);
					} else if (RandomSlash == 2) {
						// Mirror of the first arc: the height is y + 4.2 - 2.2 - 0.2k, so k = 0
						// gives y + 2.0 and k = 10 gives y, an arc that descends.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - r * Math.sin(Math.toRadians(deg)), y + 4.2 + YDirection, z + r * Math.cos(Math.toRadians(deg))), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 40 force").replace("RGB",
											(((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1) / 100d + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1) / 100d + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1) / 100d)));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - r * Math.sin(Math.toRadians(deg)), y + 4.2 + YDirection, z + r * Math.cos(Math.toRadians(deg))), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 15 force").replace("RGB",
											(((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2) / 100d + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2) / 100d + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2) / 100d)));
						AddSpecialParticleProcedure.execute(world, x - r * Math.sin(Math.toRadians(deg)), y + 4.2 + YDirection, z + r * Math.cos(Math.toRadians(deg)), entity);
					} else {
						// Fallback arc at a fixed y + 1 that ignores YDirection.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - r * Math.sin(Math.toRadians(deg)), y + 1, z + r * Math.cos(Math.toRadians(deg))), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 40 force").replace("RGB",
											(((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1) / 100d + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1) / 100d + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1) / 100d)));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - r * Math.sin(Math.toRadians(deg)), y + 1, z + r * Math.cos(Math.toRadians(deg))), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 15 force").replace("RGB",
											(((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2) / 100d + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2) / 100d + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2) / 100d)));
						AddSpecialParticleProcedure.execute(world, x - r * Math.sin(Math.toRadians(deg)), y + 1, z + r * Math.cos(Math.toRadians(deg)), entity);
					}
				}
				// Stepped on every inner pass, including rings that draw nothing, so the arc
				// heights above depend on ring 1 having run first.
				YDirection += -0.2;
				// Eleven steps of 18 degrees span from the start angle to start + 180.
				deg += 18.0;
			}
			// The next ring starts at m_146908_ minus 81 after rings 2 and 4 and minus 90
			// otherwise. Ring 2, the only ring that draws, always starts at minus 90 because ring
			// 1 precedes it.
			if (!(r == 2 || r == 4)) {
				deg = entity.m_146908_() - 90;
			} else {
				deg = entity.m_146908_() - 81;
			}
			r += 1;
		}
		// The sound plays once, at the original origin, after all particles.
		PlaySoundProcedure.execute(world, x, y, z, entity);
		{
			// The hit centre sits two units from the origin along the x and z parts of m_20154_,
			// with the same y.
			Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 2, y, z + entity.m_20154_().f_82481_ * 2);
			// Inflating a zero-size box by 2.5 gives a 5×5×5 search area. Entities are sorted
			// nearest-first, so damage is applied in order of distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips any entity whose Breath_Style equals the caster's, which also excludes the
				// caster. Entities without the capability are compared through a default
				// PlayerVariables.
				if (!((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style.equals((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style))) {
					// Damage uses the craftnoyaiba:breath damage type with the caster as source,
					// for Technique_Full × 0.4. Example: 50 gives 20.0.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))), entity), (float) (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full) * 0.4));
					AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
				}
			}
		}
		// Runs after the damage loop, so any change it makes to the caster's variables comes after
		// the damage amounts are read.
		ResetBuffProcedure.execute(entity);
	}
}
