/*
 * On the client only, this links each menu type from the menus registry to the screen that draws
 * it, during FMLClientSetupEvent on the mod bus. By the time this event fires the registry events
 * have already run, so get() on each menu RegistryObject returns the registered type. Each screen
 * constructor reference receives the menu instance the client built, the player inventory and a
 * title.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.client.gui.CreateBDA2trueScreen;
import net.mcreator.craftnoyaiba.client.gui.CreateBDA3trueScreen;
import net.mcreator.craftnoyaiba.client.gui.CreateBDAtrueScreen;
import net.mcreator.craftnoyaiba.client.gui.CreateBreath2trueScreen;
import net.mcreator.craftnoyaiba.client.gui.CreateBreath3trueScreen;
import net.mcreator.craftnoyaiba.client.gui.CreateBreathtrueScreen;
import net.mcreator.craftnoyaiba.client.gui.CreateMovetrueScreen;
import net.mcreator.craftnoyaiba.client.gui.CreateOniMovetrueScreen;
import net.mcreator.craftnoyaiba.client.gui.FamilySpin2Screen;
import net.mcreator.craftnoyaiba.client.gui.ForgeSwordScreen;
import net.mcreator.craftnoyaiba.client.gui.OvenGUIScreen;
import net.mcreator.craftnoyaiba.client.gui.SelectRace2Screen;
import net.mcreator.craftnoyaiba.client.gui.StatsMenu2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftnoyaibaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers from different mods run in parallel, so these calls are queued
		// with enqueueWork to run on the main thread. This keeps concurrent writes away from the
		// shared MenuScreens table.
		event.enqueueWork(() -> {
			// Every menu declared in the menus file needs a matching line here. Without one, the
			// client has no screen factory for that type and cannot show it when the server opens
			// the menu.
			MenuScreens.m_96206_(CraftnoyaibaModMenus.CREATE_BD_ATRUE.get(), CreateBDAtrueScreen::new);
			MenuScreens.m_96206_(CraftnoyaibaModMenus.CREATE_BDA_2TRUE.get(), CreateBDA2trueScreen::new);
			MenuScreens.m_96206_(CraftnoyaibaModMenus.CREATE_BDA_3TRUE.get(), CreateBDA3trueScreen::new);
			MenuScreens.m_96206_(CraftnoyaibaModMenus.CREATE_BREATH_2TRUE.get(), CreateBreath2trueScreen::new);
			MenuScreens.m_96206_(CraftnoyaibaModMenus.CREATE_BREATHTRUE.get(), CreateBreathtrueScreen::new);
			MenuScreens.m_96206_(CraftnoyaibaModMenus.CREATE_BREATH_3TRUE.get(), CreateBreath3trueScreen::new);
			MenuScreens.m_96206_(CraftnoyaibaModMenus.CREATE_ONI_MOVETRUE.get(), CreateOniMovetrueScreen::new);
			MenuScreens.m_96206_(CraftnoyaibaModMenus.CREATE_MOVETRUE.get(), CreateMovetrueScreen::new);
			MenuScreens.m_96206_(CraftnoyaibaModMenus.STATS_MENU_2.get(), StatsMenu2Screen::new);
			MenuScreens.m_96206_(CraftnoyaibaModMenus.SELECT_RACE_2.get(), SelectRace2Screen::new);
			MenuScreens.m_96206_(CraftnoyaibaModMenus.FAMILY_SPIN_2.get(), FamilySpin2Screen::new);
			MenuScreens.m_96206_(CraftnoyaibaModMenus.FORGE_SWORD.get(), ForgeSwordScreen::new);
			MenuScreens.m_96206_(CraftnoyaibaModMenus.OVEN_GUI.get(), OvenGUIScreen::new);
		});
	}
}
