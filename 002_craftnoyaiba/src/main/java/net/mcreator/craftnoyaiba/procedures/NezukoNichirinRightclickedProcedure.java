/*
 * Runs the active breathing form of the player who right-clicks this sword. The form is read from
 * the mod's player-variables capability: each of five blocks checks one name and enough Breath,
 * then spends it. Blood Slice hurts and flags nearby entities and plays a function and a sound.
 * Blitz, Spiral and Regeneration apply effects, and Regeneration also sets a motion vector. Demon
 * Brother summons a DemonTanjiroEntity, costs half the caster's health, and later tames nearby
 * ones to the player.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.DemonTanjiroEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NezukoNichirinRightclickedProcedure {
	/**
	 * Does nothing for a null entity; x, y, z are the cast point used for the searches, the
	 * function source and the spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the entity has no capability, the check runs against a fresh PlayerVariables, so only
		// an entity with the capability can get its Breath changed below.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§d Blood Slice 30")) {
			// Breath must reach the cost; with Breath 45, Blood Slice (cost 30) fires and leaves
			// 15, while Blood Blitz (cost 50) does nothing.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 30) {
				// Only players get this call, which takes the used item and a per-form number (40
				// here, then 50, 70, 90 and 2000).
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				{
					// The new value is taken from a fresh read and written only through ifPresent,
					// then synced so the other side sees the lower Breath.
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 30;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The "aoefirst" flag lasts about 20 queued server ticks before the delayed task
				// clears it; "aoe" on hit entities is set but never cleared here.
				entity.getPersistentData().m_128379_("aoefirst", true);
				CraftNoYaibaMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("aoefirst", false);
				});
				{
					Vec3 _center = new Vec3(x, y, z);
					// Searches a 10-wide box (half-size 5) around the cast point; the distance
					// sort doesn't change the result because every hit gets the same damage.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips the caster so it is not hit by its own slice.
						if (!(entity == entityiterator)) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 11);
							entityiterator.getPersistentData().m_128379_("aoe", true);
						}
					}
				}
				// Runs the craft_no_yaiba:bloodslice function at the cast point with permission
				// level 4, only on a server and only if the function exists.
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:bloodslice"));
					if (_fopt.isPresent()) {
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null));
					}
				}
				// On the server the sound is sent with no excluded player; on a client it is only
				// played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sweep")),
								SoundSource.NEUTRAL, 2, 2);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sweep")),
								SoundSource.NEUTRAL, 2, 2, false);
					}
				}
			}
		}
		// The blocks are separate ifs, but BreathingSelected is not changed inside any of them, so
		// at most one form runs per click.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§d Blood Blitz 50")) {
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 50) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
				{
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 50;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Effects are added only on the logical server; this one lasts 1 tick at amplifier
				// 1.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.BLITZ_OF_BLOOD.get(), 1, 1, false, true));
			}
		}
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§d Blood Regeneration 70")) {
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 70) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
				{
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 70;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sets motion from the look-like vector m_20154_, with x and z negated and y
				// scaled by 0.1, so the push goes opposite that vector on the horizontal plane.
				entity.m_20256_(new Vec3(-1 * (entity.m_20154_().f_82479_), 0.1 * entity.m_20154_().f_82480_, -1 * (entity.m_20154_().f_82481_)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 5, false, true));
			}
		}
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§d Blood Spiral 100")) {
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 100) {
				// Spiral needs and spends 100 Breath, but passes 90 to the player call.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
				{
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 100;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.BLOOD_SPIRAL.get(), 20, 1, false, true));
			}
		}
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§d Demon Brother 120")) {
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 120) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
				{
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 120;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The summon only happens on a ServerLevel; it gets zero rotations and a zero
				// vector and is finalized as MOB_SUMMONED before being added.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DemonTanjiroEntity(CraftNoYaibaModEntities.DEMON_TANJIRO.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
				// Damage is half of m_21223_, so 20 gives 10; a non-living entity gets -1 / 2 =
				// -0.5.
				entity.m_6469_(DamageSource.f_19318_, (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2));
				// After 10 ticks the message appears and the taming runs, which gives the spawned
				// entity time to be in the world.
				CraftNoYaibaMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Brother!"), true);
					{
						Vec3 _center = new Vec3(x, y, z);
						// The search uses the original cast point in a box of half-size 7.5, not
						// where the player stands after 10 ticks.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Every DemonTanjiroEntity in range that is tamable goes to the
							// player, not only the one just spawned.
							if (entityiterator instanceof DemonTanjiroEntity && entityiterator instanceof TamableAnimal _toTame
									&& entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
						}
					}
				});
			}
		}
	}
}
