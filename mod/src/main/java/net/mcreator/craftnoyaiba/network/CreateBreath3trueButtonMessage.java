/*
 * Relays a click from the CreateBreath3true screen to the server as buttonID followed by an x, y,
 * z position. These are four ints that buffer writes and the buffer constructor reads back in that
 * order. handler passes the values to handleButtonAction on the game thread, along with the
 * sending player. Id 0 returns the player to the CreateBreath2true menu at the same position, and
 * ids 2 and 3 call AddTypeProcedure and MinusTypeProcedure.
 */
package net.mcreator.craftnoyaiba.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMenus;
import net.mcreator.craftnoyaiba.procedures.AddTypeProcedure;
import net.mcreator.craftnoyaiba.procedures.MinusTypeProcedure;
import net.mcreator.craftnoyaiba.procedures.OpenGuiProcedure;
import net.mcreator.craftnoyaiba.world.inventory.CreateBreath3trueMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateBreath3trueButtonMessage {
	/**
	 * Set once in either constructor; only id 0 uses the position.
	 */
	private final int buttonID, x, y, z;

	public CreateBreath3trueButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CreateBreath3trueButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CreateBreath3trueButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CreateBreath3trueButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
	 * Only ids 0, 2 and 3 act; id 1 and any other value pass every test without a match. The type
	 * procedures receive just the player; for example, id 3 reaches the third test and calls
	 * MinusTypeProcedure.execute(entity). guistate is the static map of CreateBreath3trueMenu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = CreateBreath3trueMenu.guistate;
		if (buttonID == 0) {
			OpenGuiProcedure.execute(x, y, z, entity, CraftnoyaibaModMenus.CREATE_BREATH_2TRUE.get(), "CreateBreath2true");
		}
		if (buttonID == 2) {
			AddTypeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MinusTypeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftNoYaibaMod.addNetworkMessage(CreateBreath3trueButtonMessage.class, CreateBreath3trueButtonMessage::buffer, CreateBreath3trueButtonMessage::new, CreateBreath3trueButtonMessage::handler);
	}
}
