/*
 * Sends clicks on the CreateBDAtrue screen to the server as four ints, buttonID then x, y, z.
 * buffer writes them and the buffer constructor reads them back in the same order. handler runs
 * handleButtonAction on the game thread for the sending player. Id 0 opens the CreateBDA2true
 * menu. Ids 1 to 12 drive six values named R1, G1, B1, R2, G2 and B2, each through an Add and a
 * Minus procedure that receives only the player.
 */
package net.mcreator.craftnoyaiba.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMenus;
import net.mcreator.craftnoyaiba.procedures.AddB1Procedure;
import net.mcreator.craftnoyaiba.procedures.AddB2Procedure;
import net.mcreator.craftnoyaiba.procedures.AddG1Procedure;
import net.mcreator.craftnoyaiba.procedures.AddG2Procedure;
import net.mcreator.craftnoyaiba.procedures.AddR1Procedure;
import net.mcreator.craftnoyaiba.procedures.AddR2Procedure;
import net.mcreator.craftnoyaiba.procedures.MinusB1Procedure;
import net.mcreator.craftnoyaiba.procedures.MinusB2Procedure;
import net.mcreator.craftnoyaiba.procedures.MinusG1Procedure;
import net.mcreator.craftnoyaiba.procedures.MinusG2Procedure;
import net.mcreator.craftnoyaiba.procedures.MinusR1Procedure;
import net.mcreator.craftnoyaiba.procedures.MinusR2Procedure;
import net.mcreator.craftnoyaiba.procedures.OpenGuiProcedure;
import net.mcreator.craftnoyaiba.world.inventory.CreateBDAtrueMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateBDAtrueButtonMessage {
	/**
	 * Only id 0 passes the x, y and z position on to a procedure; every other handled id acts on
	 * the player alone.
	 */
	private final int buttonID, x, y, z;

	public CreateBDAtrueButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CreateBDAtrueButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CreateBDAtrueButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CreateBDAtrueButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Ids pair up as odd for Add and even for Minus. Ids 1 and 2 drive R1, 3 and 4 drive G1, and 5
	 * and 6 drive B1; ids 7 to 12 repeat the pattern for R2, G2 and B2. For example, id 9 is odd
	 * and in the second group, so AddG2Procedure runs. Any id above 12 or below 0 matches no test
	 * and does nothing. guistate is the static map of CreateBDAtrueMenu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = CreateBDAtrueMenu.guistate;
		if (buttonID == 0) {
			OpenGuiProcedure.execute(x, y, z, entity, CraftnoyaibaModMenus.CREATE_BDA_2TRUE.get(), "CreateBDA2true");
		}
		if (buttonID == 1) {
			AddR1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			MinusR1Procedure.execute(entity);
		}
		if (buttonID == 3) {
			AddG1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			MinusG1Procedure.execute(entity);
		}
		if (buttonID == 5) {
			AddB1Procedure.execute(entity);
		}
		if (buttonID == 6) {
			MinusB1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			AddR2Procedure.execute(entity);
		}
		if (buttonID == 8) {
			MinusR2Procedure.execute(entity);
		}
		if (buttonID == 9) {
			AddG2Procedure.execute(entity);
		}
		if (buttonID == 10) {
			MinusG2Procedure.execute(entity);
		}
		if (buttonID == 11) {
			AddB2Procedure.execute(entity);
		}
		if (buttonID == 12) {
			MinusB2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftNoYaibaMod.addNetworkMessage(CreateBDAtrueButtonMessage.class, CreateBDAtrueButtonMessage::buffer, CreateBDAtrueButtonMessage::new, CreateBDAtrueButtonMessage::handler);
	}
}
