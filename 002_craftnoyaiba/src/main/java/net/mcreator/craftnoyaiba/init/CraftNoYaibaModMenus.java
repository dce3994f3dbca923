/*
 * Registers fourteen menu types under craft_no_yaiba. Each is made with IForgeMenuType.create,
 * whose factory receives the window id, the player inventory and a FriendlyByteBuf. That is why
 * each menu constructor referenced here accepts those three arguments, and it can read any extra
 * data written when the screen is opened. As with the other DeferredRegister holders, the types
 * exist only after REGISTRY is attached to the mod event bus. The registry paths are the ids that
 * identify each menu type between server and client.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.world.inventory.BeastGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.BecomeDemonMenu;
import net.mcreator.craftnoyaiba.world.inventory.FlameGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.InfoGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.InsectGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.LightningGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.LoveGuiMenu;
import net.mcreator.craftnoyaiba.world.inventory.MistGuiMenu;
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
	 * Menu types go to Forge's MENU_TYPES registry under the same mod id as the block and feature
	 * registers.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "craft_no_yaiba");
	/**
	 * The constructor reference becomes the container factory; a menu class without an (int,
	 * Inventory, FriendlyByteBuf) constructor would not compile here.
	 */
	public static final RegistryObject<MenuType<BecomeDemonMenu>> BECOME_DEMON = REGISTRY.register("become_demon", () -> IForgeMenuType.create(BecomeDemonMenu::new));
	public static final RegistryObject<MenuType<InfoGuiMenu>> INFO_GUI = REGISTRY.register("info_gui", () -> IForgeMenuType.create(InfoGuiMenu::new));
	/**
	 * Renaming a path changes the menu type's id, so the server and client must use the same
	 * registrations.
	 */
	public static final RegistryObject<MenuType<WoodboxquestguiMenu>> WOODBOXQUESTGUI = REGISTRY.register("woodboxquestgui", () -> IForgeMenuType.create(WoodboxquestguiMenu::new));
	public static final RegistryObject<MenuType<TransparentworldquestguiMenu>> TRANSPARENTWORLDQUESTGUI = REGISTRY.register("transparentworldquestgui", () -> IForgeMenuType.create(TransparentworldquestguiMenu::new));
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
}
