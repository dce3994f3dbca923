/*
 * Plays a sound, wears the caster's held item, then traces a vertical half-circle of particles in
 * a plane set by one angle of the caster. It ends by hitting nearby entities outside the caster's
 * party with heavy damage and a downward push. The loop sweeps Step02_2 while Step03_2 stays
 * fixed, and both feed the same three coordinate formulas used for both dust bursts and the
 * special particle. Unlike the ring skills, the sound plays first, and ResetBuffProcedure runs
 * last.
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

public class HalfMoonSlashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Step03_2 = 0;
		double Step02_2 = 0;
		double Amount = 0;
		double DT = 0;
		PlaySoundProcedure.execute(world, x, y, z, entity);
		// This angle is read once, before the loop, so the arc stays in one plane even if the
		// caster turns while it runs.
		Step03_2 = entity.m_146908_();
		Step02_2 = (-90);
		DT = 2;
		//*Breakable*\\
		ItemStack _is = entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
		// If the wear call reports true, one item is removed from the stack and its damage value
		// is reset to 0.
		if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
			_is.m_41774_(1);
			_is.m_41721_(0);
		}
		{
			// Each of the 60 steps raises Step02_2 by 3 degrees, so it runs from -90 to 87 with
			// radius DT 2. At -90 the point is (x, y+3.5, z), at 0 it is 2 blocks out along (-sin,
			// cos) of Step03_2 at height y+1.5, and at 87 it is near y-0.5.
			for (int index0 = 0; index0 < 60; index0++) {
				// The dust uses the R1, G1 and B1 channels divided by 100. It spawns 50 particles
				// spread 0.2 on every axis, around a source placed on the arc point.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - (DT * Math.cos(Math.toRadians(Step02_2)) * Math.sin(Math.toRadians(Step03_2)))), (y + 1.5 - (DT * Math.sin(Math.toRadians(Step02_2)))),
											(z + (DT * Math.cos(Math.toRadians(Step02_2)) * Math.cos(Math.toRadians(Step03_2))))), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null)
											.m_81324_(),
									"particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0.2 0.2 0 50 force"
											.replace("RGB", ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1) / 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1) / 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1) / 100));
				// A 20-particle burst in the R2, G2, B2 colors is layered on the same arc point.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - (DT * Math.cos(Math.toRadians(Step02_2)) * Math.sin(Math.toRadians(Step03_2)))), (y + 1.5 - (DT * Math.sin(Math.toRadians(Step02_2)))),
											(z + (DT * Math.cos(Math.toRadians(Step02_2)) * Math.cos(Math.toRadians(Step03_2))))), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null)
											.m_81324_(),
									"particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0.2 0.2 0 20 force"
											.replace("RGB", ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2) / 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2) / 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2) / 100));
				AddSpecialParticleProcedure.execute(world, (x - (DT * Math.cos(Math.toRadians(Step02_2)) * Math.sin(Math.toRadians(Step03_2)))), (y + 1.5 - (DT * Math.sin(Math.toRadians(Step02_2)))),
						(z + (DT * Math.cos(Math.toRadians(Step02_2)) * Math.cos(Math.toRadians(Step03_2)))), entity);
				Step02_2 = Step02_2 + 3;
			}
		}
		//*Damage*\\
		{
			final Vec3 _center = new Vec3(x, y, z);
			// This cube is smaller than the ring skills' cube: 8 blocks wide, 4 on each side of
			// the center, sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Entities whose Party equals the caster's, the caster included, are passed over.
				if (!((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party)
						.equals(((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party))) {
					// The damage is double Technique_Full, so 10 deals 20, as breath damage
					// sourced from the caster.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))),
							entity), (float) (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full) * 2));
					AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
					{
						Entity _ent = entityiterator;
						// Setting the motion to (0, -20, 0) after the hit replaces any motion the
						// hit gave, driving the target straight down.
						_ent.m_20256_(new Vec3(0, -20, 0));
					}
				}
			}
		}
		// Runs after every target is handled, so all hits use the same Technique_Full.
		ResetBuffProcedure.execute(entity);
	}
}
