/*
 * Sends a key event of two ints to the server, where UseBreathOnKeyPressedProcedure runs for the
 * sending player when type is 0. buffer and the buffer constructor fix the wire order as type,
 * then pressedms. handler queues pressAction on the main thread, and registerMessage registers the
 * set at common setup.
 */
package net.mcreator.craftnoyaiba.network;

import java.util.function.Supplier;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.procedures.UseBreathOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseBreathMessage {
	/**
	 * type chooses the action; pressedms is transported with it.
	 */
	int type, pressedms;

	public UseBreathMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes in the same order buffer encodes.
	 */
	public UseBreathMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * For (0, 250) the ints 0 and 250 are written, 8 bytes.
	 */
	public static void buffer(UseBreathMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseBreathMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread after the packet has been marked handled.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level is read through m_9236_, and the block position check below uses it.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 leads to an action.
		if (type == 0) {
			UseBreathOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Registered during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftNoYaibaMod.addNetworkMessage(UseBreathMessage.class, UseBreathMessage::buffer, UseBreathMessage::new, UseBreathMessage::handler);
	}
}
