/*
 * Equips a family-specific mark helmet on an entity whose Race is Human or Hybrid, and adds a few
 * family-specific effects. After a brief effect that applies to every qualifying Race, a separate
 * branch checks each Family string. A matching branch shows a coloured mark message to a player
 * and swaps the head slot for that family's helmet. Some families also get a sound, a lightning
 * bolt, an extra effect or particles. The previously worn item is handed back through
 * returnWornHelmet before the slot is overwritten, or it would be lost. The helmets placed here
 * are the same items the expiry procedure removes.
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
	 * Hands back a copy of the head-slot stack and leaves the slot itself untouched; the caller
	 * replaces it afterwards. When the mark helmet is already worn, nothing is given, so applying
	 * the mark again does not duplicate the helmet.
	 */
	private static void returnWornHelmet(Player _player, Item mark) {
		ItemStack _worn = _player.m_150109_().f_35975_.get(3);
		if (!_player.f_19853_.m_5776_() && !_worn.m_150930_(mark))
			ItemHandlerHelper.giveItemToPlayer(_player, _worn.m_41777_());
	}

	/**
	 * Entities without the variables capability fall back to a fresh PlayerVariables, so they
	 * qualify only if its default Race does. Each Family test rereads the capability, and because
	 * Family holds a single string, at most one branch runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// equals is case-sensitive, so the stored Race must match "Human" or "Hybrid" exactly.
		if (((entity
				.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race).equals("Human")
				|| ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race).equals("Hybrid")) {
			// This applies on the server only, to every qualifying entity whatever its Family, and
			// lasts a single tick at amplifier 250.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 250, false, false));
			if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family).equals("Kamado")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a74\u00a7l -Kamado Mark-"), true);
				{
					Entity _ent = entity;
					// Armor index 3 is the head slot. On the server, whatever was worn there is first
					// given back to the inventory, or dropped when it is full, unless it is already
					// this mark helmet. m_6596_ marks the inventory changed.
					// Non-player living entities get the same helmet through the head equipment
					// slot.
					if (_ent instanceof Player _player) {
						// Example: a player wearing an iron helmet gains the Kamado mark, so a
						// copy of the iron helmet goes to the inventory and slot 3 becomes the
						// Kamado helmet. If the Kamado helmet was already worn, nothing is given
						// and the slot simply gets a fresh one.
						returnWornHelmet(_player, CraftNoYaibaModItems.KAMADO_MARK_HELMET.get());
						// The head slot is overwritten on whichever side runs this, while handing
						// back the old item happens only on the server.
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.KAMADO_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.KAMADO_MARK_HELMET.get()));
				}
				// On the server the sound is played at the block position with no player passed
				// in; on a client it is played only locally at x, y, z.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("craft_no_yaiba:yorichi"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("craft_no_yaiba:yorichi"))), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Only Kamado and Tsugikuni get this five-tick effect at amplifier 1, and it comes
				// after the sound.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 1, false, false));
			}
			if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family).equals("Agatsuma")) {
				// The lightning bolt is spawned only when the world is a ServerLevel, at the block
				// containing x, y, z. It is configured before being added to the level.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a76\u00a7l -Agatsuma Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.AGATSUMA_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.AGATSUMA_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.AGATSUMA_MARK_HELMET.get()));
				}
			}
			if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family).equals("Tsugikuni")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a74\u00a7l -Tsugikuni Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.TSUGIKINI_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.TSUGIKINI_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.TSUGIKINI_MARK_HELMET.get()));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("craft_no_yaiba:yorichi"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("craft_no_yaiba:yorichi"))), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 1, false, false));
			}
			// The Tomioka, Uzui, Iguro, Kanroji, Tamayo, Rengoku and Shinaguzawa branches only
			// send the message and swap the helmet, with no sound, effect or particles.
			if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family).equals("Tomioka")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a79\u00a7l -Tomioka Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.TOMIOKA_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.TOMIOKA_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.TOMIOKA_MARK_HELMET.get()));
				}
			}
			if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family).equals("Uzui")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7l -Uzui Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.UZUI_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.UZUI_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.UZUI_MARK_HELMET.get()));
				}
			}
			// This ResourceLocation has no namespace, so it resolves to the vanilla minecraft
			// sound rather than one from craft_no_yaiba.
			if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family).equals("Tokito")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.extinguish_fire"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.extinguish_fire"))), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7l -Tokito Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.TOKITO_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.TOKITO_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.TOKITO_MARK_HELMET.get()));
				}
				// Sent from the server only: five particles around x, y, z, spread 1, 2 and 1 on
				// the three axes, with speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 1, 2, 1, 0);
			}
			if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family).equals("Iguro")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7l -Iguro Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.IGURO_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.IGURO_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.IGURO_MARK_HELMET.get()));
				}
			}
			if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family).equals("Kanroji")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7l -Kanroji Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.KANROJI_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.KANROJI_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.KANROJI_MARK_HELMET.get()));
				}
			}
			if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family).equals("Tamayo")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7l -Tamayo Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.TAMAYO_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.TAMAYO_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.TAMAYO_MARK_HELMET.get()));
				}
			}
			if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family).equals("Rengoku")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7l -Rengoku Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						returnWornHelmet(_player, CraftNoYaibaModItems.RENGOKU_MARK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.RENGOKU_MARK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.RENGOKU_MARK_HELMET.get()));
				}
			}
			if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family).equals("Shinaguzawa")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7l -Shinaguzawa Mark-"), true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The same item is removed again by the expiry procedure; the helmet
						// handed back earlier stays in the inventory.
						returnWornHelmet(_player, CraftNoYaibaModItems.SHINAGUZAWA_HELMET.get());
						_player.m_150109_().f_35975_.set(3, new ItemStack(CraftNoYaibaModItems.SHINAGUZAWA_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(CraftNoYaibaModItems.SHINAGUZAWA_HELMET.get()));
				}
			}
		}
	}
}
