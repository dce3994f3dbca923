/*
 * Runs the item's right-click ability chosen by the player's BreathingSelected text, each one
 * gated by and paid for with the Breath variable: Roar costs 30, Musical Score 70, Resounding
 * Slashes 80 and String Performance 140. A matching branch puts the held item on cooldown, deducts
 * the cost through the player-variables capability with a sync, then applies its effect. The four
 * checks run in sequence and re-read Breath each time, but each compares a different selection
 * string, so at most one branch fires per call.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundNichirinRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: Breath 45 with "§c Roar 30" selected passes and leaves 15; Breath 29 does
		// nothing.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 30
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected
								.equals("§c Roar 30")) {
			// The cooldown is in ticks and applies to the item type, so every stack of the same
			// item is blocked for 40 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			{
				double _setval = (entity
						.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 30;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Breath = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The flag stays true until the queued task below runs 20 server ticks later. A repeat
			// use inside that window sets it again, but the earlier task still clears it at its
			// own time.
			entity.getPersistentData().m_128379_("aoefirst", true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 200, 6, 5, 6, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 6, 5, 6, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 90, 6, 5, 6, 0);
			CraftNoYaibaMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128379_("aoefirst", false);
			});
			Vec3 center = new Vec3(x, y, z);
			// The box is the point inflated by 6.5 on each side, a 13-block cube; for example, x =
			// 10 covers 3.5 to 16.5. Results are sorted nearest first by squared distance and
			// include the user's own entity, hence the check below.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(center, center).m_82400_(6.5), e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(e -> e.m_20238_(new Vec3(x, y, z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					entityiterator
							.m_20256_(new Vec3(0, (entityiterator.m_20184_().m_7098_() + 0.5), 0));
					// Velocity is set to the negated look direction with its vertical part
					// doubled; an entity looking level along +x gets (-1, 0, 0).
					entityiterator
							.m_20256_(new Vec3((-1 * entityiterator.m_20154_().f_82479_),
									(-2 * entityiterator.m_20154_().f_82480_),
									(-1 * entityiterator.m_20154_().f_82481_)));
					// Deals 18 damage to each entity in range, then tags it with the "aoe"
					// persistent flag, which this method never clears.
					entityiterator.m_6469_(DamageSource.f_19318_, 18);
					entityiterator.getPersistentData().m_128379_("aoe", true);
				}
			}
			// On the server the sound is broadcast with no excluded player; on the client it only
			// plays locally. The same pattern repeats for all four sounds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.firework_rocket.large_blast")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.firework_rocket.twinkle")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.firework_rocket.twinkle")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Example: Breath 75 with Musical Score selected leaves 5, sets a 50-tick cooldown and
		// applies a 6-tick effect.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 70
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected
								.equals("§c Musical Score 70")) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			{
				double _setval = (entity
						.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 70;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Breath = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Amplifier 1 means level II, and the two false flags make it non-ambient with no
			// particles. The effect is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.MUSICALSCORE.get(), 6,
						1, false, false));
			// Dash along the look direction: horizontal parts are scaled by 3.5 and the vertical
			// part by 0.5, replacing the current velocity. Looking level along +z gives (0, 0,
			// 3.5).
			entity.m_20256_(new Vec3((3.5 * entity.m_20154_().f_82479_),
					(0.5 * entity.m_20154_().f_82480_), (3.5 * entity.m_20154_().f_82481_)));
		}
		// Resounding Slashes costs 80 Breath and sets a 70-tick cooldown and a 55-tick effect.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 80
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected
								.equals("§c Resounding Slashes 80")) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			{
				double _setval = (entity
						.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 80;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Breath = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(CraftNoYaibaModMobEffects.RESOUNDING.get(), 55, 1, false, false));
		}
		// String Performance costs 140 Breath and sets a 130-tick cooldown, an 80-tick effect and
		// an action-bar prompt.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 140
				&& (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected
								.equals("§c String Performance 140")) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 130);
			{
				double _setval = (entity
						.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 140;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Breath = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.STRING_PERFORMANCE.get(),
						80, 1, false, false));
			// The true argument routes the text to the action bar instead of chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Move Around"), (true));
		}
	}
}
