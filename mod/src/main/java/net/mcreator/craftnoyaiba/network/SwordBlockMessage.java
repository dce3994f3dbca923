/*
 * Sends key events of two ints to the server and runs one of two procedures for the sending
 * player. Type 0 runs SwordBlockOnKeyPressedProcedure and type 1 runs
 * SwordBlockOnKeyReleasedProcedure. A press followed by a release therefore arrives as two
 * messages, (0, …) then (1, …), each handled in arrival order on the main thread. The codec is
 * buffer plus the buffer constructor, and registerMessage registers it at common setup.
 */
package net.mcreator.craftnoyaiba.network;

import java.util.function.Supplier;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.procedures.SwordBlockOnKeyPressedProcedure;
import net.mcreator.craftnoyaiba.procedures.SwordBlockOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordBlockMessage {
	/**
	 * type tells press from release; pressedms travels alongside.
	 */
	int type, pressedms;

	public SwordBlockMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, mirroring buffer.
	 */
	public SwordBlockMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwordBlockMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwordBlockMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread, and the packet is marked handled straight
		// away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Types 0 and 1 are exclusive; any other value does nothing.
		if (type == 0) {
			SwordBlockOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			SwordBlockOnKeyReleasedProcedure.execute(entity);
		}
	}

	/**
	 * Runs once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftNoYaibaMod.addNetworkMessage(SwordBlockMessage.class, SwordBlockMessage::buffer, SwordBlockMessage::new, SwordBlockMessage::handler);
	}
}
