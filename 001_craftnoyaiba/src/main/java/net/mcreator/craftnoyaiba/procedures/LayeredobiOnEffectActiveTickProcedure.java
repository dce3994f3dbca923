/*
 * Runs one pulse of an area attack centred on x, y, z for the given caster. Every other entity
 * near the centre is passed to m_6469_ with 14.5, marked with the "aoe" flag and given a new
 * velocity. Entities holding a SwordItem also get a clash particle and a clank sound. Afterwards
 * particles, a particle command, an effect instance and m_21011_ are applied around or to the
 * caster.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LayeredobiOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double number_pick = 0;
		// The caster's "aoefirst" flag is set true here, and the task queued below sets it false
		// after a delay of 20. Each call sets the flag again and queues another reset.
		entity.getPersistentData().m_128379_("aoefirst", true);
		CraftNoYaibaMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128379_("aoefirst", false);
		});
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search region is a zero-size AABB at the centre put through m_82400_ with 10.5,
			// and the filter accepts every entity. Results are sorted by ascending m_20238_ to the
			// centre, which only decides the order in which matches are handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double) 10.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// This reference comparison skips the caster, so the caster is never hit or pushed
				// by its own pulse.
				if (!(entity == entityiterator)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 14.5f);
					// Non-living entities are checked against ItemStack.f_41583_ instead of a held
					// item. The clash particle uses the hit entity's coordinates, but the clank
					// sound uses the caster's x, y, z.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.CLASHPARTICLE.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 1, 2, 1, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:clank")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:clank")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// "aoe" is only ever set true in this method and is never cleared here.
					entityiterator.getPersistentData().m_128379_("aoe", true);
					// push the hit entity in one of four random horizontal directions
					number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					// Every branch zeroes the second (vertical) component. Picks 1 and 2 shift the
					// first component by plus or minus 0.4 and zero the third, so a first
					// component of 0.1 with pick 2 gives (-0.3, 0, 0). Picks 3 and 4 keep the
					// first component and shift the third.
					if (number_pick <= 22) {
						if (number_pick == 1) {
							entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + 0.4), 0, 0));
						}
						if (number_pick == 2) {
							entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + -0.4), 0, 0));
						}
						if (number_pick == 3) {
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 0, (entityiterator.m_20184_().m_7094_() + 0.4)));
						}
						if (number_pick == 4) {
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 0, (entityiterator.m_20184_().m_7094_() - 0.4)));
						}
					}
				}
			}
		}
		// Each particle call runs only when world is a ServerLevel. The three calls share the
		// centre and spread values and differ in particle type and the first numeric argument (90,
		// 15, 10).
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.BELT_PARTICLE.get()), x, y, z, 90, 16, 8, 16, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 15, 16, 8, 16, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 16, 8, 16, 0);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle minecraft:dust 1 0 0.2 1.2 ^0 ^0 ^0 15 7 15 0 155"));
		// The caster gets an effect instance lasting 5 ticks at amplifier 3 with both flags false.
		// This is skipped when f_19853_ reports m_5776_().
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
