/*
 * Spends the Breath value from the player-variables capability on whichever technique string is
 * stored in BreathingSelected. Each of six blocks checks Breath against a cost and compares the
 * selection with a fixed string. A block that matches puts a cooldown on the held item, subtracts
 * the cost, syncs the capability and runs that technique's effect, area hit, sounds, summoned
 * entity or command function. The blocks run one after another and each reads the capability
 * again, but BreathingSelected is never changed here and every string differs, so at most one
 * block fires per call. Two techniques share an area routine that tags nearby entities with "aoe"
 * and sets "aoefirst" on the user, which a queued task clears after a delay of 20.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.RisinScorchingSunEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameNichirinRightclickedProcedure {
	/**
	 * Returns at once on a null entity because every later block reads that entity's capability.
	 * The sounds, the area centre and the spawned entity all use x, y and z. The cooldown call
	 * receives the item taken from itemstack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double radius = 0;
		double height = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// If the capability is absent, each read falls back to a fresh PlayerVariables, so the
		// check sees its default values, while the later write goes through ifPresent and changes
		// nothing. Because the test is >=, an exact balance is enough: Breath 30 passes and drops
		// to 0.
		if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 30) && ((entity
				.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected
				.equals("\u00a76 Unknowing Fire 30"))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((CraftNoYaibaModMobEffects.UNKNOWING_FIRE.get()), 4, 1, (false), (false)));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			// The new value goes into a local before the lambda because a lambda can only capture
			// effectively final variables; Breath 45 becomes 15 here, and syncPlayerVariables runs
			// only after the field is assigned.
			double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 30);
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breath = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cost 60 with a cooldown count of 65. This is the only block that summons an entity, and
		// it also runs the shared area routine and two sounds.
		if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 60) && ((entity
				.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected
				.equals("\u00a76 Rising Scorching Sun 60"))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 65);
			{
				// For example, Breath 75 passes the check and is stored as 15.
				double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 60);
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				// The flag is set before the area loop, so it is already true while targets are
				// hit. It stays true until the task queued next sets it back to false after a
				// delay of 20.
				entity.getPersistentData().m_128379_("aoefirst", _setval);
			}
			CraftNoYaibaMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("aoefirst", _setval);
				}
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is built from the single point with m_82400_(6.0), and the e -> true
				// filter admits every entity type. Entities are ordered ascending by m_20238_
				// against the centre, which only decides the order in which they are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The identity check keeps the user out. Every other entity in the box,
					// including any that are not living, gets m_6469_ with DamageSource.f_19318_
					// and 19 and then has "aoe" set true. Nothing here clears "aoe" again.
					if ((entity) != entityiterator) {
						entityiterator.m_6469_(DamageSource.f_19318_, 19);
						{
							boolean _setval = true;
							entityiterator.getPersistentData().m_128379_("aoe", _setval);
						}
					}
				}
			}
			// When m_5776_ is false the sound goes through m_5594_ with a null first argument;
			// otherwise m_7785_ plays it at the coordinates. Every sound block below follows the
			// same pattern.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Spawning happens only on a ServerLevel. The entity is placed at x, y, z with zero
			// angles and zero motion, m_6518_ runs only if it is a Mob, and m_7967_ then adds it
			// to the world.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RisinScorchingSunEntity(CraftNoYaibaModEntities.RISIN_SCORCHING_SUN.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Cost 100. Instead of summoning an entity, this block runs the flamehit command function,
		// then uses the same area routine with the same radius and the same value of 19.
		if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 100) && ((entity
				.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected
				.equals("\u00a76 Blazing Universe 100"))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
				Optional<CommandFunction> _optFunction = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:flamehit"));
				// If the function is not loaded, the Optional is empty and nothing runs, but the
				// sounds, cooldown and Breath deduction below still happen.
				if (_optFunction.isPresent()) {
					// The command source sits at x, y, z with rotation Vec2.f_82462_, an empty
					// name and a null entity, so the function runs at the click point rather than
					// as the user.
					_level.m_7654_().m_129890_().m_136112_(_optFunction.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 65);
			{
				// For example, Breath 130 is stored as 30.
				double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 100);
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("aoefirst", _setval);
			}
			CraftNoYaibaMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("aoefirst", _setval);
				}
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entity) != entityiterator) {
						entityiterator.m_6469_(DamageSource.f_19318_, 19);
						{
							boolean _setval = true;
							entityiterator.getPersistentData().m_128379_("aoe", _setval);
						}
					}
				}
			}
		}
		// Cost 140 with a cooldown count of 90. Unlike Unknowing Fire, the effect here is applied
		// after the deduction; it is FLAME_UNDILATION with 25 and 1.
		if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 140) && ((entity
				.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected
				.equals("\u00a76 Blooming Flame Undulation 140"))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
			// For example, Breath 150 is stored as 10.
			double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 140);
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breath = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((CraftNoYaibaModMobEffects.FLAME_UNDILATION.get()), 25, 1, (false), (true)));
		}
		// Cost 190 with a cooldown count of 100. It applies TIGER_FLAME with 30 and 1, the same
		// effect the Rengoku block applies later.
		if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 190) && ((entity
				.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected
				.equals("\u00a76 Flame Tiger 190"))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 190);
			entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breath = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((CraftNoYaibaModMobEffects.TIGER_FLAME.get()), 30, 1, (false), (true)));
		}
		// Passing the Breath and selection check is not enough here. Family must equal "Rengoku"
		// and the m_21223_ value must be at most 12. If either inner gate fails, only a message is
		// sent, with true as its flag, and no Breath or cooldown is spent.
		if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 220) && ((entity
				.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected
				.equals("\u00a76 Rengoku 220"))) {
			if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family.equals("Rengoku"))) {
				// An entity that is not a LivingEntity yields -1, which passes the <= 12 test. A
				// living value of exactly 12 passes, while 12.5 falls to the message branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 12) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
					// For example, Breath 250 is stored as 30. The cooldown count of 600 set just
					// before is the longest in this method.
					double _setval = ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 220);
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((CraftNoYaibaModMobEffects.PRE_PURG.get()), 35, 1, (false), (true)));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Final Form. \u00a7l \u00a7o\u00a7n\u00a7o\u00a74 Rengoku..")), (false));
					// The tasks are nested, so the second chat line comes after a delay of 20 and
					// TIGER_FLAME follows a further 7 later, 27 in all after the call. Both tasks
					// capture the same entity reference.
					CraftNoYaibaMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00a7l \u00a7o\u00a7n\u00a7o\u00a74 SET YOUR HEART ABLAZE!")), (false));
						CraftNoYaibaMod.queueServerWork(7, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((CraftNoYaibaModMobEffects.TIGER_FLAME.get()), 30, 1, (false), (true)));
						});
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 12) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("You need to be at 6 hearts.")), (true));
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You need to be in the rengoku family.")), (true));
			}
		}
	}
}
