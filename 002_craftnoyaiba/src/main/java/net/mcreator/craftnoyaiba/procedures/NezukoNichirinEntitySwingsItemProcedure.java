/*
 * On each call, flags the swinging entity with aoefirst and queues a task that clears the flag
 * after a delay of 20. Every other entity found in the box around the position takes 1 damage from
 * DamageSource.f_19318_, receives a motion vector taken from the swinger's m_20154_, and is tagged
 * aoe. When the swinger's Breathing capability value is "ExplodingBlood", it also plays the sweep
 * sound and runs one randomly numbered pair of craft_no_yaiba functions, swing_N and then blood_N.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NezukoNichirinEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double number_pick = 0;
		// A second swing within the delay queues another task, so the first swing's task clears
		// the flag early for the second swing.
		entity.getPersistentData().m_128379_("aoefirst", true);
		CraftNoYaibaMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128379_("aoefirst", false);
		});
		{
			Vec3 _center = new Vec3(x, y, z);
			// The filter e -> true keeps every entity, so the swinger is excluded only by the
			// check below. The sort by m_20238_ to the centre does not change the result, since
			// every entity gets the same treatment.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A reference comparison skips only the swinger itself.
				if (!(entity == entityiterator)) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 1);
					// Scales the swinger's vector by 0.1 on x and z and by 0 on y; for example,
					// (1, 0.5, 0) becomes (0.1, 0, 0).
					entityiterator.m_20256_(new Vec3((0.1 * entity.m_20154_().f_82479_), (0 * entity.m_20154_().f_82480_), (0.1 * entity.m_20154_().f_82481_)));
					entityiterator.getPersistentData().m_128379_("aoe", true);
				}
			}
		}
		if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing)
				.equals("ExplodingBlood")) {
			// Both branches play entity.player.attack.sweep in NEUTRAL with the floats 2 and 2.
			// The branch is chosen by m_5776_, and a world that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, (float) 2, 2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, (float) 2, 2, false);
				}
			}
			// Each of the values 1, 2 and 3 runs the swing and blood functions with the matching
			// suffix, and any other value runs neither.
			number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (number_pick <= 22) {
				if (number_pick == 1) {
					if (world instanceof ServerLevel _level) {
						if (_level.m_7654_() != null) {
							// The lookup returns an Optional, so a missing function is skipped
							// without error. The source stack sits at the swing position with 4 as
							// its level argument and null as its entity.
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_first"));
							_fopt.ifPresent(
									_fun -> _level.m_7654_().m_129890_().m_136112_(_fun, new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)));
						}
					}
					// The blood function runs right after the swing function with the same number.
					if (world instanceof ServerLevel _level) {
						if (_level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:blood_first"));
							_fopt.ifPresent(
									_fun -> _level.m_7654_().m_129890_().m_136112_(_fun, new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)));
						}
					}
				}
				// A value of 2 runs swing_second, then blood_second.
				if (number_pick == 2) {
					if (world instanceof ServerLevel _level) {
						if (_level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_second"));
							_fopt.ifPresent(
									_fun -> _level.m_7654_().m_129890_().m_136112_(_fun, new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)));
						}
					}
					if (world instanceof ServerLevel _level) {
						if (_level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:blood_second"));
							_fopt.ifPresent(
									_fun -> _level.m_7654_().m_129890_().m_136112_(_fun, new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)));
						}
					}
				}
				// A value of 3 runs swing_third, then blood_third.
				if (number_pick == 3) {
					if (world instanceof ServerLevel _level) {
						if (_level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_third"));
							_fopt.ifPresent(
									_fun -> _level.m_7654_().m_129890_().m_136112_(_fun, new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)));
						}
					}
					if (world instanceof ServerLevel _level) {
						if (_level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:blood_third"));
							_fopt.ifPresent(
									_fun -> _level.m_7654_().m_129890_().m_136112_(_fun, new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)));
						}
					}
				}
			}
		}
	}
}
