/*
 * Handles one step of a pushing projectile, immediatesourceentity, fired by entity. Each call
 * grows the projectile's persistent Range by 0.05, draws two dust clouds at the projectile whose
 * spread equals Range, damages and knocks back each entity outside the shooter's party in a box
 * sized Range × 5 around (x, y, z), and queues a removal task for the projectile. Colours, damage
 * and party come from the shooter's capability, falling back to a new PlayerVariables when it is
 * absent.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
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

public class PushWhileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double r = 0;
		double deg = 0;
		immediatesourceentity.m_20242_(true);
		// Range is the growth state shared by the particle spread and the hit box: ten calls add
		// 0.5.
		immediatesourceentity.getPersistentData().m_128347_("Range", (immediatesourceentity.getPersistentData().m_128459_("Range") + 0.05));
		// XYZ places particles at the projectile's own coordinates rather than the source
		// position; SIZE repeats Range as the spread on all three axes, e.g. Range 0.5 gives 0.5
		// 0.5 0.5; RGB is the shooter's R1, G1, B1 over 100; 60 particles at size 0.8.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("particle minecraft:dust RGB 0.8 XYZ SIZE 0 60 force"
							.replace("RGB",
									(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1
											/ 100 + " "
											+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1
													/ 100
											+ " "
											+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1
													/ 100)
							.replace("XYZ",
									immediatesourceentity.m_20185_() + " " + immediatesourceentity.m_20186_() + " " + immediatesourceentity.m_20189_())
							.replace("SIZE", immediatesourceentity.getPersistentData().m_128459_("Range") + " "
									+ immediatesourceentity.getPersistentData().m_128459_("Range") + " " + immediatesourceentity.getPersistentData().m_128459_("Range"))));
		// Second layer at the same place and spread, in the R2, G2, B2 colours with 40 particles.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("particle minecraft:dust RGB 0.8 XYZ SIZE 0 40 force"
							.replace("RGB",
									(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2
											/ 100 + " "
											+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2
													/ 100
											+ " "
											+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2
													/ 100)
							.replace("XYZ",
									immediatesourceentity.m_20185_() + " " + immediatesourceentity.m_20186_() + " " + immediatesourceentity.m_20189_())
							.replace("SIZE", immediatesourceentity.getPersistentData().m_128459_("Range") + " "
									+ immediatesourceentity.getPersistentData().m_128459_("Range") + " " + immediatesourceentity.getPersistentData().m_128459_("Range"))));
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box size is Range × 10 / 2, so it widens as Range grows: Range 0.5 gives 2.5.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(immediatesourceentity.getPersistentData().m_128459_("Range") * 10 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The shooter matches its own party and is never hit; entities lacking the
				// capability are compared through a new PlayerVariables' Party.
				if (!((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party)
						.equals(((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party))) {
					// Damage is 0.7 × the shooter's Technique_Full, e.g. 10 gives 7, as
					// craftnoyaiba:breath credited to the shooter.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))), entity),
							(float) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full
									* 0.7));
					// The enemy effect is applied before the knockback vector, at the target's
					// position at the moment of the hit.
					AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
					// This sets the hit enemy's motion along the projectile's facing, scaled by 2
					// on x and z.
					entityiterator.m_20256_(new Vec3(immediatesourceentity.m_20154_().f_82479_ * 2, 0.4, immediatesourceentity.m_20154_().f_82481_ * 2));
				}
			}
		}
		// Each call queues its own task with a delay of 20 and the projectile captured, so a
		// projectile stepped many times has many pending tasks.
		CraftNoYaibaMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
