/*
 * Relays a button click from a screen to the server as four ints: the button id and an x, y, z
 * block position. buffer writes them in the order buttonID, x, y, z, and the buffer constructor
 * reads them back in that order, so the two must change together. handler queues
 * handleButtonAction on the game thread with the sending player. Ids 0 and 1 open the
 * CreateBDA3true and CreateBDAtrue menus through OpenGuiProcedure, and ids 2 to 5 call the sound,
 * spin-effect and sound-adjust procedures.
 */
package net.mcreator.craftnoyaiba.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMenus;
import net.mcreator.craftnoyaiba.procedures.AddSoundProcedure;
import net.mcreator.craftnoyaiba.procedures.MinusSoundProcedure;
import net.mcreator.craftnoyaiba.procedures.OpenGuiProcedure;
import net.mcreator.craftnoyaiba.procedures.PlaySoundProcedure;
import net.mcreator.craftnoyaiba.procedures.SpinBreathEffectProcedure;
import net.mcreator.craftnoyaiba.world.inventory.CreateBDA2trueMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateBDA2trueButtonMessage {
	/**
	 * Final, and set once by either constructor. x, y and z are passed to OpenGuiProcedure and
	 * PlaySoundProcedure as the position.
	 */
	private final int buttonID, x, y, z;

	public CreateBDA2trueButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CreateBDA2trueButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CreateBDA2trueButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CreateBDA2trueButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Each id is tested by its own if, so at most one branch runs. An id outside 0 to 5, including
	 * a negative one, falls through with no effect. For example, id 4 fails the first four tests
	 * and then calls AddSoundProcedure with the player. guistate is the same map object as the
	 * static CreateBDA2trueMenu.guistate.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = CreateBDA2trueMenu.guistate;
		if (buttonID == 0) {
			OpenGuiProcedure.execute(x, y, z, entity, CraftnoyaibaModMenus.CREATE_BDA_3TRUE.get(), "CreateBDA3true");
		}
		if (buttonID == 1) {
			OpenGuiProcedure.execute(x, y, z, entity, CraftnoyaibaModMenus.CREATE_BD_ATRUE.get(), "CreateBDAtrue");
		}
		if (buttonID == 2) {
			PlaySoundProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			SpinBreathEffectProcedure.execute(entity);
		}
		if (buttonID == 4) {
			AddSoundProcedure.execute(entity);
		}
		if (buttonID == 5) {
			MinusSoundProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftNoYaibaMod.addNetworkMessage(CreateBDA2trueButtonMessage.class, CreateBDA2trueButtonMessage::buffer, CreateBDA2trueButtonMessage::new, CreateBDA2trueButtonMessage::handler);
	}
}
