/*
 * Keeps a set of per-player values as a Forge capability, saves it with the player's data, and
 * mirrors it to that player's client. PlayerVariablesProvider attaches one PlayerVariables
 * instance to each real player and turns it to and from a compound tag for saving. On login,
 * respawn and dimension change, the server-side handlers send that player's values in a
 * PlayerVariablesSyncMessage, which the client copies field by field into its own instance. On
 * cloning, the new player instance takes the old one's values, except that a group of quest and
 * cooldown fields falls back to defaults after a death. Adding a field means updating writeNBT,
 * readNBT, clonePlayer and the message handler together.
 */
package net.mcreator.craftnoyaiba.network;

import java.util.function.Supplier;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The bus = MOD setting sends the two init methods below to the mod event bus; the nested classes
 * without a bus setting subscribe to the game event bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftNoYaibaModVariables {
	/**
	 * Registers the sync message with the mod's channel: the encoder writes a PlayerVariables as
	 * one compound tag, and the FriendlyByteBuf constructor rebuilds it on the receiving side.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CraftNoYaibaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the class lets CapabilityManager resolve PLAYER_VARIABLES_CAPABILITY below;
	 * without it, getCapability lookups find nothing, and every orElse in this class falls back to
	 * a throwaway new PlayerVariables.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Each of the three handlers below sends the player's values only when the check on its
		 * level is false, so the send happens from one side only. If the capability is missing, a
		 * fresh default instance is sent instead, which overwrites the client copy with defaults.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies values from the player instance being replaced to the new one; event.isWasDeath()
		 * picks how much survives.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player is revived first so its capabilities can be read again;
			// otherwise the lookup below falls back to a new default PlayerVariables, and every
			// copied value would be the default.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// These 31 fields are copied on every clone, including after a death.
			clone.Breathing = original.Breathing;
			clone.IsDemon = original.IsDemon;
			clone.Breathing2 = original.Breathing2;
			clone.SpeedMastery = original.SpeedMastery;
			clone.StrengthMastery = original.StrengthMastery;
			clone.HealthMastery = original.HealthMastery;
			clone.Breath = original.Breath;
			clone.BreathMax = original.BreathMax;
			clone.breathingSwitch = original.breathingSwitch;
			clone.BreathingSelected = original.BreathingSelected;
			clone.airbornmovementmastery = original.airbornmovementmastery;
			clone.Family = original.Family;
			clone.Race = original.Race;
			clone.BDA = original.BDA;
			clone.Runmastery = original.Runmastery;
			clone.DemonLevel = original.DemonLevel;
			clone.Demonkill = original.Demonkill;
			clone.SlayerKill = original.SlayerKill;
			clone.IsHashira = original.IsHashira;
			clone.DemonKillSlayerMark = original.DemonKillSlayerMark;
			clone.Slayermarkusedyet = original.Slayermarkusedyet;
			clone.TalkedtoAkaza = original.TalkedtoAkaza;
			clone.Demontype = original.Demontype;
			clone.godown = original.godown;
			clone.worldjoined = original.worldjoined;
			clone.alreadydrank = original.alreadydrank;
			clone.example = original.example;
			clone.hascrow = original.hascrow;
			clone.crowcountdown = original.crowcountdown;
			clone.OpeningThreadInteger = original.OpeningThreadInteger;
			clone.ExtraSensoryPerception = original.ExtraSensoryPerception;
			// These 16 fields are copied only when the clone is not caused by a death, such as a
			// return from the End. After a death they keep the new instance's initial values, for
			// example CountdownHit = 1 and DoingQuest = false.
			if (!event.isWasDeath()) {
				clone.ActiveQuest = original.ActiveQuest;
				clone.DoingQuest = original.DoingQuest;
				clone.finalselection = original.finalselection;
				clone.FinalSelectionActive = original.FinalSelectionActive;
				clone.showingplus = original.showingplus;
				clone.woodboxquestactive = original.woodboxquestactive;
				clone.Woodboxquestlevel = original.Woodboxquestlevel;
				clone.blur = original.blur;
				clone.DefeatDemons = original.DefeatDemons;
				clone.FightDemonQuest = original.FightDemonQuest;
				clone.DoingKyogaiQuest = original.DoingKyogaiQuest;
				clone.tpwactive = original.tpwactive;
				clone.tpwlevel = original.tpwlevel;
				clone.SlayerMarkCooldown = original.SlayerMarkCooldown;
				clone.limbregen = original.limbregen;
				clone.CountdownHit = original.CountdownHit;
			}
		}
	}

	/**
	 * The token's generic type fixes the capability to PlayerVariables; the instance is filled in
	 * once the registration above has run.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities that are not FakePlayer get the capability, so lookups on any
			// other entity return empty and fall back to orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("craft_no_yaiba", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One instance is owned by the provider for the player's lifetime; because the field is
		 * final, sync and clone code must change its fields in place rather than swap the object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields that same instance, so every getCapability caller shares
		 * and mutates one object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability is answered with empty, so this provider serves only
			// PLAYER_VARIABLES_CAPABILITY.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds the 47 public fields as plain doubles, booleans and Strings; the field initializers
	 * are the values a new player starts with. Several String fields start as the two-character
	 * text of two double quotes, not as an empty string.
	 */
	public static class PlayerVariables {
		public String Breathing = "\"\"";
		public boolean IsDemon = false;
		public String Breathing2 = "\"\"";
		public double SpeedMastery = 0;
		public double StrengthMastery = 0;
		public double HealthMastery = 0;
		public double Breath = 30;
		public double BreathMax = 50;
		public double breathingSwitch = 0;
		public String BreathingSelected = "\"\"";
		public double airbornmovementmastery = 0;
		public String Family = "\"\"";
		public String Race = "Human";
		public String BDA = "\"\"";
		public double Runmastery = 0;
		public String ActiveQuest = "\"\"";
		public boolean DoingQuest = false;
		public double finalselection = 0;
		public boolean FinalSelectionActive = false;
		public boolean showingplus = false;
		public double DemonLevel = 0;
		public double Demonkill = 0;
		public double SlayerKill = 0;
		public boolean IsHashira = false;
		public double DemonKillSlayerMark = 0;
		public boolean Slayermarkusedyet = false;
		public boolean TalkedtoAkaza = false;
		public String Demontype = "\"\"";
		public double godown = 300;
		public boolean worldjoined = false;
		public boolean alreadydrank = false;
		public boolean woodboxquestactive = false;
		public double Woodboxquestlevel = 0;
		public boolean blur = false;
		public boolean example = false;
		public boolean hascrow = false;
		public double crowcountdown = 13000;
		public double DefeatDemons = 0;
		public boolean FightDemonQuest = false;
		public boolean DoingKyogaiQuest = false;
		public boolean tpwactive = false;
		public double tpwlevel = 0;
		public double OpeningThreadInteger = 0;
		public boolean SlayerMarkCooldown = false;
		public boolean limbregen = false;
		public double CountdownHit = 1;
		public String ExtraSensoryPerception = "\"\"";

		/**
		 * Only ServerPlayer instances are sent anything, and only to that one player's connection;
		 * for any other Entity the call does nothing. The message holds this object, so the values
		 * are read when the packet is encoded.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CraftNoYaibaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under a key spelled exactly like the field, using the tag setter
		 * that matches its Java type; readNBT must use the same keys and types.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Breathing", Breathing);
			nbt.m_128379_("IsDemon", IsDemon);
			nbt.m_128359_("Breathing2", Breathing2);
			nbt.m_128347_("SpeedMastery", SpeedMastery);
			nbt.m_128347_("StrengthMastery", StrengthMastery);
			nbt.m_128347_("HealthMastery", HealthMastery);
			nbt.m_128347_("Breath", Breath);
			nbt.m_128347_("BreathMax", BreathMax);
			nbt.m_128347_("breathingSwitch", breathingSwitch);
			nbt.m_128359_("BreathingSelected", BreathingSelected);
			nbt.m_128347_("airbornmovementmastery", airbornmovementmastery);
			nbt.m_128359_("Family", Family);
			nbt.m_128359_("Race", Race);
			nbt.m_128359_("BDA", BDA);
			nbt.m_128347_("Runmastery", Runmastery);
			nbt.m_128359_("ActiveQuest", ActiveQuest);
			nbt.m_128379_("DoingQuest", DoingQuest);
			nbt.m_128347_("finalselection", finalselection);
			nbt.m_128379_("FinalSelectionActive", FinalSelectionActive);
			nbt.m_128379_("showingplus", showingplus);
			nbt.m_128347_("DemonLevel", DemonLevel);
			nbt.m_128347_("Demonkill", Demonkill);
			nbt.m_128347_("SlayerKill", SlayerKill);
			nbt.m_128379_("IsHashira", IsHashira);
			nbt.m_128347_("DemonKillSlayerMark", DemonKillSlayerMark);
			nbt.m_128379_("Slayermarkusedyet", Slayermarkusedyet);
			nbt.m_128379_("TalkedtoAkaza", TalkedtoAkaza);
			nbt.m_128359_("Demontype", Demontype);
			nbt.m_128347_("godown", godown);
			nbt.m_128379_("worldjoined", worldjoined);
			nbt.m_128379_("alreadydrank", alreadydrank);
			nbt.m_128379_("woodboxquestactive", woodboxquestactive);
			nbt.m_128347_("Woodboxquestlevel", Woodboxquestlevel);
			nbt.m_128379_("blur", blur);
			nbt.m_128379_("example", example);
			nbt.m_128379_("hascrow", hascrow);
			nbt.m_128347_("crowcountdown", crowcountdown);
			nbt.m_128347_("DefeatDemons", DefeatDemons);
			nbt.m_128379_("FightDemonQuest", FightDemonQuest);
			nbt.m_128379_("DoingKyogaiQuest", DoingKyogaiQuest);
			nbt.m_128379_("tpwactive", tpwactive);
			nbt.m_128347_("tpwlevel", tpwlevel);
			nbt.m_128347_("OpeningThreadInteger", OpeningThreadInteger);
			nbt.m_128379_("SlayerMarkCooldown", SlayerMarkCooldown);
			nbt.m_128379_("limbregen", limbregen);
			nbt.m_128347_("CountdownHit", CountdownHit);
			nbt.m_128359_("ExtraSensoryPerception", ExtraSensoryPerception);
			return nbt;
		}

		/**
		 * The tag must be a CompoundTag or the cast throws ClassCastException. Every field is
		 * assigned unconditionally, so a key missing from the tag gives the getter's result rather
		 * than the field's initializer.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			Breathing = nbt.m_128461_("Breathing");
			IsDemon = nbt.m_128471_("IsDemon");
			Breathing2 = nbt.m_128461_("Breathing2");
			SpeedMastery = nbt.m_128459_("SpeedMastery");
			StrengthMastery = nbt.m_128459_("StrengthMastery");
			HealthMastery = nbt.m_128459_("HealthMastery");
			Breath = nbt.m_128459_("Breath");
			BreathMax = nbt.m_128459_("BreathMax");
			breathingSwitch = nbt.m_128459_("breathingSwitch");
			BreathingSelected = nbt.m_128461_("BreathingSelected");
			airbornmovementmastery = nbt.m_128459_("airbornmovementmastery");
			Family = nbt.m_128461_("Family");
			Race = nbt.m_128461_("Race");
			BDA = nbt.m_128461_("BDA");
			Runmastery = nbt.m_128459_("Runmastery");
			ActiveQuest = nbt.m_128461_("ActiveQuest");
			DoingQuest = nbt.m_128471_("DoingQuest");
			finalselection = nbt.m_128459_("finalselection");
			FinalSelectionActive = nbt.m_128471_("FinalSelectionActive");
			showingplus = nbt.m_128471_("showingplus");
			DemonLevel = nbt.m_128459_("DemonLevel");
			Demonkill = nbt.m_128459_("Demonkill");
			SlayerKill = nbt.m_128459_("SlayerKill");
			IsHashira = nbt.m_128471_("IsHashira");
			DemonKillSlayerMark = nbt.m_128459_("DemonKillSlayerMark");
			Slayermarkusedyet = nbt.m_128471_("Slayermarkusedyet");
			TalkedtoAkaza = nbt.m_128471_("TalkedtoAkaza");
			Demontype = nbt.m_128461_("Demontype");
			godown = nbt.m_128459_("godown");
			worldjoined = nbt.m_128471_("worldjoined");
			alreadydrank = nbt.m_128471_("alreadydrank");
			woodboxquestactive = nbt.m_128471_("woodboxquestactive");
			Woodboxquestlevel = nbt.m_128459_("Woodboxquestlevel");
			blur = nbt.m_128471_("blur");
			example = nbt.m_128471_("example");
			hascrow = nbt.m_128471_("hascrow");
			crowcountdown = nbt.m_128459_("crowcountdown");
			DefeatDemons = nbt.m_128459_("DefeatDemons");
			FightDemonQuest = nbt.m_128471_("FightDemonQuest");
			DoingKyogaiQuest = nbt.m_128471_("DoingKyogaiQuest");
			tpwactive = nbt.m_128471_("tpwactive");
			tpwlevel = nbt.m_128459_("tpwlevel");
			OpeningThreadInteger = nbt.m_128459_("OpeningThreadInteger");
			SlayerMarkCooldown = nbt.m_128471_("SlayerMarkCooldown");
			limbregen = nbt.m_128471_("limbregen");
			CountdownHit = nbt.m_128459_("CountdownHit");
			ExtraSensoryPerception = nbt.m_128461_("ExtraSensoryPerception");
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot from server to client; there is no per-field update
	 * message.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding side: builds a fresh PlayerVariables and fills it from the compound tag written
		 * by buffer, so the received data never aliases a live capability.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Encoding side: keeps a reference to the live instance, whose fields are turned into a
		 * tag only when buffer runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies the snapshot to the client's copy of the capability on the main thread via
		 * enqueueWork.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Messages received on the server side are ignored, so a client cannot change
				// server values through this packet.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The values are copied into the existing capability instance rather than
					// replacing it, since the provider's field is final; if the capability is
					// missing, the copy goes into a throwaway object and is lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// All 47 fields are copied, including the quest fields that clonePlayer drops
					// after a death.
					variables.Breathing = message.data.Breathing;
					variables.IsDemon = message.data.IsDemon;
					variables.Breathing2 = message.data.Breathing2;
					variables.SpeedMastery = message.data.SpeedMastery;
					variables.StrengthMastery = message.data.StrengthMastery;
					variables.HealthMastery = message.data.HealthMastery;
					variables.Breath = message.data.Breath;
					variables.BreathMax = message.data.BreathMax;
					variables.breathingSwitch = message.data.breathingSwitch;
					variables.BreathingSelected = message.data.BreathingSelected;
					variables.airbornmovementmastery = message.data.airbornmovementmastery;
					variables.Family = message.data.Family;
					variables.Race = message.data.Race;
					variables.BDA = message.data.BDA;
					variables.Runmastery = message.data.Runmastery;
					variables.ActiveQuest = message.data.ActiveQuest;
					variables.DoingQuest = message.data.DoingQuest;
					variables.finalselection = message.data.finalselection;
					variables.FinalSelectionActive = message.data.FinalSelectionActive;
					variables.showingplus = message.data.showingplus;
					variables.DemonLevel = message.data.DemonLevel;
					variables.Demonkill = message.data.Demonkill;
					variables.SlayerKill = message.data.SlayerKill;
					variables.IsHashira = message.data.IsHashira;
					variables.DemonKillSlayerMark = message.data.DemonKillSlayerMark;
					variables.Slayermarkusedyet = message.data.Slayermarkusedyet;
					variables.TalkedtoAkaza = message.data.TalkedtoAkaza;
					variables.Demontype = message.data.Demontype;
					variables.godown = message.data.godown;
					variables.worldjoined = message.data.worldjoined;
					variables.alreadydrank = message.data.alreadydrank;
					variables.woodboxquestactive = message.data.woodboxquestactive;
					variables.Woodboxquestlevel = message.data.Woodboxquestlevel;
					variables.blur = message.data.blur;
					variables.example = message.data.example;
					variables.hascrow = message.data.hascrow;
					variables.crowcountdown = message.data.crowcountdown;
					variables.DefeatDemons = message.data.DefeatDemons;
					variables.FightDemonQuest = message.data.FightDemonQuest;
					variables.DoingKyogaiQuest = message.data.DoingKyogaiQuest;
					variables.tpwactive = message.data.tpwactive;
					variables.tpwlevel = message.data.tpwlevel;
					variables.OpeningThreadInteger = message.data.OpeningThreadInteger;
					variables.SlayerMarkCooldown = message.data.SlayerMarkCooldown;
					variables.limbregen = message.data.limbregen;
					variables.CountdownHit = message.data.CountdownHit;
					variables.ExtraSensoryPerception = message.data.ExtraSensoryPerception;
				}
			});
			// Marked handled right away, whether or not the queued work ran or changed anything.
			context.setPacketHandled(true);
		}
	}
}
