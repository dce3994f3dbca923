/*
 * Reacts to the slayer mark effect starting. It reads the entity's Race, Breathing and Family from
 * the player-variables capability and, for Human or Hybrid entities, runs one themed set of
 * actions for each branch that matches. Each branch shows players a message and puts a mark helmet
 * in the head slot. Some branches also play a sound, add an effect, strike lightning or send
 * particles. The branches are separate if statements, not else-if, so every matching one runs in
 * order and a later helmet replaces an earlier one; the capability is looked up again for every
 * check and nothing is cached.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SlayerMarkPotionEffectStartedappliedProcedure {
	/**
	 * Reads the current head item (armor list index 3). When the m_5776_ check is false and that
	 * item is not the given mark, it hands a copy to the player through
	 * ItemHandlerHelper.giveItemToPlayer. Callers must run this before overwriting slot 3, because
	 * afterwards the slot would hold the mark and nothing would be handed back.
	 */
	private static void returnWornHelmet(Player _player, Item mark) {
		ItemStack _worn = _player.m_150109_().f_35975_.get(3);
		if (!_player.f_19853_.m_5776_() && _worn.m_41720_() != mark)
			ItemHandlerHelper.giveItemToPlayer(_player, _worn.m_41777_());
	}

	/**
	 * The x, y and z values only position the sounds, lightning and particles; every branch choice
	 * depends on the entity's capability data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// When the capability is absent, orElse supplies a fresh default PlayerVariables, so the
		// checks run against its default fields. Any Race other than exactly "Human" or "Hybrid"
		// (case-sensitive equals) skips everything below.
		if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Race.equals("Human")
				|| entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Race.equals("Hybrid")) {
			// Applied to every Human or Hybrid living entity before any branch runs: a 1-tick
			// instance at amplifier 250, with the ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 250, false, false));
			// Needs both Breathing "Sun" and Family "Kamado". The later Tsugikuni branch repeats
			// the same steps with its own helmet, and since Family holds a single value, at most
			// one of the two runs.
			if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing.equals("Sun")
					&& entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Family.equals("Kamado")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u00A7l -Sun Slayer Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 3 of the armor list is the head slot. On the server, whatever item was
						// there is first given back to the inventory, or dropped when it is full,
						// unless it is already this mark helmet.
						returnWornHelmet(_player, CraftNoYaibaModItems.KAMADO_MARK_HELMET.get());
						// The player path writes the armor list directly and then calls m_6596_ on
						// the inventory. Non-player living entities go through m_8061_ with
						// EquipmentSlot.HEAD, and their previous head item is not handed back.
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.KAMADO_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.KAMADO_MARK_HELMET.get()));
					}
				}
				// The sound is looked up by id in the Forge sound registry. When the m_5776_ check
				// is false, m_5594_ plays it with a null player; otherwise m_7785_ plays it at x,
				// y, z. An accessor that is not a Level gets no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Both Sun branches add this 5-tick effect at amplifier 1 after the sound.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 1, false, false));
			}
			// Thunder does not depend on Family, so a Thunder entity gets only this branch plus
			// the common effect above. The bolt is created only on a ServerLevel and placed from
			// new BlockPos(x, y, z), which floors the doubles; for example, x = -0.5 gives block
			// -1.
			if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing.equals("Thunder")) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A76\u00A7l -Thunder Slayer Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.AGATSUMA_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.AGATSUMA_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.AGATSUMA_MARK_HELMET.get()));
					}
				}
			}
			// Same sequence as the Kamado branch (message, helmet, sound, effect), but with the
			// Tsugikuni helmet.
			if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Family.equals("Tsugikuni")
					&& entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing.equals("Sun")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u00A7l -Sun Slayer Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.TSUGIKINI_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.TSUGIKINI_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.TSUGIKINI_MARK_HELMET.get()));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:yorichi")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 1, false, false));
			}
			// The Water, Sound, Serpent, Love, Flame and Wind branches each test Breathing alone.
			// That makes them exclusive of one another, but not of the Family-based Tamayo branch.
			if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing.equals("Water")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A79\u00A7l -Water Slayer Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.TOMIOKA_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.TOMIOKA_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.TOMIOKA_MARK_HELMET.get()));
					}
				}
			}
			if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing.equals("Sound")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l -Sound Slayer Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.UZUI_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.UZUI_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.UZUI_MARK_HELMET.get()));
					}
				}
			}
			if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing.equals("Mist")) {
				// This sound id has no namespace, so ResourceLocation resolves it under the
				// default minecraft namespace.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l -Mist Slayer Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.TOKITO_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.TOKITO_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.TOKITO_MARK_HELMET.get()));
					}
				}
				// Particles are sent only from a ServerLevel, after the helmet swap.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 1, 2, 1, 0);
			}
			if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing.equals("Serpent")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l -Serpent Slayer Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.IGURO_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.IGURO_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.IGURO_MARK_HELMET.get()));
					}
				}
			}
			if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing.equals("Love")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l -Love Slayer Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.KANROJI_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.KANROJI_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.KANROJI_MARK_HELMET.get()));
					}
				}
			}
			// Tamayo is keyed on Family, so it can combine with a Breathing branch. Example:
			// Family "Tamayo" with Breathing "Flame" equips the Tamayo helmet first; the Flame
			// branch's returnWornHelmet then hands that Tamayo helmet back before the Rengoku
			// helmet replaces it.
			if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Family.equals("Tamayo")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l -Tamayo Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.TAMAYO_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.TAMAYO_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.TAMAYO_MARK_HELMET.get()));
					}
				}
			}
			if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing.equals("Flame")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l -Flame Slayer Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.RENGOKU_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.RENGOKU_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.RENGOKU_MARK_HELMET.get()));
					}
				}
			}
			if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Breathing.equals("Wind")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l -Wind Slayer Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Wind uses SHINAGUZAWA_HELMET, the only helmet constant here without MARK
						// in its name, and passes that same item to the returnWornHelmet
						// comparison.
						returnWornHelmet(_player, CraftNoYaibaModItems.SHINAGUZAWA_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.SHINAGUZAWA_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.SHINAGUZAWA_HELMET.get()));
					}
				}
			}
		}
	}
}
