/*
 * Handles a right-click with a wind blade. The handler acts only when the entity's synced player
 * variables have Breathing set to "Wind". It then compares BreathingSelected with nine technique
 * names, and each branch also needs enough Breath. A matching branch takes its cost from Breath
 * and syncs the variables. It then applies its own mix of custom mob effects, velocity changes, a
 * spawned projectile, particles, sounds, an area hit and an item cooldown. Some branches queue
 * later steps through CraftNoYaibaMod.queueServerWork with a delay count. Nothing in a branch
 * changes BreathingSelected, and the names are all distinct, so at most one branch fires per call.
 */
package net.mcreator.craftnoyaiba.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.ClawsWindEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WindNichirinRightclickedProcedure {
	/**
	 * Single entry point. x, y, z are the position used for the command source, the sounds, the
	 * particle rings and the area search, not the entity's own coordinates. itemstack is only used
	 * to find which item gets the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These polar-ring scratch values are only used by the Mountain Mist branch.
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// Every read of the capability falls back to a fresh default PlayerVariables when the
		// capability is absent. In that case the later ifPresent writes do nothing, so no Breath
		// is deducted.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing.equals("Wind")) {
			// Each technique name carries its cost, and the Breath check uses the same number. For
			// example, with Breath 45 this branch passes (45 >= 30) and leaves Breath at 15.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§2 Dust Whirlwind 30")
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 30) {
				// Runs the function craft_no_yaiba:windfirstform through a command source stack
				// built at (x, y, z) with permission level 4. This happens only on the server,
				// since only a ServerLevel has the server to dispatch it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "craft_no_yaiba:windfirstform");
				{
					// The new value is computed from a fresh read before the write. The lambda
					// needs an effectively final value, and syncing right after keeps the client's
					// Breath in step.
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 30;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect lasts 4 ticks at amplifier 1, with both flags false. It is added only
				// on the logical server, so a client-side call changes nothing here.
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.DUST_WHIRLWIND_CUTTER.get(), 4, 1, (false), (false)));
				// The cooldown applies to the item type of the held stack, not to the single
				// stack. The 50 here is in ticks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			}
			// Purifying Wind fires a ClawsWindEntity projectile instead of applying an effect on
			// the caster.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§2 Purifying Wind 50")
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 50) {
				{
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 50;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The projectile is only built and added on the server. Spawning it on the client
				// too would give a local copy that the server does not track.
				if (!projectileLevel.m_5776_()) {
					// The anonymous class only groups the arrow setup. It sets the shooter as
					// owner, base damage 15, knockback 1, silent, and pierce level 15.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new ClawsWindEntity((EntityType<? extends ClawsWindEntity>) CraftNoYaibaModEntities.CLAWS_WIND.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 15, 1, (byte) 15);
					// Starts the projectile just under eye height at the shooter's horizontal
					// position.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Launches along the shooter's look vector at speed 2.5 with zero inaccuracy,
					// so the shot follows the exact aim.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
				{
					// The "aoefirst" persistent flag stays true until the queued task below clears
					// it after the 80 delay.
					boolean _setval = true;
					entity.getPersistentData().m_128379_("aoefirst", _setval);
				}
				CraftNoYaibaMod.queueServerWork(80, () -> {
					{
						boolean _setval = false;
						entity.getPersistentData().m_128379_("aoefirst", _setval);
					}
				});
				// Swings the main hand so the player sees the attack animation.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// Rising Dust Storm gives itself a 50-tick effect and carries the longest cooldown of
			// the branches, 110.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§2 Rising Dust Storm 80")
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 80) {
				{
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 80;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.RISING_DUST_STORM.get(), 50, 1, (false), (false)));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 110);
			}
			// Cold Mountain Wind is a two-stage move: an upward launch now, then a horizontal dash
			// queued 10 later.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§2 Cold Mountain Wind 95")
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 95) {
				{
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 95;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Keeps the current vertical speed and adds 1. The horizontal motion is zeroed, so
				// the jump goes straight up.
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + 1, 0));
				// Shown in the action bar as a hint, and only from the server side.
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("\u00A72\u00A7o face down."), true);
				// The queued task reads the look vector at run time, not at the click. Turning
				// during the delay changes the dash direction.
				CraftNoYaibaMod.queueServerWork(10, () -> {
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + 0.2, 0));
					if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
						_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.RISING_DUST_STORM.get(), 10, 1, (false), (true)));
					// The dash uses 2.5 times the horizontal look components and zero vertical.
					entity.m_20256_(new Vec3(2.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, 2.5 * entity.m_20154_().f_82481_));
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
			// Costs 110 Breath; the threshold and the deduction use the same value.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§2 Sudden Gusts 110")
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 110) {
				{
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 110;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sudden Gusts first hops by adding 0.4 to the vertical speed.
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + 0.4, 0));
				// After the 5 delay, the velocity is replaced by 6 times the look vector
				// horizontally and 1 times vertically. Looking up therefore also climbs.
				CraftNoYaibaMod.queueServerWork(5, () -> {
					entity.m_20256_(new Vec3(6 * entity.m_20154_().f_82479_, 1 * entity.m_20154_().f_82480_, 6 * entity.m_20154_().f_82481_));
					if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
						_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.SUDDEN_GUSTS.get(), 6, 1, (false), (true)));
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
			// Clean Storm only applies its 10-tick effect and a 50 cooldown, with no movement.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§2 Clean Storm 70")
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 70) {
				{
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 70;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.CLEAN_STORM.get(), 10, 1, (false), (true)));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			}
			// Primary Gale Slash stacks three of the custom effects, each for 8 ticks.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§2 Primary Gale Slash 150")
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 150) {
				{
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 150;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.DUST_WHIRLWIND_CUTTER.get(), 8, 1, (false), (true)));
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.RISING_DUST_STORM.get(), 8, 1, (false), (true)));
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.CLEAN_STORM.get(), 8, 1, (false), (true)));
				// Lunges along the look vector with double horizontal and triple vertical weight.
				// Aiming downward can drive the entity into the ground.
				entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 3 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			}
			// Idaten Typhoon has separate client and server work: the client plays an animation,
			// and the server adds effects.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§2 Idaten Typhoon 180")
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 180) {
				{
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 180;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only a client has the player animation layer. The animation starts only when no
				// animation is already active on the "player_animation" layer, so repeat clicks do
				// not restart it.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer _player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
								.get(new ResourceLocation("craft_no_yaiba", "player_animation"));
						if (animation != null && !animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("craft_no_yaiba", "mistbackflip"))));
						}
					}
				}
				// Only the first two of the three effects used by Primary Gale Slash are applied
				// here.
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.DUST_WHIRLWIND_CUTTER.get(), 8, 1, (false), (true)));
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.RISING_DUST_STORM.get(), 8, 1, (false), (true)));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
				// Vertical boost of 1.3 added to the current vertical speed. Horizontal motion is
				// cleared.
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + 1.3, 0));
				// The server path plays the sweep sound with a null player, so it is heard by
				// players around. The client path plays it locally only.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Mountain Mist is the only branch that draws particle rings and damages nearby
			// entities.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected.equals("§2 Mountain Mist 120")
					&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 120) {
				// A small nudge along the look vector, applied before the Breath deduction. The
				// order does not matter, because the deduction does not read motion.
				entity.m_20256_(new Vec3(0.5 * entity.m_20154_().f_82479_, 0.3 * entity.m_20154_().f_82480_, 0.5 * entity.m_20154_().f_82481_));
				{
					double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 120;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
				// The ring starts at the entity's yaw in radians with radius 2. For example, yaw 0
				// gives a first point at (x+2, z), and yaw 90 gives (x, z+2).
				degree = Math.toRadians(entity.m_146908_());
				xRadius = 2;
				zRadius = 2;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// A second, mod-specific sweep sound plays on top of the vanilla one, with the
				// same server/client split.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sweep")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:sweep")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// 36 steps of 5 degrees cover 180 degrees, a half ring. With yaw 0 the points run
				// from angle 0 to 175 degrees, ending near (x-2, z+0.17).
				for (int index0 = 0; index0 < 36; index0++) {
					x_pos = x + (Math.cos(degree) * xRadius);
					y_pos = y + 1.3;
					z_pos = z + (Math.sin(degree) * zRadius);
					// Both particle calls only work on a ServerLevel, which sends them to clients.
					// On the client side no ring appears.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) CraftNoYaibaModParticleTypes.WIND.get(), x_pos, y_pos, z_pos, 2, 0.1, 0.1, 0.1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x_pos, y_pos, z_pos, 2, 0.1, 0.1, 0.1, 0);
					degree = degree + Math.toRadians(5);
				}
				{
					// Here "aoefirst" is cleared after a 20 delay, a shorter window than the 80
					// used by Purifying Wind.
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
					// Searches an axis-aligned box of 5.5 on each side of (x, y, z), an 11-block
					// cube and not a sphere. Hits are ordered nearest first by squared distance. A
					// corner entity about 9.5 blocks away can still be hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The caster is skipped by reference, so only other entities take damage.
						if (!(entity == entityiterator)) {
							// Deals 14 damage of a fixed vanilla damage source. The hit does not
							// credit the caster as the attacker.
							entityiterator.m_6469_(DamageSource.f_19318_, 14);
							{
								boolean _setval = true;
								// Marks each hit entity with the persistent "aoe" flag. Nothing
								// queued here clears it.
								entityiterator.getPersistentData().m_128379_("aoe", _setval);
							}
							// Pushes each target opposite to its own look direction, 1.5
							// horizontally and 1 vertically. A target facing the caster is shoved
							// away from its facing, not away from the caster.
							entityiterator
									.m_20256_(new Vec3(-1.5 * entityiterator.m_20154_().f_82479_, -1 * entityiterator.m_20154_().f_82480_, -1.5 * entityiterator.m_20154_().f_82481_));
						}
					}
				}
				// The second half ring is recomputed from the current yaw, 0.3 higher than the
				// first at y+1.6, and uses five of the WIND_BREATHING particles per point.
				degree = Math.toRadians(entity.m_146908_());
				xRadius = 2;
				zRadius = 2;
				for (int index1 = 0; index1 < 36; index1++) {
					x_pos = x + (Math.cos(degree) * xRadius);
					y_pos = y + 1.6;
					z_pos = z + (Math.sin(degree) * zRadius);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) CraftNoYaibaModParticleTypes.WIND_BREATHING.get(), x_pos, y_pos, z_pos, 5, 0.1, 0.1, 0.1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x_pos, y_pos, z_pos, 2, 0.1, 0.1, 0.1, 0);
					degree = degree + Math.toRadians(5);
				}
			}
		}
	}
}
