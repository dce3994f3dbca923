/*
 * Draws a horizontal ring of colored particles around a point, then hurts nearby entities outside
 * the caster's party and applies effects to them. First, the item held by a living caster takes
 * one point of wear. Every color, party and damage value comes from the caster's capability data,
 * with a fresh default PlayerVariables used when that data is absent. After all hits,
 * ResetBuffProcedure runs and then PlaySoundProcedure, so the reset happens only after every
 * damage value has been read.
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

public class HWheelSKILLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Step03_2 = 0;
		double Step02_2 = 0;
		double PASS = 0;
		double TR = 0;
		double DT = 0;
		double Index = 0;
		double DL = 0;
		double Amount = 0;
		//*Breakable*\\
		ItemStack _is = entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
		// When the one-point wear call returns true, the stack shrinks by one and its damage value
		// is set back to 0, so a stacked item loses one copy and the next copy starts unworn.
		if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
			_is.m_41774_(1);
			_is.m_41721_(0);
		}
		Index = 0;
		//*Particle*\\
		Amount = 50;
		DT = 2.5;
		DL = 2.5;
		// Each pass puts point Index at angle 2π/Amount*Index on a circle at height y+1.5, with
		// radius DT in x and DL in z. With 50 points and radius 2.5, Index 0 lands at (x+2.5,
		// y+1.5, z) and Index 25 at (x-2.5, y+1.5, z).
		for (int index0 = 0; index0 < (int) Amount; index0++) {
			// The command source sits on the ring point, so the ~ ~ ~ in the command resolves
			// there. RGB is replaced by the stored R1, G1 and B1 channels, each divided by 100,
			// and this burst spawns 60 particles spread 0.2 in x and z.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + (Math.cos((Math.PI * 2) / Amount * Index) * DT), y + 1.5, z + (Math.sin((Math.PI * 2) / Amount * Index) * DL)), Vec2.f_82462_,
										_serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
								"particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 60 force"
										.replace("RGB", ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1) / 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1) / 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1) / 100));
			// A second, smaller burst of 20 particles in the R2, G2, B2 colors is layered on the
			// same point.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + (Math.cos((Math.PI * 2) / Amount * Index) * DT), y + 1.5, z + (Math.sin((Math.PI * 2) / Amount * Index) * DL)), Vec2.f_82462_,
										_serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
								"particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 20 force"
										.replace("RGB", ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2) / 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2) / 100 + " " + ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2) / 100));
			AddSpecialParticleProcedure.execute(world, x + (Math.cos((Math.PI * 2) / Amount * Index) * DT), y + 1.5, z + (Math.sin((Math.PI * 2) / Amount * Index) * DL), entity);
			Index = Index + 1;
		}
		//*Damage*\\
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Collects every entity in a 9-block cube (4.5 on each side of the center), sorted
			// nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only entities whose Party differs from the caster's are hit. The caster matches
				// its own party, so it is never hurt by its own ring.
				if (!((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party)
						.equals(((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party))) {
					// The damage is the caster's Technique_Full times 0.8 (for example, 10 gives
					// 8). It uses the craftnoyaiba:breath damage type with the caster as the
					// source.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))),
							entity), (float) (((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full) * 0.8));
					AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
				}
			}
		}
		ResetBuffProcedure.execute(entity);
		//*Sound*\\
		PlaySoundProcedure.execute(world, x, y, z, entity);
	}
}
