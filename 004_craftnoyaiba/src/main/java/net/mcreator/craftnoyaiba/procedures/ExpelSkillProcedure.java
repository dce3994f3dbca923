/*
 * Runs the area attack of a skill at a point: two coloured dust bursts, a burst of built-in
 * particles, a sound, then damage to nearby entities outside the caster's party. Both dust colours
 * come from the caster's player variables. Damage is scaled from Technique_Full. Each entity that
 * is hit also gets the enemy-effect procedure. The caster's buffs are reset only after every
 * target has been handled.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ExpelSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomSlash = 0;
		double r = 0;
		double deg = 0;
		double YDirection = 0;
		// The RGB placeholder in the command is replaced by R1, G1 and B1, each divided by 100, so
		// a stored value of 100 becomes 1. Without the capability, a fresh PlayerVariables
		// supplies the values. The command spawns 400 dust particles of size 0.8 at x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"particle minecraft:dust RGB 0.8 ~ ~ ~ 1 0.8 1 0 400 force"
							.replace(
									"RGB",
									(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables()).R1 / 100)
											+ " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables()).G1 / 100)
											+ " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables()).B1 / 100)));
		// Second burst using R2, G2 and B2 in the same way, with 200 particles.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"particle minecraft:dust RGB 0.8 ~ ~ ~ 1 0.8 1 0 200 force"
							.replace(
									"RGB",
									(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables()).R2 / 100)
											+ " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables()).G2 / 100)
											+ " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables()).B2 / 100)));
		// 20 particles with spread 1 on each axis and speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 20, 1, 1, 1, 1);
		PlaySoundProcedure.execute(world, x, y, z, entity);
		Vec3 _center = new Vec3(x, y, z);
		// Unlike the animation procedures, the search box is centred on x, y, z and grown by 6, a
		// 12-block cube.
		AABB _boundingBox = new AABB(_center, _center).m_82400_(6);
		List<Entity> _entfound = world.m_6443_(Entity.class, _boundingBox, e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
			}
		}.compareDistOf(x, y, z)).toList();
		for (Entity entityiterator : _entfound) {
			// Entities whose Party string equals the caster's are spared. If the caster lies in
			// the box, its own Party matches, so it is not hit. An entity lacking the capability
			// is compared using a fresh PlayerVariables.
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party
					.equals((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party) == false) {
				// Damage uses the "craftnoyaiba:breath" damage type with the caster as source, at
				// 0.8 times Technique_Full; for example, 50 gives 40.0.
				entityiterator.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))), entity),
						(float) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full * 0.8));
				AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
			}
		}
		// Called once after the loop, so every target is damaged before the reset.
		ResetBuffProcedure.execute(entity);
	}
}
