/*
 * Builds five creative-mode tabs in load() and stores them in public static fields that item
 * constructors read, such as ButterWithBreadItem and FlailAndAxeItem. load() must run before those
 * items are constructed, because until then every field is null. Each tab is an anonymous
 * CreativeModeTab that overrides m_6976_ to build a new ItemStack from a CraftNoYaibaModItems
 * entry and turns hasSearchBar on, and each is passed "item_search.png" through m_40779_.
 */
package net.mcreator.craftnoyaiba.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CraftNoYaibaModTabs {
	public static CreativeModeTab TAB_CRAFT_NO_YAIBA_ITEMS;
	public static CreativeModeTab TAB_CRAFT_NO_YAIBA_MOBS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_CRAFT_NO_YAIBA_ARMOR;
	public static CreativeModeTab TAB_CRAFT_NO_YAIBA_CUSTOM_SWORDS;

	public static void load() {
		TAB_CRAFT_NO_YAIBA_ITEMS = new CreativeModeTab("tabcraft_no_yaiba_items") {
			@Override
			public ItemStack m_6976_() {
				// The registry entry is resolved with get() only when m_6976_ is called, not
				// during load(). The custom swords tab further down reuses this same item.
				return new ItemStack(CraftNoYaibaModItems.BLACK_NICHIRIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CRAFT_NO_YAIBA_MOBS = new CreativeModeTab("tabcraft_no_yaiba_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftNoYaibaModItems.MOB_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftNoYaibaModItems.HAYBALE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CRAFT_NO_YAIBA_ARMOR = new CreativeModeTab("tabcraft_no_yaiba_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftNoYaibaModItems.BLUE_KIMONO_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CRAFT_NO_YAIBA_CUSTOM_SWORDS = new CreativeModeTab("tabcraft_no_yaiba_custom_swords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftNoYaibaModItems.BLACK_NICHIRIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
