/*
 * Defines the mod's ten client key bindings and turns their press and release edges into network
 * messages. Each KeyMapping subclass overrides m_7249_ and remembers the last state in its own
 * isDownOld. On a press it sends a message to the server and also calls the same message's
 * pressAction with the local player. BREATH, SWORD_BLOCK and LIMB_REGENERATION also report
 * releases with the held time in milliseconds, kept in shared static timestamps.
 * registerKeyMappings adds all ten to the Forge registration event, and KeyEventListener calls
 * m_90859_ on each one every client tick while f_91080_ is null.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.BreathMessage;
import net.mcreator.craftnoyaiba.network.ClanMoveMessage;
import net.mcreator.craftnoyaiba.network.DashMessage;
import net.mcreator.craftnoyaiba.network.LimbRegenerationMessage;
import net.mcreator.craftnoyaiba.network.MakeFormKeyMessage;
import net.mcreator.craftnoyaiba.network.OpenMenuMessage;
import net.mcreator.craftnoyaiba.network.SlayermarkkeyMessage;
import net.mcreator.craftnoyaiba.network.SwitchFormMessage;
import net.mcreator.craftnoyaiba.network.SwordBlockMessage;
import net.mcreator.craftnoyaiba.network.UseFormMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftNoYaibaModKeyMappings {
	public static final KeyMapping USE_FORM = new KeyMapping("key.craft_no_yaiba.use_form", 70, "key.categories.craftyaiba") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a false-to-true change, so a repeated true while the key stays held
			// sends nothing; isDownOld starts false, so the first press always counts.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and the same pressAction also runs here on the
				// client player; both use type 0 and a second value of 0.
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new UseFormMessage(0, 0));
				UseFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWITCH_FORM = new KeyMapping("key.craft_no_yaiba.switch_form", 82, "key.categories.craftyaiba") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new SwitchFormMessage(0, 0));
				SwitchFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH = new KeyMapping("key.craft_no_yaiba.dash", 88, "key.categories.craftyaiba") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BREATH = new KeyMapping("key.craft_no_yaiba.breath", 90, "key.categories.craftyaiba") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new BreathMessage(0, 0));
				BreathMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Records the press time so the release branch can measure how long the key was
				// held.
				BREATH_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, cast to int; a press at 10,000 and a release at
				// 10,750 give 750. It is sent as type 1 so the handler can tell a release from a
				// press.
				int dt = (int) (System.currentTimeMillis() - BREATH_LASTPRESS);
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new BreathMessage(1, dt));
				BreathMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CLAN_MOVE = new KeyMapping("key.craft_no_yaiba.clan_move", 67, "key.categories.craftyaiba") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new ClanMoveMessage(0, 0));
				ClanMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_MENU = new KeyMapping("key.craft_no_yaiba.open_menu", 73, "key.categories.craftyaiba") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Unlike the other keys, this one sends type 2 on press instead of 0.
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new OpenMenuMessage(2, 0));
				OpenMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 2, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SLAYERMARKKEY = new KeyMapping("key.craft_no_yaiba.slayermarkkey", 86, "key.categories.craftyaiba") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new SlayermarkkeyMessage(0, 0));
				SlayermarkkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWORD_BLOCK = new KeyMapping("key.craft_no_yaiba.sword_block", 84, "key.categories.craftyaiba") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new SwordBlockMessage(0, 0));
				SwordBlockMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Same press and release timing as BREATH, but with its own timestamp, so holding
				// two timed keys at once keeps their durations apart.
				SWORD_BLOCK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SWORD_BLOCK_LASTPRESS);
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new SwordBlockMessage(1, dt));
				SwordBlockMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LIMB_REGENERATION = new KeyMapping("key.craft_no_yaiba.limb_regeneration", 78, "key.categories.craftyaiba") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new LimbRegenerationMessage(0, 0));
				LimbRegenerationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Same timing pattern again, using LIMB_REGENERATION_LASTPRESS.
				LIMB_REGENERATION_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - LIMB_REGENERATION_LASTPRESS);
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new LimbRegenerationMessage(1, dt));
				LimbRegenerationMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MAKE_FORM_KEY = new KeyMapping("key.craft_no_yaiba.make_form_key", 77, "key.categories.craftyaiba") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CraftNoYaibaMod.PACKET_HANDLER.sendToServer(new MakeFormKeyMessage(0, 0));
				MakeFormKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * One timestamp per key that reports releases; each is written only on that key's press and
	 * read only on its matching release.
	 */
	private static long BREATH_LASTPRESS = 0;
	private static long SWORD_BLOCK_LASTPRESS = 0;
	private static long LIMB_REGENERATION_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USE_FORM);
		event.register(SWITCH_FORM);
		event.register(DASH);
		event.register(BREATH);
		event.register(CLAN_MOVE);
		event.register(OPEN_MENU);
		event.register(SLAYERMARKKEY);
		event.register(SWORD_BLOCK);
		event.register(LIMB_REGENERATION);
		event.register(MAKE_FORM_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The event is posted for both tick phases and event.phase is not checked, so this
			// block runs twice per client tick. It runs only while f_91080_ is null, calling
			// m_90859_ on each mapping in registration order.
			if (Minecraft.m_91087_().f_91080_ == null) {
				USE_FORM.m_90859_();
				SWITCH_FORM.m_90859_();
				DASH.m_90859_();
				BREATH.m_90859_();
				CLAN_MOVE.m_90859_();
				OPEN_MENU.m_90859_();
				SLAYERMARKKEY.m_90859_();
				SWORD_BLOCK.m_90859_();
				LIMB_REGENERATION.m_90859_();
				MAKE_FORM_KEY.m_90859_();
			}
		}
	}
}
