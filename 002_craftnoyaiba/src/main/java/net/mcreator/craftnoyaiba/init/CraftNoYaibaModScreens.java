/*
 * Binds each of the mod's menu types to a screen class during client setup. Each entry passes a
 * menu type handle from the menu register, together with the constructor of its screen class, to
 * MenuScreens.m_96206_. The subscriber is restricted to the physical client because the screen
 * classes are client-only.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.client.gui.BeastGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.BecomeDemonScreen;
import net.mcreator.craftnoyaiba.client.gui.FlameGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.InfoGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.InsectGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.LightningGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.LoveGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.MistGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.SoundGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.SunGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.TransparentworldquestguiScreen;
import net.mcreator.craftnoyaiba.client.gui.WaterguiScreen;
import net.mcreator.craftnoyaiba.client.gui.WindGuiScreen;
import net.mcreator.craftnoyaiba.client.gui.WoodboxquestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftNoYaibaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run on worker threads in parallel with other mods, so the
		// bindings are queued with enqueueWork to run later on the main thread instead of racing
		// with that parallel setup.
		event.enqueueWork(() -> {
			// Each get() must resolve, so the menu types must already be registered, which holds
			// by the time client setup runs.
			MenuScreens.m_96206_(CraftNoYaibaModMenus.BECOME_DEMON.get(), BecomeDemonScreen::new);
			MenuScreens.m_96206_(CraftNoYaibaModMenus.INFO_GUI.get(), InfoGuiScreen::new);
			MenuScreens.m_96206_(CraftNoYaibaModMenus.WOODBOXQUESTGUI.get(), WoodboxquestguiScreen::new);
			MenuScreens.m_96206_(CraftNoYaibaModMenus.TRANSPARENTWORLDQUESTGUI.get(), TransparentworldquestguiScreen::new);
			MenuScreens.m_96206_(CraftNoYaibaModMenus.WATERGUI.get(), WaterguiScreen::new);
			MenuScreens.m_96206_(CraftNoYaibaModMenus.LIGHTNING_GUI.get(), LightningGuiScreen::new);
			MenuScreens.m_96206_(CraftNoYaibaModMenus.FLAME_GUI.get(), FlameGuiScreen::new);
			MenuScreens.m_96206_(CraftNoYaibaModMenus.WIND_GUI.get(), WindGuiScreen::new);
			MenuScreens.m_96206_(CraftNoYaibaModMenus.MIST_GUI.get(), MistGuiScreen::new);
			MenuScreens.m_96206_(CraftNoYaibaModMenus.INSECT_GUI.get(), InsectGuiScreen::new);
			MenuScreens.m_96206_(CraftNoYaibaModMenus.SUN_GUI.get(), SunGuiScreen::new);
			MenuScreens.m_96206_(CraftNoYaibaModMenus.SOUND_GUI.get(), SoundGuiScreen::new);
			MenuScreens.m_96206_(CraftNoYaibaModMenus.BEAST_GUI.get(), BeastGuiScreen::new);
			MenuScreens.m_96206_(CraftNoYaibaModMenus.LOVE_GUI.get(), LoveGuiScreen::new);
		});
	}
}
