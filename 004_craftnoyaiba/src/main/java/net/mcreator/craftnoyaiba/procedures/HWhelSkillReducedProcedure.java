/*
 * Draws a sparser but wider ring of colored particles than HWheelSKILLProcedure and then hits
 * nearby entities outside the caster's party. It does not touch the caster's held item. Each point
 * gets two dust bursts (30 particles in the first color set, 15 in the second) plus
 * AddSpecialParticleProcedure. Damage, effects, the buff reset and the sound then follow in that
 * order, all reading the caster's capability data or a default PlayerVariables.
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HWhelSkillReducedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Step03_2 = 0;
		double Step02_2 = 0;
		double PASS = 0;
		double TR = 0;
		double Index = 0;
		double DL = 0;
		double Amount = 0;
		double DT = 0;
		Index = 0;
		//*Particle*\\
		Amount = 20;
		DT = 3;
		DL = 3;
		// There are 20 points 18 degrees apart on a radius of 3. Index 5 gives angle π/2, so its
		// point is (x, y+1.5, z+3).
		for (int index0 = 0; index0 < (int) Amount; index0++) {
			// RGB becomes the R1, G1 and B1 channels divided by 100, and the source is placed on
			// the ring point so that ~ ~ ~ resolves there.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + (Math.cos((Math.PI * 2) / Amount * Index) * DT), y + 1.5, z + (Math.sin((Math.PI * 2) / Amount * Index) * DL)), Vec2.f_82462_,
										_serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
								"particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 30 force"
										.replace("RGB", ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1) / 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1) / 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1) / 100));
			// A 15-particle burst in the R2, G2, B2 colors lands on the same point as the one
			// above.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + (Math.cos((Math.PI * 2) / Amount * Index) * DT), y + 1.5, z + (Math.sin((Math.PI * 2) / Amount * Index) * DL)), Vec2.f_82462_,
										_serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
								"particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 15 force"
										.replace("RGB", ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2) / 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2) / 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2) / 100));
			AddSpecialParticleProcedure.execute(world, x + (Math.cos((Math.PI * 2) / Amount * Index) * DT), y + 1.5, z + (Math.sin((Math.PI * 2) / Amount * Index) * DL), entity);
			Index = Index + 1;
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Searches a 9-block cube centered on the point, nearest entities first by squared
			// distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Entities sharing the caster's Party value, including the caster itself, are
				// skipped.
				if (!((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party)
						.equals(((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party))) {
					// Hit entities take Technique_Full times 0.8 as breath damage credited to the
					// caster, so a value of 5 deals 4.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))),
							entity), (float) (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full) * 0.8));
					AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
				}
			}
		}
		// Runs only after the damage loop, so each hit above reads the caster's values before any
		// reset.
		ResetBuffProcedure.execute(entity);
		//*Sound*\\
		PlaySoundProcedure.execute(world, x, y, z, entity);
	}
}
