/*
 * Registers six custom creative-mode tabs under the craftnoyaiba namespace through a
 * DeferredRegister, and adds the mod's blocks and items to several vanilla tabs from a mod-bus
 * event handler. Each custom tab is built by a builder chain inside a supplier, so none of the
 * CraftnoyaibaModItems lookups run when the class loads. They run when the register invokes the
 * supplier, and again each time the lambdas inside it are called. The items must be registered by
 * then, because every lookup goes through RegistryObject.get(). REGISTRY creates the tabs only
 * once it is registered with the mod event bus, which nothing in this class does.
 */
package net.mcreator.craftnoyaiba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets Forge find buildTabContentsVanilla as a static handler.
 * BuildCreativeModeTabContentsEvent is a mod-bus event, so a subscription on the game bus would
 * never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftnoyaibaModTabs {
	/**
	 * Every tab below is keyed under the craftnoyaiba namespace, so its full id is
	 * craftnoyaiba:<name>, for example craftnoyaiba:coins. Renaming a path changes that id, but
	 * the key string passed into its builder does not change with it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftnoyaiba");
	/**
	 * The builder receives the key string item_group.craftnoyaiba.coins, an icon supplier and a
	 * (parameters, tabData) lambda, and m_257652_ ends the chain and returns the tab. The icon
	 * supplier builds a new ItemStack of BRONZE_COIN each time it runs. The contents lambda
	 * ignores parameters and passes the six coin items to tabData.m_246326_ in the order written,
	 * from bronze to netherite.
	 */
	public static final RegistryObject<CreativeModeTab> COINS = REGISTRY.register("coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftnoyaiba.coins")).m_257737_(() -> new ItemStack((ItemLike) CraftnoyaibaModItems.BRONZE_COIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.BRONZE_COIN.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.IRON_COIN.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.GOLD_COIN.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.DIAMOND_COIN.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.EMERALD_COIN.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.NETHERITE_COIN.get());
			}).m_257652_());
	/**
	 * Uses the same chain as COINS with 17 entries. The icon is STRONG_CUT, the third entry, so
	 * the icon need not be the first item listed. Removing STRONG_CUT from CraftnoyaibaModItems
	 * would break both the icon and the list.
	 */
	public static final RegistryObject<CreativeModeTab> ONI_MOVES = REGISTRY.register("oni_moves",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftnoyaiba.oni_moves")).m_257737_(() -> new ItemStack((ItemLike) CraftnoyaibaModItems.STRONG_CUT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.ONI_SLASH.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.UP_HIT.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.STRONG_CUT.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.MULTIPLE_SLASHES.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.ROARI.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.PULL_PROJECTILE.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.ONI_DASH.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.ONI_LEAP.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.ONI_RUSH.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.COMPASS_POSE_ITEM.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.PROJECTILE_ITEM.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.PRISON_ITEM.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.EXPEL.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.PUSH_PROJECTILE.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.WOOD_DRAGON.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.AIR_TYPE.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.DEMON_COMBO.get());
			}).m_257652_());
	/**
	 * The largest tab, with 28 entries, and its icon FOCUS is the fifth entry. The lambda does no
	 * filtering, so every entry is passed whatever parameters holds.
	 */
	public static final RegistryObject<CreativeModeTab> BREATH_MOVES = REGISTRY.register("breath_moves",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftnoyaiba.breath_moves")).m_257737_(() -> new ItemStack((ItemLike) CraftnoyaibaModItems.FOCUS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.RIGHT_SLASH.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.LEFT_SLASH.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.WHEEL.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.DASH.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.FOCUS.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.H_WHEEL.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SLASH_SPAM.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.LUNGE.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.UPDRAFT_SLASH.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.FRONT_WHEEL.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.FLUX.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.DISTANT_SLASH.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.DANCE.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.CALM_ZONE_ITEM.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.PURGATORY.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SPEED_BLITZ_ITEM.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.BLITZ.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.HUMAN_RUSH.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.AIR_LUNGE.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SLASHES_ZONE.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SPIN_WHEEL.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SMALL_SLASHES_ZONE.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.THUNDER_FLASH_AND_CLAP.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.TODOROKI.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SIX_FOLDS_ITEM.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.MIST_VANISH.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SLASH_TARGETS.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.DEFENSIVE_BREATH.get());
			}).m_257652_());
	/**
	 * Seven entries, with FIRST_MOVE_CREATOR as both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MUZAN_BLOOD = REGISTRY.register("muzan_blood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftnoyaiba.muzan_blood")).m_257737_(() -> new ItemStack((ItemLike) CraftnoyaibaModItems.FIRST_MOVE_CREATOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.FIRST_MOVE_CREATOR.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SECOND_MOVE_CREATOR.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.THIRD_MOVE_CREATOR.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.FOURTH_MOVE_CREATOR.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.FIFTH_MOVE_CREATOR.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.MUZAN_DRINK.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.BDA_CREATOR.get());
			}).m_257652_());
	/**
	 * The only tab of the six that calls withSearchBar() before m_257652_. It holds three
	 * blueprint items, with SIMPLE_NICHIRIN_BLUE_PRINT as both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLUE_PRINTS = REGISTRY.register("blue_prints",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftnoyaiba.blue_prints")).m_257737_(() -> new ItemStack((ItemLike) CraftnoyaibaModItems.SIMPLE_NICHIRIN_BLUE_PRINT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SIMPLE_NICHIRIN_BLUE_PRINT.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SNAKE_NICHIRIN_BLUEPRINT.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.BEAST_NICHIRIN_BLUEPRINT.get());
			}).withSearchBar().m_257652_());
	/**
	 * Six scroll entries, with FOURTH_FORM_SCROLL (the fifth entry) as the icon.
	 * EMPTY_BREATH_SCROLL is not in this list; buildTabContentsVanilla passes it to a vanilla tab
	 * instead.
	 */
	public static final RegistryObject<CreativeModeTab> SCROLLS = REGISTRY.register("scrolls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftnoyaiba.scrolls")).m_257737_(() -> new ItemStack((ItemLike) CraftnoyaibaModItems.FOURTH_FORM_SCROLL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.FIRST_FORM_SCROLL.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SECOND_FORM_SCROLL.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.THIRD_SCROLL.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.BREATH_SCROLL.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.FOURTH_FORM_SCROLL.get());
				tabData.m_246326_((ItemLike) CraftnoyaibaModItems.FIFTH_FORM_SCROLL.get());
			}).m_257652_());

	/**
	 * Runs for each tab while creative tab contents are built. It adds only to vanilla tabs,
	 * because the mod's own tabs fill themselves through their builder lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each event matches at most one vanilla key. Any other
		// tab, including the six above, falls through and gets nothing. Block entries pass the
		// result of m_5456_ on the cast Block, while item entries are passed directly as ItemLike.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Nine wisteria block entries, passed in the order written and ending with the button.
			tabData.m_246326_(((Block) CraftnoyaibaModBlocks.WISTERIA_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) CraftnoyaibaModBlocks.WISTERIA_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) CraftnoyaibaModBlocks.WISTERIA_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) CraftnoyaibaModBlocks.WISTERIA_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CraftnoyaibaModBlocks.WISTERIA_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CraftnoyaibaModBlocks.WISTERIA_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) CraftnoyaibaModBlocks.WISTERIA_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) CraftnoyaibaModBlocks.WISTERIA_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) CraftnoyaibaModBlocks.WISTERIA_BUTTON.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Two block entries for this key, NICHIRIN_ANVIL and then FORGER.
			tabData.m_246326_(((Block) CraftnoyaibaModBlocks.NICHIRIN_ANVIL.get()).m_5456_());
			tabData.m_246326_(((Block) CraftnoyaibaModBlocks.FORGER.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Six item entries, with the two slayer uniform pieces last, chestplate before
			// leggings.
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.NICHIRIN.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SHOTGUN.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SNAKE_NICHIRIN.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.BEAST_NICHIRIN.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SLAYER_CORP_UNIFORM_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SLAYER_CORP_UNIFORM_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Four spawn-egg item entries, each cast to ItemLike in the same way as the custom tab
			// entries.
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.DEMON_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SLAYER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.HAND_DEMON_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.RENGOKU_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Nine item entries, including EMPTY_BREATH_SCROLL and the four GOURD items in numeric
			// order, followed by the scarlet crimson items and SUN_INGOT.
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.EMPTY_BREATH_SCROLL.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.GOURD_1.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.GOURD_2.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.GOURD_3.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.GOURD_4.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.HUMANIZER.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SCARLET_CRIMSON_IRON_SAND.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SCARLET_CRIMSON_ORE.get());
			tabData.m_246326_((ItemLike) CraftnoyaibaModItems.SUN_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Four block entries. SCARLET_CRIMSON_IRON_SAND_BLOCK and SCARLET_CRIMSON_ORE_BLOCK
			// are separate registry objects from the similarly named items passed in the branch
			// above, so both the item and the block form are offered.
			tabData.m_246326_(((Block) CraftnoyaibaModBlocks.WISTERIA_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) CraftnoyaibaModBlocks.BLUESPIDERLILY.get()).m_5456_());
			tabData.m_246326_(((Block) CraftnoyaibaModBlocks.SCARLET_CRIMSON_IRON_SAND_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) CraftnoyaibaModBlocks.SCARLET_CRIMSON_ORE_BLOCK.get()).m_5456_());
		}
	}
}
