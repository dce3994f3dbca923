/*
 * Applies status effects to an entity according to which of eleven items from CraftNoYaibaModItems
 * is in its head equipment slot, testing each item in turn. Ten of those matches also run a server
 * command that spawns minecraft:dust particles at the given coordinates. Two items also count down
 * the godown value held in the CraftNoYaibaModVariables player-variables capability. On the call
 * where that value lands exactly on zero, one of six random outcomes adds a stronger short effect,
 * a §4-prefixed message and the craft_no_yaiba:yorichi sound. Callers supply the world, a position
 * and the entity, and nothing is returned.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for a single static entry point; everything it touches comes in through the
 * arguments or is read from the entity and its capability on each call.
 */
public class SlayerMarkPotionOnEffectActiveTickProcedure {
	/**
	 * Runs the helmet checks top to bottom as separate if blocks, not an else-if chain, so each
	 * block reads the head slot again. If the eleven registered items are distinct objects, at
	 * most one block matches per call. The x, y and z values place both the sound and the particle
	 * command source; they are used as given and never read back from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences the entity for its equipment, capability or level, so a
		// null entity ends the call with no effects, sound or particles.
		if (entity == null)
			return;
		// Holds the random outcome for the countdown branch. It is a local shared by the two
		// counting helmets, and within a call only one of them can be the head item.
		double number_pick = 0;
		// For a non-living entity the conditional falls back to ItemStack.f_41583_, so the
		// m_41720_ comparison never casts a plain Entity. The same guarded expression is repeated
		// for every helmet below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.KAMADO_MARK_HELMET.get()) {
			// Each call reapplies these effects with duration 15, so they lapse at most 15 ticks
			// after the last call in which this helmet matched. Every apply is gated on m_5776_ of
			// the entity's f_19853_ returning false, so the other side adds nothing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 4, false, false));
			{
				// This read-modify-write takes the current godown, or godown from a fresh
				// PlayerVariables if the entity has no capability, and subtracts 1. The decrement
				// happens before the zero test below, so a stored 1 becomes 0 and triggers the
				// outcome on this same call.
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).godown - 1;
				// The new value is written only when the capability is present, and
				// syncPlayerVariables is called right after so other holders of the variables see
				// it. Without the capability the decrement is computed and then discarded.
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.godown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The trigger tests for exact equality with zero. For example, a stored 3 becomes 2, 1
			// and then 0 over three calls, and only the third fires. Nothing in this method resets
			// godown, so later calls take it to -1, -2 and so on, and this branch stays silent
			// until other code raises the value again.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).godown == 0) {
				// The bounds 1 and 6 passed to Mth.m_216271_ line up with the six equality checks
				// below. A fresh RandomSource from m_216327_ is created on every pick and is not
				// kept between calls.
				number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				if (number_pick <= 22) {
					// Outcome 1 adds f_19600_ for 10 at amplifier 5, which is above the amplifier
					// 4 applied each call. It also sends the message through m_5661_ with true and
					// plays the sound; the message is sent only to Player entities.
					if (number_pick == 1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§4 You possess the strength of a true Demon Slayer."), (true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 5, false, false));
						// The sound is keyed on m_5776_. When that returns false, m_5594_ is
						// called with a null first argument at a BlockPos built from x, y, z.
						// Otherwise m_7785_ is called at the raw doubles with a trailing false.
						// Both calls look up the same registry key and pass 1, 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The checks that follow are sequential ifs, not else-ifs. Moving
						// number_pick to 300, which is outside 1 to 6, guarantees that no later
						// check in this call matches after an outcome has run.
						number_pick = 300;
					}
					// Outcomes 2 through 5 follow the same steps as outcome 1, and only the
					// message text differs.
					if (number_pick == 2) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§4 Your willpower shall overcome any obstacle that stands in your way."), (true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 5, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						number_pick = 300;
					}
					if (number_pick == 3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§4 Embrace the dance of the sword, for you are the chosen one. "), (true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 5, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						number_pick = 300;
					}
					if (number_pick == 4) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§4 Breathe well, young one, and unleash your potential!"), (true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 5, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						number_pick = 300;
					}
					if (number_pick == 5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§4 Channel your emotions into each swing of your sword."), (true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 5, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						number_pick = 300;
					}
					// Outcome 6 applies the effect before sending the message, the reverse of the
					// other five outcomes. Since the two calls are independent, the order has no
					// effect on the result.
					if (number_pick == 6) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 5, false, false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(
									"§4 The path of a Demon Slayer is paved with trials, but your spirit shall never waver."), (true));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						number_pick = 300;
					}
				}
			}
			// The particle command runs only on a ServerLevel, through the server command
			// dispatcher with a CommandSourceStack placed at x, y, z. That source has permission
			// level 4, an empty name and a null entity, and m_81324_ is applied to it. The ^0 ^0
			// ^0 coordinates resolve relative to that source, not the entity. For this helmet the
			// particles are spawned after the countdown step, whereas every other helmet spawns
			// them first.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
								Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:dust 0.49 0.18 0.18 0.8 ^0 ^0 ^0 0.1 1 0.1 0 10");
		}
		// This helmet has no countdown. Each call spawns particles and then refreshes five
		// effects, the fifth being f_19603_, which the first helmet does not apply.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.AGATSUMA_MARK_HELMET.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
								Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:dust 0.02 0.84 0.93 0.8 ^0 ^0 ^0 0.1 1 0.1 0 10");
			// Compared with the first helmet, this one uses a lower f_19606_ amplifier (1 against
			// 2) and a higher f_19596_ amplifier (13 against 8). All durations stay at 15.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 13, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 1, false, false));
		}
		// This is the second helmet that drives the godown countdown. Its dust command string is
		// identical to the first helmet's, so the two produce the same particles.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.TSUGIKINI_MARK_HELMET.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
								Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:dust 0.49 0.18 0.18 0.8 ^0 ^0 ^0 0.1 1 0.1 0 10");
			// The per-call set is 2, 10, 1, 5 and 2 for f_19606_, f_19596_, f_19598_, f_19600_ and
			// f_19603_. Its f_19600_ amplifier of 5 is the highest any helmet applies on every
			// call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 2, false, false));
			{
				// Same decrement-then-sync step as the first helmet, acting on the same godown
				// field. A maintainer changing the countdown length has to keep both copies in
				// step.
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).godown - 1;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.godown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Zero-crossing test identical to the first helmet's. For example, with godown at 1
			// before the call, it drops to 0 and one outcome fires. On the next call it is -1 and
			// nothing fires.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).godown == 0) {
				number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				if (number_pick <= 22) {
					// This helmet's outcomes are stronger than the first helmet's. Each one
					// applies f_19600_ for 10 at amplifier 10 plus f_19606_ for 10 at amplifier 4.
					// The messages and the sound are the same.
					if (number_pick == 1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§4 You possess the strength of a true Demon Slayer."), (true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 10, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The value is set to 300 here for the same reason as in the first
						// countdown, so outcomes 2 to 6 cannot also run on this call.
						number_pick = 300;
					}
					if (number_pick == 2) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§4 Your willpower shall overcome any obstacle that stands in your way."), (true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 10, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						number_pick = 300;
					}
					if (number_pick == 3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§4 Embrace the dance of the sword, for you are the chosen one. "), (true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 10, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						number_pick = 300;
					}
					if (number_pick == 4) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§4 Breathe well, young one, and unleash your potential!"), (true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 10, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						number_pick = 300;
					}
					if (number_pick == 5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§4 Channel your emotions into each swing of your sword."), (true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 10, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						number_pick = 300;
					}
					// As with the first helmet's final outcome, both effects come before the
					// message here. Only the order of calls differs from outcomes 1 to 5.
					if (number_pick == 6) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 10, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, false, false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(
									"§4 The path of a Demon Slayer is paved with trials, but your spirit shall never waver."), (true));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						number_pick = 300;
					}
				}
			}
		}
		// From here on, each helmet block has the same shape: an optional dust command, then five
		// effects of duration 15. Only the dust numbers and the amplifiers change. This one uses
		// 2, 8, 1, 3 and 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.TOMIOKA_MARK_HELMET.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
								Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:dust 0.05 0.6 0.89 0.8 ^0 ^0 ^0 0.1 1 0.1 0 10");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 1, false, false));
		}
		// The amplifiers here are 2, 10, 1, 3 and 2. They differ from the next-but-one block only
		// in f_19600_ and f_19603_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.UZUI_MARK_HELMET.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
								Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:dust 0.19 0.25 0.73 0.8 ^0 ^0 ^0 0.1 1 0.1 0 10");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 2, false, false));
		}
		// The amplifiers here are 2, 11, 1, 3 and 3, and the block runs the dust command before
		// the effects, as the other non-countdown helmets do.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.TOKITO_MARK_HELMET.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
								Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:dust 0.85 0.94 0.98 0.8 ^0 ^0 ^0 0.1 1 0.1 0 10");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 3, false, false));
		}
		// The amplifiers here are 2, 13, 1, 3 and 3. Its f_19596_ amplifier of 13 matches the
		// highest used by any helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.IGURO_MARK_HELMET.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
								Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:dust 0.91 0.91 0.91 0.8 ^0 ^0 ^0 0.1 1 0.1 0 10");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 13, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 3, false, false));
		}
		// The amplifiers here are 2, 10, 1, 4 and 3. The dust command keeps the same spread, speed
		// and count arguments as every other block, and only the four numbers after minecraft:dust
		// change.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.KANROJI_MARK_HELMET.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
								Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:dust 0.92 0.37 0.73 0.8 ^0 ^0 ^0 0.1 1 0.1 0 10");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 3, false, false));
		}
		// This is the only helmet block with no particle command, so wearing it gives the effects
		// alone. The amplifiers are 2, 9, 1, 2 and 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.TAMAYO_MARK_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 2, false, false));
		}
		// The amplifiers here are 2, 11, 2, 3 and 3. This is one of two blocks that raise f_19598_
		// to amplifier 2 instead of 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.RENGOKU_MARK_HELMET.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
								Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:dust 0.97 0.36 0.29 0.8 ^0 ^0 ^0 0.1 1 0.1 0 10");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 3, false, false));
		}
		// The effects here are identical to the previous block, with amplifiers 2, 11, 2, 3 and 3.
		// This helmet is told apart only by its dust numbers, and, unlike the others, its item
		// constant has no MARK in its name.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.SHINAGUZAWA_HELMET.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
								Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:dust 0.42 0.85 0.41 0.8 ^0 ^0 ^0 0.1 1 0.1 0 10");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 3, false, false));
		}
	}
}
