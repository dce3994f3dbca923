/*
 * Carries out the updraft attack. It launches the user straight up, plays a sound and costs the
 * held item one point of durability. It then draws two arcs of coloured dust with server particle
 * commands. Finally it hits and launches every entity near a point two blocks ahead whose
 * Breath_Style differs from the user's. The particle arcs, the sound and the durability cost
 * happen before any target is hit, and the hits run only as far as the world calls allow.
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class UpdraftSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double deg = 0;
		double r = 0;
		double valueA = 0;
		double valueB = 0;
		// The user's motion becomes purely vertical at 1.5, and any horizontal speed is discarded.
		entity.m_20256_(new Vec3(0, 1.5, 0));
		PlaySoundProcedure.execute(world, x, y, z, entity);
		// The arcs start 90 degrees left of the user's yaw; they are swept with sin and cos below.
		deg = entity.m_146908_() - 90;
		r = 1;
		{
			// An empty hand yields the empty stack.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// If the one point of damage breaks the item, the stack shrinks by one and its damage
			// value resets to 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The outer loop runs with r from 1 to 5, but only r = 2 and r = 3 draw anything. This
		// gives two arcs of 11 points each, 18 degrees apart, so each arc spans 180 degrees. For
		// example, with yaw 0 and r = 2, the first point is at x + 2, z + 0.
		for (int index0 = 0; index0 < 5; index0++) {
			for (int index1 = 0; index1 < 11; index1++) {
				if (r == 2 || r == 3) {
					// Each point runs two particle commands: 40 particles in colour 1, then 15 in
					// colour 2. Each colour channel is divided by 100, so a stored R1 of 80
					// becomes 0.8.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - r * Math.sin(Math.toRadians(deg)), y + 1, z + r * Math.cos(Math.toRadians(deg))), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 40 force").replace("RGB",
										((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1 / 100 + " "
												+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1 / 100 + " "
												+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1 / 100)));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - r * Math.sin(Math.toRadians(deg)), y + 1, z + r * Math.cos(Math.toRadians(deg))), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 15 force").replace("RGB",
										((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2 / 100 + " "
												+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2 / 100 + " "
												+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2 / 100)));
				}
				deg = deg + 18;
			}
			// After the r = 2 pass, the start angle moves to yaw - 81, so the r = 3 arc is offset
			// half a step (9 degrees) from the inner one.
			if (r == 2 || r == 4) {
				deg = entity.m_146908_() - 81;
			} else {
				deg = entity.m_146908_() - 90;
			}
			r = r + 1;
		}
		{
			// The hit centre is two blocks along the horizontal part of the look vector, at the
			// user's y. The box is grown by 2.5, making it a 5-block cube.
			Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 2, y, z + entity.m_20154_().f_82481_ * 2);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The user always shares its own Breath_Style, so it is never hit. Entities
				// without the capability are compared using a fresh default PlayerVariables.
				if (!(((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))).Breath_Style
						.equals((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style))) {
					// The damage uses the "craftnoyaiba:breath" damage type with the user as
					// source. The amount is Technique_Full × 0.5, so a value of 20 deals 10.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))), entity),
							(float) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full * 0.5));
					// The target's coordinates are passed, but the entity argument is the user,
					// not the target.
					AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
					// The target is launched upward at the same 1.5 as the user.
					entityiterator.m_20256_(new Vec3(0, 1.5, 0));
				}
			}
		}
	}
}
