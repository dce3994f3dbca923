/*
 * Handles the death of a weak demon that was killed by an entity. It puts a decapitated body in
 * the demon's place, plays an effect and the nastyguts sound, then moves on whatever quest
 * counters are switched on in the killer's player-variables capability. Three separate checks run
 * in a fixed order: the final-selection count toward 15, the fight-demon count toward 20 and the
 * transparent-world count toward 25. Each check rewrites ActiveQuest, and each field write syncs
 * on its own. Finishing a quest clears its flags, plays a level-up sound and may grant
 * advancements or items, with some steps put off through CraftNoYaibaMod.queueServerWork.
 * Finishing the fight-demon or transparent-world quest then walks a ten-step rank chain that can
 * grant one rank once SlayerKill has reached 15.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.WeakDemonDecapitatedEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and one static entry point, so each call works only from its arguments, the world
 * it is given and the killer's capability data.
 */
public class WeakDemonEntityDiesProcedure {
	/**
	 * Called for one weak-demon death with the death position and the killer; the world may be
	 * either side, and each effect below checks the side itself. Reads use orElse with a fresh
	 * PlayerVariables, and writes use ifPresent. A killer without the capability therefore reads
	 * default values, and every write to it is dropped without error.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A death with no killing entity does nothing at all, not even the body spawn, because
		// nearly every later step reads or writes the killer's data.
		if (sourceentity == null)
			return;
		// The replacement body is spawned only on a server level. On the client this block is
		// skipped, but the effect and sound that follow still run there.
		if (world instanceof ServerLevel _level) {
			// The cast gives the constructor the entity type it expects; the new body is tied to
			// this server level from the start.
			Entity entityToSpawn = new WeakDemonDecapitatedEntity((EntityType<WeakDemonDecapitatedEntity>) CraftNoYaibaModEntities.WEAK_DEMON_DECAPITATED.get(),
					_level);
			// Puts the body at the exact death coordinates with both rotation arguments at 0. The
			// next two calls also pass 0, so the body's facing does not depend on where the demon
			// was looking.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			// Starts the body with zero motion on all three axes, so it does not drift from where
			// the demon fell.
			entityToSpawn.m_20334_(0, 0, 0);
			// Spawn setup runs only for Mob subclasses, using the difficulty at the body's block
			// position and MOB_SUMMONED as the reason. The two nulls pass no extra group data or
			// tag.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The body is added to the world only after its position, rotation and spawn setup are
			// done, so it appears already set up.
			world.m_7967_(entityToSpawn);
		}
		// Fires level event 2001 one block above the death point. Its data is the state id of the
		// default state of Blocks.f_50504_. This sits outside the server check, so it runs on both
		// sides.
		world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_50504_.m_49966_()));
		// Sound pattern used all through this method: on the server, playSound with a null player
		// sends the sound to clients near the position; on the client, the local call plays it for
		// that client alone.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound event is looked up by its id in the Forge registry each time it plays,
				// with volume 1, pitch 1 and the NEUTRAL category.
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:nastyguts")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:nastyguts")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		// Final-selection quest, counted only while FinalSelectionActive is set. Each counted kill
		// adds one to finalselection and rewrites ActiveQuest. It also pulses showingplus and
		// plays a level-up sound, whether or not the goal is reached on this kill.
		if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).FinalSelectionActive) {
			{
				// Reads the old count and adds one before writing. Because the write goes through
				// ifPresent, the count moves only when the capability exists.
				double _setval = sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables()).finalselection + 1;
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.finalselection = _setval;
					// syncPlayerVariables is called after this single field; every capability
					// write in the method does the same, so one kill can make many sync calls.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Reads finalselection again after the increment, so the text shows the new count.
				// The value is a double, so it prints with a decimal: going from 14 to 15 gives
				// "Defeat Demons: 15.0 / 15".
				String _setval = ("Defeat Demons: "
						+ sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).finalselection)
						+ " / 15";
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ActiveQuest = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The goal test is >= 15 on the new count, so a count of 15 or any higher count starts
			// the completion chain.
			if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).finalselection >= 15) {
				// Completion runs as three nested queued tasks: the message after 5, the reset and
				// advancement after a further 10, and the items after a further 40. Each inner
				// task is queued from inside the one before it, so the delays add up to 5, 15 and
				// 55 from this call.
				CraftNoYaibaMod.queueServerWork(5, () -> {
					// Sends the finish message to the action bar (the true flag), and only from
					// the server side.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You finished the final selection!"), true);
					CraftNoYaibaMod.queueServerWork(10, () -> {
						{
							// The reset happens inside the delayed task. Until it runs,
							// finalselection, ActiveQuest, DoingQuest and FinalSelectionActive
							// keep their values, so a kill in that window still goes through the
							// final-selection branch.
							double _setval = 0;
							sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.finalselection = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							// ActiveQuest is set back to an empty string, replacing the "Defeat
							// Demons" text.
							String _setval = "";
							sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ActiveQuest = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							// DoingQuest is cleared together with the other quest fields in this
							// same task.
							boolean _setval = false;
							sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DoingQuest = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							// FinalSelectionActive is cleared last among the four fields. From
							// then on, kills skip the final-selection branch until the flag is
							// true again.
							boolean _setval = false;
							sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.FinalSelectionActive = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						// Moves the player only when the killer is a ServerPlayer and the code is
						// on the server side. The target is the level registered under
						// Level.f_46428_.
						if (sourceentity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
							// The target level key is fixed here. The move below keeps the
							// player's coordinates and rotation, so only the level changes.
							ResourceKey<Level> destinationType = Level.f_46428_;
							ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
							// A player already in destinationType, or a server with no level for
							// it, skips the move and its packets. The task then goes on to the
							// advancement and the items.
							if (nextLevel != null && _ent.f_19853_.m_46472_() != destinationType) {
								// Sends a game event packet with event f_132157_ and value 0 to
								// this player before the move itself.
								_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								// Teleports to the player's current x, y, z, yaw and pitch inside
								// nextLevel.
								_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								// After the move, the client is sent the player's abilities and,
								// in the loop, one update packet per active effect. This keeps the
								// client's copy in step with the player in the new level.
								_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
								for (MobEffectInstance _effectinstance : _ent.m_21220_())
									_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
								// Ends the move with level event 1032 at the origin position, data
								// 0 and the global flag false.
								_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
						// Grants the demon_slayer advancement to a ServerPlayer killer. It awards
						// each criterion still remaining, and an advancement that is already
						// complete is left unchanged.
						if (sourceentity instanceof ServerPlayer _player) {
							// Looks the advancement up by its id in the server's advancement list,
							// then gets this player's progress on it.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:demon_slayer"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								// Awards only the criteria that are not yet met, so a partly done
								// advancement is completed and a finished one is not touched.
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						// The items are queued 40 after the reset and advancement, so they are
						// handed out after any level move has already happened.
						CraftNoYaibaMod.queueServerWork(40, () -> {
							// Each armour piece is a new stack with its count set to 1.
							// giveItemToPlayer puts it in the player's inventory and drops
							// whatever does not fit near the player.
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.DEMON_SLAYER_UNIFORM_1_CHESTPLATE.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Leggings are given the same way as the chestplate. Every player who
							// finishes gets these two pieces whatever their Breathing value.
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.DEMON_SLAYER_UNIFORM_1_LEGGINGS.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Picks at most one blade by matching the Breathing string against ten
							// style names, exactly and with case. The first match wins, and any
							// other value gives no blade. Breathing is read when this task runs,
							// not at the kill, so a change made in between decides the blade.
							if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing
									.equals("Wind")) {
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.WIND_NICHIRIN_STARTER.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing
									.equals("Water")) {
								// Water gives WATER_NICHIRIN_STARTER, following the same
								// single-stack pattern as the Wind branch.
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.WATER_NICHIRIN_STARTER.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing
									.equals("Thunder")) {
								// Thunder gives THUNDER_NICHIRIN_STARTER.
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.THUNDER_NICHIRIN_STARTER.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing
									.equals("Mist")) {
								// Mist gives MIST_NICHIRIN, an item without STARTER in its
								// registered name, unlike the three branches above.
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.MIST_NICHIRIN.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing
									.equals("Sun")) {
								// The Sun branch gives BLACK_NICHIRIN, not an item named after
								// Sun.
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.BLACK_NICHIRIN.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing
									.equals("Flame")) {
								// Flame gives STARTER_FLAME_NICHIRIN, and Insect below gives
								// STARTER_INSECT_NICHIRIN; in these two the STARTER prefix comes
								// first in the name.
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.STARTER_FLAME_NICHIRIN.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing
									.equals("Insect")) {
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.STARTER_INSECT_NICHIRIN.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing
									.equals("Beast")) {
								// Beast, Love and Sound each give the item registered under that
								// name, again one stack of count 1.
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.BEAST_NICHIRIN.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing
									.equals("Love")) {
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.LOVE_NICHIRIN.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing
									.equals("Sound")) {
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.SOUND_NICHIRIN.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						});
					});
				});
			}
			{
				// Runs on every counted final-selection kill, not only the last one. showingplus
				// is set true now and cleared by the task queued 18 later.
				boolean _setval = true;
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.showingplus = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The clearing task writes false and syncs again, so clients see the flag on only for
			// the span between the two writes.
			CraftNoYaibaMod.queueServerWork(18, () -> {
				{
					boolean _setval = false;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.showingplus = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
			// Plays the vanilla level-up sound at the death position for each counted
			// final-selection kill.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Fight-demon quest, counted only while FightDemonQuest is set. It does not depend on the
		// final-selection check above, so one kill can move both counters.
		if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).FightDemonQuest) {
			{
				// DefeatDemons is this quest's kill counter. It is read, incremented and written,
				// then read again for the text below.
				double _setval = sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).DefeatDemons
						+ 1;
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DefeatDemons = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The text shows the new count out of 20; for example, the seventh kill gives
				// "Defeat Weak Demons: 7.0 / 20".
				String _setval = ("Defeat Weak Demons: "
						+ sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).DefeatDemons)
						+ " / 20";
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ActiveQuest = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Reaching 20 or more finishes this quest at once, in this call, unlike the queued
			// final-selection completion.
			if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).DefeatDemons >= 20) {
				// Shows "Mission Completed!" on the action bar, and only from the server side.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Mission Completed!"), true);
				{
					// Completion adds 20 to SlayerKill, more than the 15 the rank checks below
					// need. For example, SlayerKill 3 becomes 23, which is enough for one rank.
					double _setval = sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill
							+ 20;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SlayerKill = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// The same 18-long showingplus pulse as in the final-selection branch, here
					// only on completion.
					boolean _setval = true;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.showingplus = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Clears showingplus again in a queued task 18 later; the reset and rank checks
				// below run now, without waiting for it.
				CraftNoYaibaMod.queueServerWork(18, () -> {
					{
						boolean _setval = false;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.showingplus = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				});
				{
					// Clears DefeatDemons, ActiveQuest, DoingQuest and FightDemonQuest in turn.
					// Later kills skip this branch until FightDemonQuest is true again.
					double _setval = 0;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DefeatDemons = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					String _setval = "";
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ActiveQuest = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					boolean _setval = false;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingQuest = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					boolean _setval = false;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// FightDemonQuest is cleared before the rank chain runs, and the chain
						// depends only on SlayerKill and advancement progress.
						capability.FightDemonQuest = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Level-up sound for finishing the mission; the rank-up sound below is separate
				// and plays only when a rank is granted.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// rank-ups: each rank needs 15 slayer kills and every lower rank already granted
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_())) {
					// First rank, mizunoto, needs no earlier rank. Its test is only "SlayerKill >=
					// 15 and not (ServerPlayer with mizunoto done)", so it also passes for a
					// killer that is not a ServerPlayer. The award below still needs a
					// ServerPlayer.
					if (sourceentity instanceof ServerPlayer _player) {
						// Award step repeated in every rank block: fetch the advancement by id,
						// get the player's progress and award each remaining criterion unless it
						// is already done.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// Zeroing SlayerKill is what stops the chain. Every later check reads it
						// again, finds 0, which is below 15, and skips, so one call grants at most
						// one rank. The count goes to 0 rather than down by 15, so from 20 the
						// extra 5 are not kept.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Rank-up sound at the death position, played only in a block whose rank was
					// just granted.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Second rank, mizunoe, needs SlayerKill >= 15, mizunoe not yet done and mizunoto
				// done. Example: a player with only mizunoto finishes a mission from SlayerKill 0
				// and reaches 20. The mizunoto block is skipped, and mizunoe is granted here.
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()) {
					// Each pattern variable (_plr0, _plr1 and so on) binds the same killer again.
					// The numbers only keep the names distinct within one condition, and every
					// check needs a ServerPlayer on a ServerLevel.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// Reset to 0 after the award, as in the block above, so no later rank can
						// match on this call.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Third rank, kanoto, needs mizunoto and mizunoe done. A player who reaches it in
				// this call has had both checks above skipped as done.
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// SlayerKill goes back to 0, so the next rank needs another finished
						// mission or 15 gained some other way.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// kanoe needs mizunoto, mizunoe and kanoto done. The condition names them in a
				// different order from the chain, but the set of lower ranks is complete.
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_()) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// Clearing SlayerKill here again ends the chain for this call.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// tsuchinoto needs mizunoto, mizunoe, kanoe and kanoto, which are all four lower
				// ranks in the chain.
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_()) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// Same reset to 0 after the award; the order of award and reset has no
						// effect, since nothing in between reads SlayerKill.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// tsuchinoe needs the five lower ranks: mizunoto, mizunoe, kanoe, tsuchinoto and
				// kanoto.
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_()) {
					{
						// In this block SlayerKill is cleared before the award rather than after.
						// The award does not read it, so the outcome is the same as in the blocks
						// above.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Grants tsuchinoe once its conditions hold; the award loop itself skips the
					// rank if it is already complete.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// hinoto needs the six lower ranks from mizunoto through tsuchinoe, with kanoto
				// checked last in the condition.
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoto"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
						&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_()) {
					{
						// Reset first, then award, as in the tsuchinoe block.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoto"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// hinoe needs the seven lower ranks, which adds hinoto to the set hinoto itself
				// needed.
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoe"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
						&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
						&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_()) {
					{
						// Clears SlayerKill so the two remaining ranks cannot match in this same
						// call.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoe"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// kinoto needs the eight lower ranks, mizunoto through hinoe including kanoto.
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kinoto"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
						&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
						&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
						&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_()) {
					// This block plays the rank-up sound before the reset and the award. Neither
					// step reads anything the sound changes, so the result is the same.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Grants kinoto after SlayerKill has already been cleared above.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kinoto"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// kinoe, the last rank, needs all nine others. Once every rank is done, no block
				// matches, so each finished mission still adds 20 to SlayerKill and the count
				// keeps growing with nothing to reset it.
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kinoe"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
						&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
						&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
						&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel
						&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_()) {
					{
						// Clears SlayerKill for the final rank, the same as every other granted
						// rank.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kinoe"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// Rank-up sound for the final rank, played after the award.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// Transparent-world quest, counted only while tpwactive is set. It runs after the two
		// checks above and does not depend on them, so one kill can move all three counters.
		if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).tpwactive) {
			{
				// tpwlevel is this quest's counter and goes up by one for each counted kill.
				double _setval = sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).tpwlevel + 1;
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tpwlevel = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// This text has no space after the colon; for example, the third kill gives "Kill
				// Weak Demons:3.0 / 25".
				String _setval = ("Kill Weak Demons:"
						+ sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).tpwlevel) + " / 25";
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ActiveQuest = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// At 25 or more the quest finishes in this call, with no queued completion chain.
			if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).tpwlevel >= 25) {
				// Shows "Learned Transparent World!" on the action bar, and only from the server
				// side.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Learned Transparent World!"), true);
				{
					// The same showingplus pulse: true now, cleared by the task queued 18 later.
					boolean _setval = true;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.showingplus = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				CraftNoYaibaMod.queueServerWork(18, () -> {
					{
						boolean _setval = false;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.showingplus = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				});
				{
					// Clears tpwlevel, ActiveQuest and DoingQuest; tpwactive is cleared a few
					// steps later.
					double _setval = 0;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tpwlevel = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					String _setval = "";
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ActiveQuest = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					boolean _setval = false;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingQuest = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Sets the boolean didtpw to true in the killer's persistent data. Unlike the
				// capability fields it has no sync call here.
				sourceentity.getPersistentData().m_128379_("didtpw", (true));
				{
					boolean _setval = false;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Clearing tpwactive stops later kills from counting toward this quest.
						capability.tpwactive = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Grants the transparent_world advancement by awarding its remaining criteria, if
				// the killer is a ServerPlayer.
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:transparent_world"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Level-up sound for learning the skill, at the death position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// rank-ups: each rank needs 15 slayer kills and every lower rank already granted
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_())) {
					// This branch adds nothing to SlayerKill, so the rank chain here grants
					// something only if SlayerKill was already 15 or more. That can happen, for
					// example, when the count grew after every rank was done.
					if (sourceentity instanceof ServerPlayer _player) {
						// Grants mizunoto when it is missing, using the same award steps as in the
						// fight-demon chain.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// Clearing SlayerKill here stops every later rank check in this chain for
						// this call.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Rank-up sound only for a rank granted in this block.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()) {
					// mizunoe, needing mizunoto done; matches the second check of the fight-demon
					// chain.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// Reset to 0 after granting mizunoe.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()) {
					// kanoto, needing mizunoto and mizunoe done.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// Reset to 0 after granting kanoto, which ends the chain for this call.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_()) {
					// kanoe, needing mizunoto, mizunoe and kanoto done.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// Clears SlayerKill after granting kanoe.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_()) {
					// tsuchinoto, needing the four lower ranks.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// Reset to 0 after granting tsuchinoto.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_()) {
					{
						// tsuchinoe block: SlayerKill is cleared before the award, as in the
						// matching block above.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Grants tsuchinoe once its five lower ranks are done.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoto"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
						&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_()) {
					{
						// hinoto block, again with the reset ahead of the award.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Grants hinoto once all six lower ranks are done.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoto"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoe"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
						&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
						&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_()) {
					{
						// hinoe block: reset first, then award.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Grants hinoe once all seven lower ranks are done.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoe"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kinoto"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
						&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
						&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
						&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_()) {
					// kinoto block plays the sound first, then resets and awards, as its
					// fight-demon twin does.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// Clears SlayerKill before the kinoto award.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Grants kinoto once all eight lower ranks are done.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kinoto"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).SlayerKill >= 15
						&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kinoe"))).m_8193_())
						&& sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
						&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
						&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:hinoe"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
						&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kinoto"))).m_8193_()
						&& sourceentity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel
						&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"))).m_8193_()) {
					{
						// kinoe is the top rank and needs all nine others; clearing SlayerKill
						// here is the last write in the method.
						double _setval = 0;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlayerKill = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Grants kinoe, completing the whole chain. After that, none of the rank
					// blocks in either chain can match again.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:kinoe"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// Final rank-up sound, the last effect this call can produce.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
