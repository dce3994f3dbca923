/*
 * Declares this mod's menu (container screen) types and queues each one on a Forge deferred
 * register under the namespace craft_no_yaiba. Each entry pairs a registry path with a factory
 * that builds its menu class through IForgeMenuType, so the menu can receive extra data from the
 * server when it opens. Nothing is created while the class loads. The menu types come into being
 * only after REGISTRY is attached to the mod event bus and Forge fires the registration event.
 * Other code reads them through the RegistryObject fields.
 */
package net.mcreator.craftnoyaiba.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftNoYaibaModMenus {
	/**
	 * Every field below is queued here rather than registered at once. Calling get() on any of
	 * them before Forge has run the menu-type registration event fails, so menus can be opened
	 * only after startup registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "craft_no_yaiba");
	/**
	 * The lambda runs only at registration time. IForgeMenuType.create turns the constructor
	 * reference into a factory taking a window id, the player inventory and a FriendlyByteBuf, so
	 * BecomeDemonMenu needs a constructor with that shape. The buffer holds whatever extra data
	 * the server wrote when it opened the menu. The full ID becomes craft_no_yaiba:become_demon.
	 */
	public static final RegistryObject<MenuType<BecomeDemonMenu>> BECOME_DEMON = REGISTRY.register("become_demon", () -> IForgeMenuType.create(BecomeDemonMenu::new));
	public static final RegistryObject<MenuType<InfoGuiMenu>> INFO_GUI = REGISTRY.register("info_gui", () -> IForgeMenuType.create(InfoGuiMenu::new));
	public static final RegistryObject<MenuType<WoodboxquestguiMenu>> WOODBOXQUESTGUI = REGISTRY.register("woodboxquestgui", () -> IForgeMenuType.create(WoodboxquestguiMenu::new));
	public static final RegistryObject<MenuType<TransparentworldquestguiMenu>> TRANSPARENTWORLDQUESTGUI = REGISTRY.register("transparentworldquestgui", () -> IForgeMenuType.create(TransparentworldquestguiMenu::new));
	/**
	 * The string, not the field name, is the registry ID. Renaming WATERGUI touches only Java
	 * code, but changing "watergui" gives craft_no_yaiba a different menu ID, which client and
	 * server must both register identically.
	 */
	public static final RegistryObject<MenuType<WaterguiMenu>> WATERGUI = REGISTRY.register("watergui", () -> IForgeMenuType.create(WaterguiMenu::new));
	public static final RegistryObject<MenuType<LightningGuiMenu>> LIGHTNING_GUI = REGISTRY.register("lightning_gui", () -> IForgeMenuType.create(LightningGuiMenu::new));
	public static final RegistryObject<MenuType<FlameGuiMenu>> FLAME_GUI = REGISTRY.register("flame_gui", () -> IForgeMenuType.create(FlameGuiMenu::new));
	public static final RegistryObject<MenuType<WindGuiMenu>> WIND_GUI = REGISTRY.register("wind_gui", () -> IForgeMenuType.create(WindGuiMenu::new));
	public static final RegistryObject<MenuType<MistGuiMenu>> MIST_GUI = REGISTRY.register("mist_gui", () -> IForgeMenuType.create(MistGuiMenu::new));
	public static final RegistryObject<MenuType<InsectGuiMenu>> INSECT_GUI = REGISTRY.register("insect_gui", () -> IForgeMenuType.create(InsectGuiMenu::new));
	public static final RegistryObject<MenuType<SunGuiMenu>> SUN_GUI = REGISTRY.register("sun_gui", () -> IForgeMenuType.create(SunGuiMenu::new));
	public static final RegistryObject<MenuType<SoundGuiMenu>> SOUND_GUI = REGISTRY.register("sound_gui", () -> IForgeMenuType.create(SoundGuiMenu::new));
	public static final RegistryObject<MenuType<BeastGuiMenu>> BEAST_GUI = REGISTRY.register("beast_gui", () -> IForgeMenuType.create(BeastGuiMenu::new));
	public static final RegistryObject<MenuType<LoveGuiMenu>> LOVE_GUI = REGISTRY.register("love_gui", () -> IForgeMenuType.create(LoveGuiMenu::new));
	/**
	 * Each entry follows the same pattern: path, menu class, constructor reference. A new menu is
	 * added with one more line like this one.
	 */
	public static final RegistryObject<MenuType<CustomBreathingMenu>> CUSTOM_BREATHING = REGISTRY.register("custom_breathing", () -> IForgeMenuType.create(CustomBreathingMenu::new));
	public static final RegistryObject<MenuType<MakeFormMenu>> MAKE_FORM = REGISTRY.register("make_form", () -> IForgeMenuType.create(MakeFormMenu::new));
	/**
	 * Paths must be unique within this register. Registering the same name twice, for example a
	 * second "select_form", throws as soon as this class is initialised.
	 */
	public static final RegistryObject<MenuType<SelectFormMenu>> SELECT_FORM = REGISTRY.register("select_form", () -> IForgeMenuType.create(SelectFormMenu::new));
}
