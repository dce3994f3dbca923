/*
 * Server-bound message for the two buttons of the become-demon screen. It carries a button id and
 * x, y, z as four ints, written by buffer and read by the FriendlyByteBuf constructor in that
 * order. handler queues handleButtonAction on the main thread for the sending player, which runs
 * NoDemonProcedure for id 0 and DeclineProcedure for id 1. Neither branch uses the coordinates.
 */
package net.mcreator.craftnoyaiba.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.procedures.DeclineProcedure;
import net.mcreator.craftnoyaiba.procedures.NoDemonProcedure;
import net.mcreator.craftnoyaiba.world.inventory.BecomeDemonMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BecomeDemonButtonMessage {
	/**
	 * The coordinates are encoded and decoded with every message, but neither branch of
	 * handleButtonAction passes them on.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer's write order, buttonID first and then x, y, z, or the
	 * values shift into the wrong fields.
	 */
	public BecomeDemonButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BecomeDemonButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BecomeDemonButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BecomeDemonButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The values are unpacked inside the queued task, which later runs on the main thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = BecomeDemonMenu.guistate;
		// Any id other than 0 or 1 reaches neither branch and does nothing. Each procedure
		// receives only the player.
		if (buttonID == 0) {
			NoDemonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DeclineProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup through the mod-bus subscriber annotation. The encoder,
		// the buffer constructor as decoder, and the handler are wired together here.
		CraftNoYaibaMod.addNetworkMessage(BecomeDemonButtonMessage.class, BecomeDemonButtonMessage::buffer, BecomeDemonButtonMessage::new, BecomeDemonButtonMessage::handler);
	}
}
