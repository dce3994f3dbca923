/*
 * Links each of the mod's menu types to the client screen class that draws it, so that opening a
 * menu of that type builds the matching screen. The single handler runs during client setup and
 * queues all the pairings onto the main thread as one batch. Each pairing takes a menu type from
 * CraftNoYaibaModMenus and a constructor reference to a screen class. Explicit type arguments name
 * both the menu class and the screen class.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.client.gui.BeastGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.BecomeDemonScreen;
import net.mcreator.craftnoyaiba.client.gui.CustomBreathingScreen;
import net.mcreator.craftnoyaiba.client.gui.FlameGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.InfoGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.InsectGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.LightningGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.LoveGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.MakeFormScreen;
import net.mcreator.craftnoyaiba.client.gui.MistGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.SelectFormScreen;
import net.mcreator.craftnoyaiba.client.gui.SoundGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.SunGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.TransparentworldquestguiScreen;
import net.mcreator.craftnoyaiba.client.gui.WaterguiScreen;
import net.mcreator.craftnoyaiba.client.gui.WindGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.WoodboxquestguiScreen;
import net.mcreator.craftnoyaiba.world.inventory.BeastGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.BecomeDemonMenu;
import net.mcreator.craftnoyaiba.world.inventory.CustomBreathingMenu;
import net.mcreator.craftnoyaiba.world.inventory.FlameGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.InfoGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.InsectGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.LightningGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.LoveGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.MakeFormMenu;
import net.mcreator.craftnoyaiba.world.inventory.MistGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.SelectFormMenu;
import net.mcreator.craftnoyaiba.world.inventory.SoundGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.SunGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.TransparentworldquestguiMenu;
import net.mcreator.craftnoyaiba.world.inventory.WaterguiMenu;
import net.mcreator.craftnoyaiba.world.inventory.WindGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.WoodboxquestguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only like the particle registration: the screen classes exist only on the client, so the
 * mod bus loads this class only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftNoYaibaModScreens {
	/**
	 * FMLClientSetupEvent handlers of different mods can run in parallel, so the registrations are
	 * not done directly in the handler body.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup stage. The
		// shared screen lookup held by MenuScreens is then updated without racing other mods.
		event.enqueueWork(() -> {
			// get() needs CraftNoYaibaModMenus to have registered this menu type before client
			// setup. A menu type left out of this list has no screen on the client, so opening it
			// shows nothing.
			MenuScreens.<BecomeDemonMenu, BecomeDemonScreen>m_96206_(CraftNoYaibaModMenus.BECOME_DEMON.get(), BecomeDemonScreen::new);
			MenuScreens.<InfoGuiMenu, InfoGuiScreen>m_96206_(CraftNoYaibaModMenus.INFO_GUI.get(), InfoGuiScreen::new);
			MenuScreens.<WoodboxquestguiMenu, WoodboxquestguiScreen>m_96206_(CraftNoYaibaModMenus.WOODBOXQUESTGUI.get(), WoodboxquestguiScreen::new);
			// Wrapped over two lines only for length; the pairing follows the same pattern as the
			// other calls.
			MenuScreens.<TransparentworldquestguiMenu, TransparentworldquestguiScreen>m_96206_(CraftNoYaibaModMenus.TRANSPARENTWORLDQUESTGUI.get(),
					TransparentworldquestguiScreen::new);
			MenuScreens.<WaterguiMenu, WaterguiScreen>m_96206_(CraftNoYaibaModMenus.WATERGUI.get(), WaterguiScreen::new);
			MenuScreens.<LightningGuiMenu, LightningGuiScreen>m_96206_(CraftNoYaibaModMenus.LIGHTNING_GUI.get(), LightningGuiScreen::new);
			MenuScreens.<FlameGuiMenu, FlameGuiScreen>m_96206_(CraftNoYaibaModMenus.FLAME_GUI.get(), FlameGuiScreen::new);
			MenuScreens.<WindGuiMenu, WindGuiScreen>m_96206_(CraftNoYaibaModMenus.WIND_GUI.get(), WindGuiScreen::new);
			MenuScreens.<MistGuiMenu, MistGuiScreen>m_96206_(CraftNoYaibaModMenus.MIST_GUI.get(), MistGuiScreen::new);
			MenuScreens.<InsectGuiMenu, InsectGuiScreen>m_96206_(CraftNoYaibaModMenus.INSECT_GUI.get(), InsectGuiScreen::new);
			MenuScreens.<SunGuiMenu, SunGuiScreen>m_96206_(CraftNoYaibaModMenus.SUN_GUI.get(), SunGuiScreen::new);
			MenuScreens.<SoundGuiMenu, SoundGuiScreen>m_96206_(CraftNoYaibaModMenus.SOUND_GUI.get(), SoundGuiScreen::new);
			MenuScreens.<BeastGuiMenu, BeastGuiScreen>m_96206_(CraftNoYaibaModMenus.BEAST_GUI.get(), BeastGuiScreen::new);
			MenuScreens.<LoveGuiMenu, LoveGuiScreen>m_96206_(CraftNoYaibaModMenus.LOVE_GUI.get(), LoveGuiScreen::new);
			// The type arguments before m_96206_ must name the same menu class as the field passed
			// in and the screen whose constructor follows. CUSTOM_BREATHING, MAKE_FORM and
			// SELECT_FORM follow this rule like the lines above.
			MenuScreens.<CustomBreathingMenu, CustomBreathingScreen>m_96206_(CraftNoYaibaModMenus.CUSTOM_BREATHING.get(), CustomBreathingScreen::new);
			MenuScreens.<MakeFormMenu, MakeFormScreen>m_96206_(CraftNoYaibaModMenus.MAKE_FORM.get(), MakeFormScreen::new);
			// SELECT_FORM is the last of 18 pairings, all inside the same queued lambda, so they
			// are registered together in one main-thread step.
			MenuScreens.<SelectFormMenu, SelectFormScreen>m_96206_(CraftNoYaibaModMenus.SELECT_FORM.get(), SelectFormScreen::new);
		});
	}
}
