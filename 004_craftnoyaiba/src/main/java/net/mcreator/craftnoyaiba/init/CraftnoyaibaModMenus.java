/*
 * Declares the mod's menu types through a Forge DeferredRegister in the "craftnoyaiba" namespace,
 * with one RegistryObject for each menu class. Each supplier wraps the menu's constructor with
 * IForgeMenuType.create. The client-side instance is therefore built from the window id, the
 * player inventory and a byte buffer of extra data that the server sends when the menu opens. The
 * suppliers run only after REGISTRY has been attached to the mod event bus and the menu-type
 * registry event has fired, and calling get() on a field before then fails. The screens file reads
 * these fields to pair each type with its screen.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.world.inventory.CreateBDA2trueMenu;
import net.mcreator.craftnoyaiba.world.inventory.CreateBDA3trueMenu;
import net.mcreator.craftnoyaiba.world.inventory.CreateBDAtrueMenu;
import net.mcreator.craftnoyaiba.world.inventory.CreateBreath2trueMenu;
import net.mcreator.craftnoyaiba.world.inventory.CreateBreath3trueMenu;
import net.mcreator.craftnoyaiba.world.inventory.CreateBreathtrueMenu;
import net.mcreator.craftnoyaiba.world.inventory.CreateMovetrueMenu;
import net.mcreator.craftnoyaiba.world.inventory.CreateOniMovetrueMenu;
import net.mcreator.craftnoyaiba.world.inventory.FamilySpin2Menu;
import net.mcreator.craftnoyaiba.world.inventory.ForgeSwordMenu;
import net.mcreator.craftnoyaiba.world.inventory.OvenGUIMenu;
import net.mcreator.craftnoyaiba.world.inventory.SelectRace2Menu;
import net.mcreator.craftnoyaiba.world.inventory.StatsMenu2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftnoyaibaModMenus {
	/**
	 * Holds the entries below until registration. This namespace joins each path string to form
	 * the id the menu is known by, for example craftnoyaiba:oven_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "craftnoyaiba");
	/**
	 * The path string, not the field name, is the id. This field is CREATE_BD_ATRUE while its path
	 * is create_bd_atrue, so renaming the field affects only Java callers, but changing the path
	 * changes the menu's id.
	 */
	public static final RegistryObject<MenuType<CreateBDAtrueMenu>> CREATE_BD_ATRUE = REGISTRY.register("create_bd_atrue", () -> IForgeMenuType.create(CreateBDAtrueMenu::new));
	public static final RegistryObject<MenuType<CreateBDA2trueMenu>> CREATE_BDA_2TRUE = REGISTRY.register("create_bda_2true", () -> IForgeMenuType.create(CreateBDA2trueMenu::new));
	public static final RegistryObject<MenuType<CreateBDA3trueMenu>> CREATE_BDA_3TRUE = REGISTRY.register("create_bda_3true", () -> IForgeMenuType.create(CreateBDA3trueMenu::new));
	public static final RegistryObject<MenuType<CreateBreath2trueMenu>> CREATE_BREATH_2TRUE = REGISTRY.register("create_breath_2true", () -> IForgeMenuType.create(CreateBreath2trueMenu::new));
	public static final RegistryObject<MenuType<CreateBreathtrueMenu>> CREATE_BREATHTRUE = REGISTRY.register("create_breathtrue", () -> IForgeMenuType.create(CreateBreathtrueMenu::new));
	public static final RegistryObject<MenuType<CreateBreath3trueMenu>> CREATE_BREATH_3TRUE = REGISTRY.register("create_breath_3true", () -> IForgeMenuType.create(CreateBreath3trueMenu::new));
	public static final RegistryObject<MenuType<CreateOniMovetrueMenu>> CREATE_ONI_MOVETRUE = REGISTRY.register("create_oni_movetrue", () -> IForgeMenuType.create(CreateOniMovetrueMenu::new));
	public static final RegistryObject<MenuType<CreateMovetrueMenu>> CREATE_MOVETRUE = REGISTRY.register("create_movetrue", () -> IForgeMenuType.create(CreateMovetrueMenu::new));
	public static final RegistryObject<MenuType<StatsMenu2Menu>> STATS_MENU_2 = REGISTRY.register("stats_menu_2", () -> IForgeMenuType.create(StatsMenu2Menu::new));
	public static final RegistryObject<MenuType<SelectRace2Menu>> SELECT_RACE_2 = REGISTRY.register("select_race_2", () -> IForgeMenuType.create(SelectRace2Menu::new));
	public static final RegistryObject<MenuType<FamilySpin2Menu>> FAMILY_SPIN_2 = REGISTRY.register("family_spin_2", () -> IForgeMenuType.create(FamilySpin2Menu::new));
	public static final RegistryObject<MenuType<ForgeSwordMenu>> FORGE_SWORD = REGISTRY.register("forge_sword", () -> IForgeMenuType.create(ForgeSwordMenu::new));
	/**
	 * Fields keep the concrete menu class in their generic type, so get() hands callers a MenuType
	 * of that exact menu without a cast.
	 */
	public static final RegistryObject<MenuType<OvenGUIMenu>> OVEN_GUI = REGISTRY.register("oven_gui", () -> IForgeMenuType.create(OvenGUIMenu::new));
}
