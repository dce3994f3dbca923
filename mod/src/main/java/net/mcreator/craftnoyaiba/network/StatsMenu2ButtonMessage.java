/*
 * Turns a button click in a stats menu into a stat change on the server. Id 0 runs
 * AddTechniqueProcedure and id 1 runs AddResistanceProcedure for the sending player. The four
 * ints, an id plus x, y and z, pass through buffer and the buffer constructor. handler queues the
 * action on the main thread, and registerMessage registers the set at common setup. The position
 * travels with the message, but neither procedure receives it.
 */
package net.mcreator.craftnoyaiba.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.procedures.AddResistanceProcedure;
import net.mcreator.craftnoyaiba.procedures.AddTechniqueProcedure;
import net.mcreator.craftnoyaiba.world.inventory.StatsMenu2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatsMenu2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order as buffer writes: id, then x, y, z.
	 */
	public StatsMenu2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StatsMenu2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * A click on id 1 at (0, 70, 0) goes out as the four ints 1, 0, 70, 0.
	 */
	public static void buffer(StatsMenu2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StatsMenu2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main server thread, while the packet is flagged handled
		// right away.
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

	/**
	 * Only ids 0 and 1 act; each packet runs its procedure again, so two clicks on id 0 call
	 * AddTechniqueProcedure twice.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = StatsMenu2Menu.guistate;
		if (buttonID == 0) {
			AddTechniqueProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AddResistanceProcedure.execute(entity);
		}
	}

	/**
	 * Registers the codec and handler during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftNoYaibaMod.addNetworkMessage(StatsMenu2ButtonMessage.class, StatsMenu2ButtonMessage::buffer, StatsMenu2ButtonMessage::new, StatsMenu2ButtonMessage::handler);
	}
}
