/*
 * Keeps a per-player set of mod variables as a Forge capability, saves it with the player's NBT,
 * carries it over to the new player entity on respawn, and mirrors it to that player's client. A
 * provider attached to each real Player owns one PlayerVariables instance and hands it out for
 * PLAYER_VARIABLES_CAPABILITY; saving and loading go through writeNBT and readNBT. On login,
 * respawn and dimension change the handlers call syncPlayerVariables, which sends the instance in
 * a PlayerVariablesSyncMessage to that one player; the client-side handler then copies each field
 * into its local instance. Adding a field means updating writeNBT, readNBT, clonePlayer and the
 * message handler together, or it is dropped from saves, from the copy to the new entity, or from
 * the client copy.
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
 * Subscribes on the mod event bus, so both init overloads run during mod loading rather than
 * during play.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftNoYaibaModVariables {
	/**
	 * Registers the sync message with its encoder (buffer), decoder (the FriendlyByteBuf
	 * constructor) and handler, so syncPlayerVariables has a registered packet type to send.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CraftNoYaibaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering PlayerVariables here lets Forge fill in PLAYER_VARIABLES_CAPABILITY, which
	 * getCapability compares against.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Without a bus argument this nested class listens on the game event bus, where the player
	 * login, respawn, dimension and clone events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Acts only when event.getEntity().f_19853_.m_5776_() is false; if the player has no
		 * attached capability, orElse supplies a fresh default instance, so the client receives
		 * defaults instead of nothing.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same guard and fallback as the login handler; sending after respawn gives the client a
		 * copy of the new entity's values, which clonePlayer has already filled.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same guard and fallback as the login handler, run each time the player moves to another
		 * dimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies variables from the old player entity to the new one that replaces it, both after
		 * death and in the other case where isWasDeath is false.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capability is read right after this call; if it still yields nothing,
			// orElse supplies a default instance and every copied field would carry defaults.
			event.getOriginal().revive();
			// If either lookup is empty, orElse gives a detached default object; writes to a
			// detached clone are lost because no entity holds it.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Each field from here to CustomBreathing is copied in every case, so these survive
			// death.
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
			clone.DemonsKilled = original.DemonsKilled;
			clone.BreathingCost = original.BreathingCost;
			clone.PrimaryColor = original.PrimaryColor;
			clone.Move1Type = original.Move1Type;
			clone.Move2Type = original.Move2Type;
			clone.Move3Type = original.Move3Type;
			clone.Move4Type = original.Move4Type;
			clone.BreathingName = original.BreathingName;
			clone.Move1Selected = original.Move1Selected;
			clone.Move2Selected = original.Move2Selected;
			clone.Move3Selected = original.Move3Selected;
			clone.Move4Selected = original.Move4Selected;
			clone.HighDamageChecked = original.HighDamageChecked;
			clone.BurnDamageChecked = original.BurnDamageChecked;
			clone.PoisonDamageChecked = original.PoisonDamageChecked;
			clone.LongCooldownChecked = original.LongCooldownChecked;
			clone.BrathingTakingChecked = original.BrathingTakingChecked;
			clone.WeakenedLegsChecked = original.WeakenedLegsChecked;
			clone.Move1Name = original.Move1Name;
			clone.Move2Name = original.Move2Name;
			clone.Move3Name = original.Move3Name;
			clone.Move4Name = original.Move4Name;
			clone.CustomBreathing = original.CustomBreathing;
			// Only when the clone is not caused by death are these 16 fields copied; after a death
			// they keep whatever the new entity's instance already holds, for a new
			// PlayerVariables the initializers, such as CountdownHit 1 and DoingQuest false.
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
	 * The anonymous CapabilityToken subclass keeps the PlayerVariables type argument so
	 * CapabilityManager.get can find the capability; it is compared by identity in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Serves as the event subscriber that attaches providers and, as an instance, the per-player
	 * provider that owns the data and its NBT round trip.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to Player entities that are not FakePlayer instances, so fake players
			// get no provider and lookups on them fall back to orElse defaults. Each one is added
			// under the key craft_no_yaiba:player_variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("craft_no_yaiba", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, so each player entity has its own mutable instance
		 * that every capability lookup returns.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always resolves to the same playerVariables object, so callers mutate
		 * the stored data directly rather than a copy.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider gets an empty LazyOptional, which makes
			// callers' orElse branch run.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// The player's saved data is exactly the compound built by writeNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// The loaded tag is passed straight to readNBT, which casts it to CompoundTag.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder: fields are public and read or written directly by the handlers, the
	 * message and other game code; nothing guards concurrent access, so changes are expected on
	 * the owning thread.
	 */
	public static class PlayerVariables {
		/**
		 * Text fields that start as "\"\"" hold a two-character string of double-quote marks, not
		 * an empty string, so a check for an empty value does not match this default.
		 */
		public String Breathing = "\"\"";
		public boolean IsDemon = false;
		public String Breathing2 = "\"\"";
		public double SpeedMastery = 0;
		public double StrengthMastery = 0;
		public double HealthMastery = 0;
		/**
		 * Starts at 30 with BreathMax at 50; nothing in this class keeps Breath within BreathMax,
		 * so any limit is enforced by callers.
		 */
		public double Breath = 30;
		public double BreathMax = 50;
		public double breathingSwitch = 0;
		public String BreathingSelected = "\"\"";
		public double airbornmovementmastery = 0;
		public String Family = "\"\"";
		/**
		 * Race is the only text field with a plain word as its default; the others start as the
		 * quote-mark string.
		 */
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
		/**
		 * Numeric fields are doubles even where they hold counts; the non-zero starting values are
		 * godown 300, crowcountdown 13000, CountdownHit 1, Breath 30 and BreathMax 50.
		 */
		public double godown = 300;
		public boolean worldjoined = false;
		public boolean alreadydrank = false;
		public boolean woodboxquestactive = false;
		public double Woodboxquestlevel = 0;
		public boolean blur = false;
		public boolean example = false;
		public boolean hascrow = false;
		/**
		 * crowcountdown is copied in clonePlayer in every case, so its current value carries over
		 * across death.
		 */
		public double crowcountdown = 13000;
		public double DefeatDemons = 0;
		public boolean FightDemonQuest = false;
		public boolean DoingKyogaiQuest = false;
		public boolean tpwactive = false;
		public double tpwlevel = 0;
		public double OpeningThreadInteger = 0;
		public boolean SlayerMarkCooldown = false;
		public boolean limbregen = false;
		/**
		 * CountdownHit is one of the fields copied only on a non-death clone; after death it keeps
		 * the new entity's instance value.
		 */
		public double CountdownHit = 1;
		public String ExtraSensoryPerception = "\"\"";
		public double DemonsKilled = 0;
		public double BreathingCost = 0;
		public String PrimaryColor = "\"\"";
		public String Move1Type = "\"\"";
		public String Move2Type = "\"\"";
		public String Move3Type = "\"\"";
		public String Move4Type = "\"\"";
		public String BreathingName = "\"\"";
		public boolean Move1Selected = false;
		public boolean Move2Selected = false;
		public boolean Move3Selected = false;
		public boolean Move4Selected = false;
		public boolean HighDamageChecked = false;
		public boolean BurnDamageChecked = false;
		public boolean PoisonDamageChecked = false;
		public boolean LongCooldownChecked = false;
		public boolean BrathingTakingChecked = false;
		public boolean WeakenedLegsChecked = false;
		public String Move1Name = "\"\"";
		public String Move2Name = "\"\"";
		public String Move3Name = "\"\"";
		public String Move4Name = "\"\"";
		public boolean CustomBreathing = false;

		/**
		 * Sending needs a server-side player; for any other entity, including a client-side
		 * player, the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// PacketDistributor.PLAYER targets only this player, so other clients never receive
			// these values; the message holds this live instance until it is encoded.
			if (entity instanceof ServerPlayer serverPlayer)
				CraftNoYaibaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new compound on every call and stores each field under a key that matches its
		 * field name; readNBT reads the same keys back, so renaming a key here without changing
		 * readNBT loses that field on the next load.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Text fields, booleans and doubles use three different put methods; the same three
			// kinds appear as getters in readNBT, and each key must use the matching pair.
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
			nbt.m_128347_("DemonsKilled", DemonsKilled);
			nbt.m_128347_("BreathingCost", BreathingCost);
			nbt.m_128359_("PrimaryColor", PrimaryColor);
			nbt.m_128359_("Move1Type", Move1Type);
			nbt.m_128359_("Move2Type", Move2Type);
			nbt.m_128359_("Move3Type", Move3Type);
			nbt.m_128359_("Move4Type", Move4Type);
			nbt.m_128359_("BreathingName", BreathingName);
			nbt.m_128379_("Move1Selected", Move1Selected);
			nbt.m_128379_("Move2Selected", Move2Selected);
			nbt.m_128379_("Move3Selected", Move3Selected);
			nbt.m_128379_("Move4Selected", Move4Selected);
			nbt.m_128379_("HighDamageChecked", HighDamageChecked);
			nbt.m_128379_("BurnDamageChecked", BurnDamageChecked);
			nbt.m_128379_("PoisonDamageChecked", PoisonDamageChecked);
			nbt.m_128379_("LongCooldownChecked", LongCooldownChecked);
			nbt.m_128379_("BrathingTakingChecked", BrathingTakingChecked);
			nbt.m_128379_("WeakenedLegsChecked", WeakenedLegsChecked);
			nbt.m_128359_("Move1Name", Move1Name);
			nbt.m_128359_("Move2Name", Move2Name);
			nbt.m_128359_("Move3Name", Move3Name);
			nbt.m_128359_("Move4Name", Move4Name);
			nbt.m_128379_("CustomBreathing", CustomBreathing);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag, so any value set before this call, including the
		 * initializers, is replaced.
		 */
		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag; any other tag type throws ClassCastException here
			// before a field is changed.
			CompoundTag nbt = (CompoundTag) tag;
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
			DemonsKilled = nbt.m_128459_("DemonsKilled");
			BreathingCost = nbt.m_128459_("BreathingCost");
			PrimaryColor = nbt.m_128461_("PrimaryColor");
			Move1Type = nbt.m_128461_("Move1Type");
			Move2Type = nbt.m_128461_("Move2Type");
			Move3Type = nbt.m_128461_("Move3Type");
			Move4Type = nbt.m_128461_("Move4Type");
			BreathingName = nbt.m_128461_("BreathingName");
			Move1Selected = nbt.m_128471_("Move1Selected");
			Move2Selected = nbt.m_128471_("Move2Selected");
			Move3Selected = nbt.m_128471_("Move3Selected");
			Move4Selected = nbt.m_128471_("Move4Selected");
			HighDamageChecked = nbt.m_128471_("HighDamageChecked");
			BurnDamageChecked = nbt.m_128471_("BurnDamageChecked");
			PoisonDamageChecked = nbt.m_128471_("PoisonDamageChecked");
			LongCooldownChecked = nbt.m_128471_("LongCooldownChecked");
			BrathingTakingChecked = nbt.m_128471_("BrathingTakingChecked");
			WeakenedLegsChecked = nbt.m_128471_("WeakenedLegsChecked");
			Move1Name = nbt.m_128461_("Move1Name");
			Move2Name = nbt.m_128461_("Move2Name");
			Move3Name = nbt.m_128461_("Move3Name");
			Move4Name = nbt.m_128461_("Move4Name");
			CustomBreathing = nbt.m_128471_("CustomBreathing");
		}
	}

	/**
	 * Carries one PlayerVariables snapshot from server to client; its wire form is the writeNBT
	 * compound.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding side: builds a fresh instance and fills it from the compound read from the
		 * buffer, so the message never shares an object with the receiver's capability.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The buffer's compound is passed to readNBT, so encoding and decoding stay symmetric
			// through writeNBT and readNBT.
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side: keeps a reference to the live instance, so its values are read when the
		 * message is encoded, not when it is created.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Writes the whole writeNBT compound as one tag; the decoding constructor reads it back as
		 * one tag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Network callbacks do not run on the main game thread, so the field copy is queued with
		 * enqueueWork to run there.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The queued work touches the client player, so it must not run before enqueueWork
			// schedules it on the main thread.
			context.enqueueWork(() -> {
				// Applies only when the packet is received on the client; a copy that arrived on
				// the server side is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, orElse returns a detached default
					// instance and the received values are discarded.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Fields are copied one by one into the existing instance instead of replacing
					// it, because the provider's LazyOptional keeps pointing at the same object.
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
					variables.DemonsKilled = message.data.DemonsKilled;
					variables.BreathingCost = message.data.BreathingCost;
					variables.PrimaryColor = message.data.PrimaryColor;
					variables.Move1Type = message.data.Move1Type;
					variables.Move2Type = message.data.Move2Type;
					variables.Move3Type = message.data.Move3Type;
					variables.Move4Type = message.data.Move4Type;
					variables.BreathingName = message.data.BreathingName;
					variables.Move1Selected = message.data.Move1Selected;
					variables.Move2Selected = message.data.Move2Selected;
					variables.Move3Selected = message.data.Move3Selected;
					variables.Move4Selected = message.data.Move4Selected;
					variables.HighDamageChecked = message.data.HighDamageChecked;
					variables.BurnDamageChecked = message.data.BurnDamageChecked;
					variables.PoisonDamageChecked = message.data.PoisonDamageChecked;
					variables.LongCooldownChecked = message.data.LongCooldownChecked;
					variables.BrathingTakingChecked = message.data.BrathingTakingChecked;
					variables.WeakenedLegsChecked = message.data.WeakenedLegsChecked;
					variables.Move1Name = message.data.Move1Name;
					variables.Move2Name = message.data.Move2Name;
					variables.Move3Name = message.data.Move3Name;
					variables.Move4Name = message.data.Move4Name;
					variables.CustomBreathing = message.data.CustomBreathing;
				}
			});
			// Marks the packet handled right away, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
