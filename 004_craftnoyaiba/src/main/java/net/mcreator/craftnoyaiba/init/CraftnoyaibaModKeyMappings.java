/*
 * Defines five client key bindings (R, Z, M, G, J) in the misc category. Each sends a message to
 * the server and runs the same message's pressAction locally when its key state changes.
 * NEXT_FORM, OPEN_MENU and ACTIVATE_MARK act only on press. USE_BREATH and AIR_BREATH also act on
 * release, adding how long the key was held. registerKeyMappings adds the keys to the game, and
 * KeyEventListener calls each key's m_90859_ every client tick.
 */
package net.mcreator.craftnoyaiba.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.ActivateMarkMessage;
import net.mcreator.craftnoyaiba.network.AirBreathMessage;
import net.mcreator.craftnoyaiba.network.NextFormMessage;
import net.mcreator.craftnoyaiba.network.OpenMenuMessage;
import net.mcreator.craftnoyaiba.network.UseBreathMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftnoyaibaModKeyMappings {
	/**
	 * The anonymous subclass keeps its own isDownOld so that repeated calls with the same state do
	 * nothing. Only a false-to-true change sends NextFormMessage(0, 0).
	 */
	public static final KeyMapping NEXT_FORM = new KeyMapping("key.craftnoyaiba.next_form", GLFW.GLFW_KEY_R,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The server message and the local pressAction use the same arguments, so both sides
			// see one press per key-down.
			if (isDownOld != isDown && isDown) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new NextFormMessage(0, 0));
				NextFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_BREATH = new KeyMapping("key.craftnoyaiba.use_breath", GLFW.GLFW_KEY_Z,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Type 0 marks a press and records the time. A release can only follow a recorded
			// press, because isDownOld becomes true only through this branch.
			if (isDownOld != isDown && isDown) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new UseBreathMessage(0, 0));
				UseBreathMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				USE_BREATH_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: pressed at 10,000 and released at 11,500 gives dt
				// 1500, sent as UseBreathMessage(1, 1500).
				int dt = (int) (System.currentTimeMillis() - USE_BREATH_LASTPRESS);
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new UseBreathMessage(1, dt));
				UseBreathMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_MENU = new KeyMapping("key.craftnoyaiba.open_menu", GLFW.GLFW_KEY_M,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new OpenMenuMessage(0, 0));
				OpenMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AIR_BREATH = new KeyMapping("key.craftnoyaiba.air_breath", GLFW.GLFW_KEY_G,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new AirBreathMessage(0, 0));
				AirBreathMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// AIR_BREATH follows the USE_BREATH press and release pattern but keeps its own
				// timestamp, so holding both keys at once gives each key its own duration.
				AIR_BREATH_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - AIR_BREATH_LASTPRESS);
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new AirBreathMessage(1, dt));
				AirBreathMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATE_MARK = new KeyMapping("key.craftnoyaiba.activate_mark", GLFW.GLFW_KEY_J,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new ActivateMarkMessage(0, 0));
				ActivateMarkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps are shared across the anonymous key classes above. Each is written on a
	 * key-down before its release reads it.
	 */
	private static long USE_BREATH_LASTPRESS = 0;
	private static long AIR_BREATH_LASTPRESS = 0;

	/**
	 * Registration makes the keys appear in the controls screen and lets players rebind them from
	 * the default GLFW keys.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NEXT_FORM);
		event.register(USE_BREATH);
		event.register(OPEN_MENU);
		event.register(AIR_BREATH);
		event.register(ACTIVATE_MARK);
	}

	/**
	 * This nested class uses the default Forge bus, because TickEvent is posted there rather than
	 * on the MOD bus the outer class uses.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The handler does not check the tick phase, so it runs at both the start and the end
			// of each client tick. The m_90859_ calls happen only while
			// Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				NEXT_FORM.m_90859_();
				USE_BREATH.m_90859_();
				OPEN_MENU.m_90859_();
				AIR_BREATH.m_90859_();
				ACTIVATE_MARK.m_90859_();
			}
		}
	}
}
