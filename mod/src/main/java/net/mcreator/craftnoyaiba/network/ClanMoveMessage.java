/*
 * Receives a key press on the server in the same two-int shape as the other key messages, with
 * type written before pressedms and the reading constructor mirroring buffer. handler queues
 * pressAction on the game thread with the sending player. pressAction returns at the position
 * check and takes no further action for any type.
 */
package net.mcreator.craftnoyaiba.network;

import java.util.function.Supplier;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClanMoveMessage {
	/**
	 * Both values travel as four-byte ints, so the body of every message is eight bytes.
	 */
	int type, pressedms;

	public ClanMoveMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ClanMoveMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ClanMoveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The press is handed to enqueueWork instead of being handled here, and the packet is marked
	 * handled without waiting for that queued work to run.
	 */
	public static void handler(ClanMoveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// No file holds the procedure of this key, so a press does nothing more.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftNoYaibaMod.addNetworkMessage(ClanMoveMessage.class, ClanMoveMessage::buffer, ClanMoveMessage::new, ClanMoveMessage::handler);
	}
}
