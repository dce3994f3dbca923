/*
 * Drives the two phases of the purgatory skill on one entity by adding 1 to PurgatoryTick in its
 * persistent data on each call. At counts up to 39 it saves the entity's facing x and z as VxPURG
 * and VzPURG, applies a vertical vector of -10, adds a two-tick effect at amplifier 200 to living
 * entities and draws a particle ring around (x, z). From count 40 on, every call bursts particles,
 * applies the saved facing as horizontal motion and strikes each entity outside the caster's party
 * near a point two blocks ahead. PurgatorySkillProcedure sets the counter back to 0.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PurgatoryEffectTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleamount = 0;
		// The new count picks the phase: after a reset to 0 the first call yields 1, so calls 1 to
		// 39 charge and call 40 is the first release.
		entity.getPersistentData().m_128347_("PurgatoryTick", (entity.getPersistentData().m_128459_("PurgatoryTick") + 1));
		if (entity.getPersistentData().m_128459_("PurgatoryTick") <= 39) {
			// Rewritten on every charging call, so the release uses the facing from count 39 even
			// if the entity turns afterwards.
			entity.getPersistentData().m_128347_("VxPURG", entity.m_20154_().f_82479_);
			entity.getPersistentData().m_128347_("VzPURG", entity.m_20154_().f_82481_);
			entity.m_20256_(new Vec3(0, -10, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 200, false, false));
			{
				loop = 0;
				particleamount = 50;
				xRadius = 1.8;
				zRadius = 1.8;
				// Point number loop sits at angle 2π/50 × loop, 7.2 degrees apart, on radius 1.8:
				// loop 0 gives (x + 1.8, z), loop 25 gives (x − 1.8, z).
				for (int index0 = 0; index0 < (int) (particleamount); index0++) {
					// The source is placed at the ring point, so ~ ~ ~ is that point; RGB becomes
					// R2, G2, B2 over 100, e.g. R2 = 80 gives 0.8, then size 0.8, spread 0.2 0
					// 0.2, speed 0, 60 particles.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + (Math.cos(Math.PI * 2 / particleamount * loop) * xRadius), y + 0.2,
										z + (Math.sin(Math.PI * 2 / particleamount * loop) * zRadius)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 60 force"
										.replace("RGB",
												entity.getPersistentData().m_128459_("R2") / 100 + " " + entity.getPersistentData().m_128459_("G2") / 100 + " "
														+ entity.getPersistentData().m_128459_("B2") / 100)));
					// Same point in the R1 colours with 20 particles, so one charging call emits
					// 50 × (60 + 20) = 4000 dust particles.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + (Math.cos(Math.PI * 2 / particleamount * loop) * xRadius), y + 0.2,
										z + (Math.sin(Math.PI * 2 / particleamount * loop) * zRadius)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 20 force"
										.replace("RGB",
												entity.getPersistentData().m_128459_("R1") / 100 + " " + entity.getPersistentData().m_128459_("G1") / 100 + " "
														+ entity.getPersistentData().m_128459_("B1") / 100)));
					AddSpecialParticleProcedure.execute(world, x + (Math.cos(Math.PI * 2 / particleamount * loop) * xRadius), y + 0.2,
							z + (Math.sin(Math.PI * 2 / particleamount * loop) * zRadius), entity);
					loop = loop + 1;
				}
			}
		} else if (entity.getPersistentData().m_128459_("PurgatoryTick") >= 40) {
			// Release burst at y + 0.5 with size 1 and spread 0.8 on each axis: 100 particles in
			// R1 colours, then 40 in R2, the reverse of the ring's weighting.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("particle minecraft:dust RGB 1 ~ ~ ~ 0.8 0.8 0.8 0 100 force"
								.replace("RGB",
										entity.getPersistentData().m_128459_("R1") / 100 + " " + entity.getPersistentData().m_128459_("G1") / 100 + " "
												+ entity.getPersistentData().m_128459_("B1") / 100)));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0.5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("particle minecraft:dust RGB 1 ~ ~ ~ 0.8 0.8 0.8 0 40 force"
								.replace("RGB",
										entity.getPersistentData().m_128459_("R2") / 100 + " " + entity.getPersistentData().m_128459_("G2") / 100 + " "
												+ entity.getPersistentData().m_128459_("B2") / 100)));
			AddSpecialParticleProcedure.execute(world, x, y + 0.5, z, entity);
			// Y is 0, replacing the charge phase's downward vector with the facing saved at count
			// 39.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("VxPURG"), 0, entity.getPersistentData().m_128459_("VzPURG")));
			{
				Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 2, y, z + entity.m_20154_().f_82481_ * 2);
				// Candidates come from a box sized 7.5 around the point two blocks ahead, ordered
				// by distance from it; each gets the same treatment, so order only sets which is
				// handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster shares its own party and is never hit; entities without the
					// capability are compared through a new PlayerVariables' Party.
					if (!(((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party)
							.equals(((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party)))) {
						// Damage is three times the caster's DMG value, e.g. DMG 4 gives 12, as
						// craftnoyaiba:breath with the caster as source.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))), entity),
								(float) (entity.getPersistentData().m_128459_("DMG") * 3));
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(x + entity.m_20154_().f_82479_ * 2, y, z + entity.m_20154_().f_82481_ * 2);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + entity.m_20154_().f_82479_ * 2, y, z + entity.m_20154_().f_82481_ * 2, _ent.m_146908_(), _ent.m_146909_());
						}
						AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
					}
				}
			}
		}
	}
}
