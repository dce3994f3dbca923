/*
 * Spends the user's Breath on whichever technique is stored in BreathingSelected when the water
 * blade is right-clicked. Every technique branch checks a minimum Breath and an exact selection
 * string, and the strings all differ, so at most one branch fires per call. A firing branch passes
 * the item to m_41524_, subtracts its cost and calls syncPlayerVariables. It then applies some mix
 * of mob effects, motion, spawned entities, sounds, area damage and delayed tasks run through
 * CraftNoYaibaMod.queueServerWork. The "aoefirst" flag on the user and the "aoe" flag on hit
 * entities are written to persistent data; nothing in this method reads them back.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.WaterWheelEntity;
import net.mcreator.craftnoyaiba.entity.WaterfallbasinEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterNichirinRightclickedProcedure {
	/**
	 * x, y and z are the spawn point, the sound position and the centre of area damage. The
	 * lambdas capture them by value, so delayed tasks keep using the click point even after the
	 * user has moved. A null entity returns at once, before any capability lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double number_pick = 0;
		// Only users whose Breathing is exactly "Water" reach any technique. When the capability
		// is absent, orElse supplies a fresh PlayerVariables, so the checks run against its
		// defaults, while the ifPresent deductions below change nothing.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing.equals("Water")) {
			// The Breath threshold and the "§9"-prefixed selection text must both match, and the
			// number in each string equals that branch's threshold and cost. Breath is re-read for
			// every branch, but BreathingSelected never changes here, so one branch's deduction
			// cannot let a second branch fire.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 25
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§9 Water Surface Slash 25")) {
				// MobEffectInstance takes a duration in ticks, an amplifier and two flags. Here it
				// is 8 ticks at amplifier 1, and the last flag is false, whereas every other
				// technique in this method passes true.
				if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.WATER_SURFACE_SLASH.get(), 8, 1, (false), (false)));
				// The held stack's item from m_41720_ and the number 50 go to m_41524_ on
				// m_36335_. Each branch passes its own number, and a non-Player user skips this
				// step.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
				{
					// The new value is computed before ifPresent and then stored and synced. For
					// example, Breath 40 with a cost of 25 stores 15. Breath cannot drop below
					// zero here because every threshold equals its cost.
					double _setval = (entity
							.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath
							- 25;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 50
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§9 Water Wheel 50")) {
				// Water Wheel: needs 50 Breath and passes 75 to m_41524_.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 75);
				// Replaces the user's motion with the m_20154_ vector, scaled by 1.8 on x and z
				// and by 1.5 on y. For example, (0, 0.5, 1) becomes (0, 0.75, 1.8).
				entity.m_20256_(new Vec3(1.8 * (entity.m_20154_().f_82479_), 1.5 * (entity.m_20154_().f_82480_), 1.8 * (entity.m_20154_().f_82481_)));
				// "aoefirst" stays true until the task queued below resets it after a delay of 20.
				// A second cast inside that window sets it true again, but the first task still
				// clears it at its own time.
				entity.getPersistentData().m_128379_("aoefirst", (true));
				// The spawn happens only on a ServerLevel. The wheel is placed at (x, y, z) with
				// zero rotation and zero motion, and m_6518_ runs only when the new entity is a
				// Mob.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterWheelEntity(CraftNoYaibaModEntities.WATER_WHEEL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				CraftNoYaibaMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("aoefirst", (false));
				});
				{
					// Gathers all entities whose boxes meet the AABB built at (x, y, z) and passed
					// through m_82400_(4.5), then sorts them by m_20238_ to the centre. The order
					// does not change the outcome, because every target takes the same 16 damage.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips the caster and any WaterWheelEntity, including the one just
						// spawned. The wheel therefore neither takes damage nor gets the "aoe"
						// flag.
						if (entity != entityiterator) {
							if (!(entityiterator instanceof WaterWheelEntity)) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 16);
								entityiterator.getPersistentData().m_128379_("aoe", (true));
							}
						}
					}
				}
				// Both sounds follow one pattern. When m_5776_ is false, m_5594_ is called with a
				// null first argument and a BlockPos. Otherwise m_7785_ is called at the exact
				// coordinates with false last. Each sound is looked up by name in
				// ForgeRegistries.SOUND_EVENTS.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				{
					// Water Wheel pays its cost last, after the spawn, damage and sounds. For
					// example, 60 Breath leaves 10.
					double _setval = (entity
							.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath
							- 50;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Flowing Dance: the cost of 70 is paid first, then FLOWING_DANCE is applied for 60
			// ticks at amplifier 1.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 70
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§9 Flowing Dance 70")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
				{
					double _setval = (entity
							.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath
							- 70;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.FLOWING_DANCE.get(), 60, 1, (false), (true)));
			}
			// Striking Tide: passes 65 to m_41524_ and costs 90, whichever block lies below.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 90
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§9 Striking Tide 90")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 65);
				{
					double _setval = (entity
							.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath
							- 90;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Compares the block directly under (x, y, z) with Blocks.f_50016_. When they
				// differ, only STRIKING_TIDE is applied. When they match, the else branch shows
				// "Turbulent!", stacks two more effects and queues a command function.
				if (world.m_8055_(new BlockPos((x), (y - 1), (z))).m_60734_() != Blocks.f_50016_) {
					if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.STRIKING_TIDE.get(), 9, 1, (false), (true)));
				} else {
					// m_5661_ with true receives the literal text. This runs only for a Player on
					// the side where m_5776_ is false.
					if (entity instanceof Player && !((Player) entity).f_19853_.m_5776_())
						((Player) entity).m_5661_((Component.m_237113_("Turbulent!")), (true));
					if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.STRIKING_TIDE.get(), 9, 1, (false), (true)));
					// SPLASHING_WATER_FLOW for 4 ticks and FLOWING_DANCE for 20 ticks are added on
					// top of STRIKING_TIDE for 9 ticks, all at amplifier 1.
					if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_())
						((LivingEntity) entity).m_7292_(
								new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.SPLASHING_WATER_FLOW.get(), 4, 1, (false), (true)));
					if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.FLOWING_DANCE.get(), 20, 1, (false), (true)));
					// After a delay of 10, the task runs the function craft_no_yaiba:turbulent
					// from (x, y, z). It uses permission level 4, an empty name and no executing
					// entity.
					CraftNoYaibaMod.queueServerWork(10, () -> {
						// Requires a ServerLevel with a non-null m_7654_. If either check fails,
						// or the function lookup is empty, the task does nothing.
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:turbulent"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
										4, "", (Component.m_237113_("")), _level.m_7654_(), null));
							}
						}
					});
				}
			}
			// Blessed Rain: passes 65 to m_41524_ and costs 110.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 110
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§9 Blessed Rain 110")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 65);
				{
					double _setval = (entity
							.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath
							- 110;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Drops all horizontal motion and adds 1 to the vertical speed. For example, a
				// vertical speed of -0.08 becomes 0.92.
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + 1, 0));
				// The "Aim" text goes only to a Player, using the same m_5661_ call as
				// "Turbulent!".
				if (entity instanceof Player && !((Player) entity).f_19853_.m_5776_())
					((Player) entity).m_5661_((Component.m_237113_("Aim")), (true));
				// BLESSED_RAIN, lasting 10 ticks, is applied only after a delay of 15, once the
				// upward push has had time to act.
				CraftNoYaibaMod.queueServerWork(15, () -> {
					if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.BLESSED_RAIN.get(), 10, 1, (false), (true)));
				});
			}
			// Ripple Thrust: passes 40 to m_41524_, and the 160 Breath is deducted at once, before
			// any delayed work.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 160
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§9 Ripple Thrust 160")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				{
					double _setval = (entity
							.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath
							- 160;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Motion becomes the m_20154_ vector at half length, a much smaller push than
				// Water Wheel's factor of 1.8.
				entity.m_20256_(new Vec3(0.5 * (entity.m_20154_().f_82479_), 0.5 * (entity.m_20154_().f_82480_), 0.5 * (entity.m_20154_().f_82481_)));
				// The particles, both sounds, the flag and the damage all run in this one task
				// after a delay of 10, so the user may have moved by then.
				CraftNoYaibaMod.queueServerWork(10, () -> {
					// Particles go to the block position of a clip from m_20299_(1) to one unit
					// along m_20252_(1), with fluids ignored. The same clip is rebuilt once per
					// coordinate. It spawns 70 particles with spreads of 1.4, 3.5 and 1.4 and
					// speed 0. Unlike the damage, this position follows the entity at run time.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.RIPPLE_THRUST.get()),
								entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
								entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
								70, 1.4, 3.5, 1.4, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sweep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sweep")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// This "aoefirst" window opens only when the delayed task runs, and it lasts a
					// further delay of 20.
					entity.getPersistentData().m_128379_("aoefirst", (true));
					CraftNoYaibaMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128379_("aoefirst", (false));
					});
					{
						// The damage centre is the captured click point, not the user's position
						// after the push. No entity type is excluded, so every entity in range
						// except the user takes 16 damage and gets "aoe".
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entity != entityiterator) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 16);
								entityiterator.getPersistentData().m_128379_("aoe", (true));
							}
						}
					}
				});
			}
			// Waterfall Basin: passes 70 to m_41524_ and costs 180.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 180
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§9 Waterfall Basin 180")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
				{
					double _setval = (entity
							.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath
							- 180;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Keeps only the vertical motion plus 0.3, giving a smaller lift than Blessed
				// Rain's 1.
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + 0.3, 0));
				// Spawns a WaterfallbasinEntity the same way Water Wheel spawns its entity: only
				// on a ServerLevel, at (x, y, z), with zero rotation and motion.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterfallbasinEntity(CraftNoYaibaModEntities.WATERFALLBASIN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("aoefirst", (true));
				CraftNoYaibaMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("aoefirst", (false));
				});
				{
					// Uses a wider m_82400_ value of 5 and heavier damage of 25 than Water Wheel's
					// 4.5 and 16.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							// Only the damage skips WaterfallbasinEntity. The "aoe" flag sits
							// outside that if, so the basin still gets it.
							if (!(entityiterator instanceof WaterfallbasinEntity))
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 25);
							entityiterator.getPersistentData().m_128379_("aoe", (true));
						}
					}
				}
			}
			// Water Flow: costs 200, passes 50 to m_41524_, and gives SPLASHING_WATER_FLOW for 50
			// ticks.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 200
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§9 Water Flow 200")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
				{
					double _setval = (entity
							.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath
							- 200;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(
							new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.SPLASHING_WATER_FLOW.get(), 50, 1, (false), (true)));
			}
			// Constant Flux: costs 230, passes 120 to m_41524_, and gives CONSTANT_FLUX for 80
			// ticks.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 230
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected
							.equals("§9 Constant Flux 230")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
				{
					double _setval = (entity
							.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath
							- 230;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.CONSTANT_FLUX.get(), 80, 1, (false), (true)));
			}
			// Dead Calm is the costliest technique at 260. It passes 270 to m_41524_ and gives
			// DEAD_CALM for 200 ticks.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 260
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§9 Dead Calm 260")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 270);
				{
					double _setval = (entity
							.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath
							- 260;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.DEAD_CALM.get(), 200, 1, (false), (true)));
			}
			// Whirlpool is checked last, although its threshold of 140 lies between Blessed Rain
			// and Ripple Thrust. Order does not matter because only one selection string can
			// match.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 140
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§9 Whirlpool 140")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
				{
					double _setval = (entity
							.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath
							- 140;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.WHIRLPOOL.get(), 15, 1, (false), (true)));
			}
		}
	}
}
