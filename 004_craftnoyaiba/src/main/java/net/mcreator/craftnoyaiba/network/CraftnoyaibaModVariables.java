/*
 * Keeps a per-player bundle of mod values (breathing style, five forms with IDs, costs and
 * cooldowns, two colour triples, level, experience, party, blood and more) as a Forge capability,
 * saves it with the player's NBT and mirrors it to clients. PlayerVariablesProvider attaches one
 * PlayerVariables to each Player that is not a FakePlayer and sends both capability lookups and
 * save/load to that object. Handlers for login, respawn, dimension change and cloning broadcast a
 * PlayerVariablesSyncMessage for every entity in the m_6907_ list. The message handler copies the
 * decoded values into the client's own copy of that entity's capability. On clone most values
 * carry over, and a few are kept only when the clone was not caused by death.
 */
package net.mcreator.craftnoyaiba.network;

import java.util.ArrayList;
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
 * Listens on the mod event bus, where the common-setup and capability-registration events below
 * are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftnoyaibaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Passes the encoder (buffer), the decoder (the FriendlyByteBuf constructor) and the
		// handler, which must agree on the order of the encoded fields.
		CraftNoYaibaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class is what lets the CapabilityToken in PLAYER_VARIABLES_CAPABILITY
		// resolve to a usable capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these handlers sit on Forge's default event bus, where the player events
	 * are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The same guard wraps the work in every handler here: nothing runs unless m_5776_
			// returns false.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// A player with no Party yet is a party of one, so the skills that spare the caster's
				// Party still hit every mob, whose default Party is "NONE".
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					if (capability.Party.equals("NONE"))
						capability.Party = event.getEntity().m_5446_().getString();
				});
				// Iterates over a copy of the list, and each entity's values go to the whole
				// dimension, so the joining client receives everyone's data and every other client
				// receives the newcomer's. orElse supplies a fresh default instance, so a
				// ServerPlayer without the capability is synced with default values.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_())) {
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
				}
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Rebroadcasts after respawn so that clients see the values on the new player
				// entity.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_())) {
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
				}
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Sync messages reach only one dimension, so the clients in the new dimension have
				// to be sent every player's values again.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_())) {
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
				}
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity has been removed, and reviving it first lets the capability
			// lookup below reach its stored data.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The clone's capability is a new default instance from the provider, so any field not
			// copied here keeps its default. If either lookup fails, orElse returns a throwaway
			// object and the copy has no lasting effect.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// These fields survive every clone, death included. Costs and cooldowns carry over, so
			// a player who dies keeps Lvl, XpAtual, Points and any running CD values.
			clone.Breath_Style = original.Breath_Style;
			clone.Race = original.Race;
			clone.Family = original.Family;
			clone.FirstForm = original.FirstForm;
			clone.SecondForm = original.SecondForm;
			clone.ThirdForm = original.ThirdForm;
			clone.FourthForm = original.FourthForm;
			clone.FifthForm = original.FifthForm;
			clone.FirstFormID = original.FirstFormID;
			clone.SecondFormID = original.SecondFormID;
			clone.ThirdFormID = original.ThirdFormID;
			clone.FourthFormID = original.FourthFormID;
			clone.FifthFormID = original.FifthFormID;
			clone.R1 = original.R1;
			clone.G1 = original.G1;
			clone.B1 = original.B1;
			clone.R2 = original.R2;
			clone.G2 = original.G2;
			clone.B2 = original.B2;
			clone.BreathSound = original.BreathSound;
			clone.Breath_Effect = original.Breath_Effect;
			clone.HasBreath = original.HasBreath;
			clone.Technique_Base = original.Technique_Base;
			clone.Technique_Full = original.Technique_Full;
			clone.Points = original.Points;
			clone.BreathMax = original.BreathMax;
			clone.Lvl = original.Lvl;
			clone.XpAtual = original.XpAtual;
			clone.Party = original.Party;
			clone.BreathLVL = original.BreathLVL;
			clone.Cost1 = original.Cost1;
			clone.Cost2 = original.Cost2;
			clone.Cost3 = original.Cost3;
			clone.Cost4 = original.Cost4;
			clone.Cost5 = original.Cost5;
			clone.CD1 = original.CD1;
			clone.CD2 = original.CD2;
			clone.CD3 = original.CD3;
			clone.CD4 = original.CD4;
			clone.CD5 = original.CD5;
			clone.Endurace = original.Endurace;
			clone.Spins = original.Spins;
			clone.MaxBlood = original.MaxBlood;
			clone.BreathType = original.BreathType;
			clone.Transformer = original.Transformer;
			clone.HasMark = original.HasMark;
			clone.SpecialParticle = original.SpecialParticle;
			clone.SlayerMark = original.SlayerMark;
			clone.RankPoints = original.RankPoints;
			// A clone without death keeps the animation state, AtualBlood and Air as well. After a
			// death these reset to "blank", "blank", false, 0 and 0.
			if (!event.isWasDeath()) {
				clone.animStorage = original.animStorage;
				clone.animPlayer = original.animPlayer;
				clone.animIgnoreActive = original.animIgnoreActive;
				clone.AtualBlood = original.AtualBlood;
				clone.Air = original.Air;
			}
			// Syncing runs after the copy. Without this step clients would keep showing the
			// clone's default values.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_())) {
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
				}
			}
		}
	}

	/**
	 * Filled in once the class is registered in the handler above. getCapability compares against
	 * this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Serves two roles: its static method attaches providers, and each instance holds the data for
	 * one player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The key names this data inside the player's saved NBT, so renaming it leaves
			// previously saved values unread.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("craftnoyaiba", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables object, so changes made
		 * through getCapability are exactly what serializeNBT writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument is ignored.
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
	 * Handlers read and write these public fields directly. The initial values are what a new
	 * player starts with, and also what every orElse fallback holds. A new field must be added to
	 * writeNBT, readNBT, the clone copy list and the message handler's copy list, or it will not
	 * be saved, kept across respawn or seen by clients.
	 */
	public static class PlayerVariables {
		public String Breath_Style = "None";
		public String Race = "None";
		public String Family = "Agatsuma";
		public String FirstForm = "0";
		public String SecondForm = "";
		public String ThirdForm = "";
		public String FourthForm = "";
		public String FifthForm = "";
		public String animStorage = "blank";
		public String animPlayer = "blank";
		public boolean animIgnoreActive = false;
		public double FirstFormID = 0.0;
		public double SecondFormID = 0.0;
		public double ThirdFormID = 0.0;
		public double FourthFormID = 0.0;
		public double FifthFormID = 0.0;
		public double R1 = 0;
		public double G1 = 0;
		public double B1 = 0;
		public double R2 = 0;
		public double G2 = 0;
		public double B2 = 0;
		public double BreathSound = 1;
		public String Breath_Effect = "None";
		public boolean HasBreath = false;
		public double Technique_Base = 2.0;
		public double Technique_Full = 0.0;
		public double Points = 0.0;
		public double BreathMax = 50.0;
		public double Lvl = 1.0;
		public double XpAtual = 0.0;
		public String Party = "NONE";
		public double BreathLVL = 1.0;
		public double Cost1 = 0;
		public double Cost2 = 0;
		public double Cost3 = 0;
		public double Cost4 = 0;
		public double Cost5 = 0;
		public double CD1 = 0;
		public double CD2 = 0;
		public double CD3 = 0;
		public double CD4 = 0;
		public double CD5 = 0;
		public double Endurace = 0;
		public double Spins = 1;
		public double MaxBlood = 4;
		public double AtualBlood = 0;
		public String BreathType = "Limb";
		public String Transformer = "None";
		public double Air = 0.0;
		public boolean HasMark = false;
		public String SpecialParticle = "None";
		public double SlayerMark = 0;
		public double RankPoints = 0.0;

		/**
		 * Does nothing unless the entity is a ServerPlayer. It sends this instance, together with
		 * the int from m_19879_, to every client in the entity's dimension. The client handler
		 * uses that int to find the entity.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CraftNoYaibaMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(entity.m_9236_()::m_46472_), new PlayerVariablesSyncMessage(this, entity.m_19879_()));
		}

		/**
		 * Each field is stored under a key equal to its name, using one method per value type.
		 * readNBT must use the same keys and types, or values read back as the tag's defaults
		 * instead.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Breath_Style", Breath_Style);
			nbt.m_128359_("Race", Race);
			nbt.m_128359_("Family", Family);
			nbt.m_128359_("FirstForm", FirstForm);
			nbt.m_128359_("SecondForm", SecondForm);
			nbt.m_128359_("ThirdForm", ThirdForm);
			nbt.m_128359_("FourthForm", FourthForm);
			nbt.m_128359_("FifthForm", FifthForm);
			nbt.m_128359_("animStorage", animStorage);
			nbt.m_128359_("animPlayer", animPlayer);
			nbt.m_128379_("animIgnoreActive", animIgnoreActive);
			nbt.m_128347_("FirstFormID", FirstFormID);
			nbt.m_128347_("SecondFormID", SecondFormID);
			nbt.m_128347_("ThirdFormID", ThirdFormID);
			nbt.m_128347_("FourthFormID", FourthFormID);
			nbt.m_128347_("FifthFormID", FifthFormID);
			nbt.m_128347_("R1", R1);
			nbt.m_128347_("G1", G1);
			nbt.m_128347_("B1", B1);
			nbt.m_128347_("R2", R2);
			nbt.m_128347_("G2", G2);
			nbt.m_128347_("B2", B2);
			nbt.m_128347_("BreathSound", BreathSound);
			nbt.m_128359_("Breath_Effect", Breath_Effect);
			nbt.m_128379_("HasBreath", HasBreath);
			nbt.m_128347_("Technique_Base", Technique_Base);
			nbt.m_128347_("Technique_Full", Technique_Full);
			nbt.m_128347_("Points", Points);
			nbt.m_128347_("BreathMax", BreathMax);
			nbt.m_128347_("Lvl", Lvl);
			nbt.m_128347_("XpAtual", XpAtual);
			nbt.m_128359_("Party", Party);
			nbt.m_128347_("BreathLVL", BreathLVL);
			nbt.m_128347_("Cost1", Cost1);
			nbt.m_128347_("Cost2", Cost2);
			nbt.m_128347_("Cost3", Cost3);
			nbt.m_128347_("Cost4", Cost4);
			nbt.m_128347_("Cost5", Cost5);
			nbt.m_128347_("CD1", CD1);
			nbt.m_128347_("CD2", CD2);
			nbt.m_128347_("CD3", CD3);
			nbt.m_128347_("CD4", CD4);
			nbt.m_128347_("CD5", CD5);
			nbt.m_128347_("Endurace", Endurace);
			nbt.m_128347_("Spins", Spins);
			nbt.m_128347_("MaxBlood", MaxBlood);
			nbt.m_128347_("AtualBlood", AtualBlood);
			nbt.m_128359_("BreathType", BreathType);
			nbt.m_128359_("Transformer", Transformer);
			nbt.m_128347_("Air", Air);
			nbt.m_128379_("HasMark", HasMark);
			nbt.m_128359_("SpecialParticle", SpecialParticle);
			nbt.m_128347_("SlayerMark", SlayerMark);
			nbt.m_128347_("RankPoints", RankPoints);
			return nbt;
		}

		/**
		 * The cast throws ClassCastException if the tag is not a CompoundTag. writeNBT always
		 * produces one.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			Breath_Style = nbt.m_128461_("Breath_Style");
			Race = nbt.m_128461_("Race");
			Family = nbt.m_128461_("Family");
			FirstForm = nbt.m_128461_("FirstForm");
			SecondForm = nbt.m_128461_("SecondForm");
			ThirdForm = nbt.m_128461_("ThirdForm");
			FourthForm = nbt.m_128461_("FourthForm");
			FifthForm = nbt.m_128461_("FifthForm");
			animStorage = nbt.m_128461_("animStorage");
			animPlayer = nbt.m_128461_("animPlayer");
			animIgnoreActive = nbt.m_128471_("animIgnoreActive");
			FirstFormID = nbt.m_128459_("FirstFormID");
			SecondFormID = nbt.m_128459_("SecondFormID");
			ThirdFormID = nbt.m_128459_("ThirdFormID");
			FourthFormID = nbt.m_128459_("FourthFormID");
			FifthFormID = nbt.m_128459_("FifthFormID");
			R1 = nbt.m_128459_("R1");
			G1 = nbt.m_128459_("G1");
			B1 = nbt.m_128459_("B1");
			R2 = nbt.m_128459_("R2");
			G2 = nbt.m_128459_("G2");
			B2 = nbt.m_128459_("B2");
			BreathSound = nbt.m_128459_("BreathSound");
			Breath_Effect = nbt.m_128461_("Breath_Effect");
			HasBreath = nbt.m_128471_("HasBreath");
			Technique_Base = nbt.m_128459_("Technique_Base");
			Technique_Full = nbt.m_128459_("Technique_Full");
			Points = nbt.m_128459_("Points");
			BreathMax = nbt.m_128459_("BreathMax");
			Lvl = nbt.m_128459_("Lvl");
			XpAtual = nbt.m_128459_("XpAtual");
			Party = nbt.m_128461_("Party");
			BreathLVL = nbt.m_128459_("BreathLVL");
			Cost1 = nbt.m_128459_("Cost1");
			Cost2 = nbt.m_128459_("Cost2");
			Cost3 = nbt.m_128459_("Cost3");
			Cost4 = nbt.m_128459_("Cost4");
			Cost5 = nbt.m_128459_("Cost5");
			CD1 = nbt.m_128459_("CD1");
			CD2 = nbt.m_128459_("CD2");
			CD3 = nbt.m_128459_("CD3");
			CD4 = nbt.m_128459_("CD4");
			CD5 = nbt.m_128459_("CD5");
			Endurace = nbt.m_128459_("Endurace");
			Spins = nbt.m_128459_("Spins");
			MaxBlood = nbt.m_128459_("MaxBlood");
			AtualBlood = nbt.m_128459_("AtualBlood");
			BreathType = nbt.m_128461_("BreathType");
			Transformer = nbt.m_128461_("Transformer");
			Air = nbt.m_128459_("Air");
			HasMark = nbt.m_128471_("HasMark");
			SpecialParticle = nbt.m_128461_("SpecialParticle");
			SlayerMark = nbt.m_128459_("SlayerMark");
			RankPoints = nbt.m_128459_("RankPoints");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the same encoder, decoder and handler to CraftNoYaibaMod.addNetworkMessage as the
		// setup handler at the top of the class.
		CraftNoYaibaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The int sent with the data, resolved on the client with m_6815_ to pick the entity to
		 * update.
		 */
		private final int target;
		private final PlayerVariables data;

		/**
		 * Decodes in the same order that buffer encodes: the NBT compound first, then the int.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always builds a CompoundTag, so this cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			buffer.writeInt(message.target);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the update to the game's main thread, because it touches entities
			// in the client's world.
			context.enqueueWork(() -> {
				// Values are applied only when the packet arrives on a client. A packet received
				// on the server is dropped, though it is still marked handled.
				if (!context.getDirection().getReceptionSide().isServer()) {
					Entity targetEntity = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target);
					// The entity may not be loaded on this client. In that case the update is
					// dropped until the next broadcast.
					if (targetEntity == null)
						return;
					PlayerVariables variables = targetEntity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies into the existing instance rather than replacing it, because the
					// provider's LazyOptional keeps pointing at that object. Unlike the clone
					// copy, every field is overwritten here, including the animation values,
					// AtualBlood and Air.
					variables.Breath_Style = message.data.Breath_Style;
					variables.Race = message.data.Race;
					variables.Family = message.data.Family;
					variables.FirstForm = message.data.FirstForm;
					variables.SecondForm = message.data.SecondForm;
					variables.ThirdForm = message.data.ThirdForm;
					variables.FourthForm = message.data.FourthForm;
					variables.FifthForm = message.data.FifthForm;
					variables.animStorage = message.data.animStorage;
					variables.animPlayer = message.data.animPlayer;
					variables.animIgnoreActive = message.data.animIgnoreActive;
					variables.FirstFormID = message.data.FirstFormID;
					variables.SecondFormID = message.data.SecondFormID;
					variables.ThirdFormID = message.data.ThirdFormID;
					variables.FourthFormID = message.data.FourthFormID;
					variables.FifthFormID = message.data.FifthFormID;
					variables.R1 = message.data.R1;
					variables.G1 = message.data.G1;
					variables.B1 = message.data.B1;
					variables.R2 = message.data.R2;
					variables.G2 = message.data.G2;
					variables.B2 = message.data.B2;
					variables.BreathSound = message.data.BreathSound;
					variables.Breath_Effect = message.data.Breath_Effect;
					variables.HasBreath = message.data.HasBreath;
					variables.Technique_Base = message.data.Technique_Base;
					variables.Technique_Full = message.data.Technique_Full;
					variables.Points = message.data.Points;
					variables.BreathMax = message.data.BreathMax;
					variables.Lvl = message.data.Lvl;
					variables.XpAtual = message.data.XpAtual;
					variables.Party = message.data.Party;
					variables.BreathLVL = message.data.BreathLVL;
					variables.Cost1 = message.data.Cost1;
					variables.Cost2 = message.data.Cost2;
					variables.Cost3 = message.data.Cost3;
					variables.Cost4 = message.data.Cost4;
					variables.Cost5 = message.data.Cost5;
					variables.CD1 = message.data.CD1;
					variables.CD2 = message.data.CD2;
					variables.CD3 = message.data.CD3;
					variables.CD4 = message.data.CD4;
					variables.CD5 = message.data.CD5;
					variables.Endurace = message.data.Endurace;
					variables.Spins = message.data.Spins;
					variables.MaxBlood = message.data.MaxBlood;
					variables.AtualBlood = message.data.AtualBlood;
					variables.BreathType = message.data.BreathType;
					variables.Transformer = message.data.Transformer;
					variables.Air = message.data.Air;
					variables.HasMark = message.data.HasMark;
					variables.SpecialParticle = message.data.SpecialParticle;
					variables.SlayerMark = message.data.SlayerMark;
					variables.RankPoints = message.data.RankPoints;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
