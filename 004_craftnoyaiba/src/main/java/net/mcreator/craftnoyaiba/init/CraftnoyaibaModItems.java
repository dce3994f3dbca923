/*
 * Declares every item of the craftnoyaiba mod and queues each one for registration with Forge's
 * item registry under that namespace. Each public constant pairs a registry name with a supplier.
 * Forge calls the supplier only when the item registry is built, so no item object exists while
 * this class loads. Plain items use their own classes and three entries use ForgeSpawnEggItem.
 * Blocks get their inventory form through the private block helper, which reads block handles from
 * CraftnoyaibaModBlocks. Everything goes through the single REGISTRY field, so that field must be
 * initialised before any entry.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.item.AirLungeItem;
import net.mcreator.craftnoyaiba.item.AirTypeItem;
import net.mcreator.craftnoyaiba.item.AwakenSlayerMarkIconItem;
import net.mcreator.craftnoyaiba.item.BDACreatorItem;
import net.mcreator.craftnoyaiba.item.BeastNichirinBlueprintItem;
import net.mcreator.craftnoyaiba.item.BeastNichirinItem;
import net.mcreator.craftnoyaiba.item.BlitzItem;
import net.mcreator.craftnoyaiba.item.BreathScrollItem;
import net.mcreator.craftnoyaiba.item.BronzeCoinItem;
import net.mcreator.craftnoyaiba.item.CalmZoneItemItem;
import net.mcreator.craftnoyaiba.item.CompassPoseItemItem;
import net.mcreator.craftnoyaiba.item.DanceItem;
import net.mcreator.craftnoyaiba.item.DashItem;
import net.mcreator.craftnoyaiba.item.DefensiveBreathItem;
import net.mcreator.craftnoyaiba.item.DemonComboItem;
import net.mcreator.craftnoyaiba.item.DiamondCoinItem;
import net.mcreator.craftnoyaiba.item.DistantSlashItem;
import net.mcreator.craftnoyaiba.item.EmeraldCoinItem;
import net.mcreator.craftnoyaiba.item.EmptyBreathScrollItem;
import net.mcreator.craftnoyaiba.item.ExpelItem;
import net.mcreator.craftnoyaiba.item.FifthFormScrollItem;
import net.mcreator.craftnoyaiba.item.FifthMoveCreatorItem;
import net.mcreator.craftnoyaiba.item.FirstFormScrollItem;
import net.mcreator.craftnoyaiba.item.FirstMoveCreatorItem;
import net.mcreator.craftnoyaiba.item.FluxItem;
import net.mcreator.craftnoyaiba.item.FocusItem;
import net.mcreator.craftnoyaiba.item.FourthFormScrollItem;
import net.mcreator.craftnoyaiba.item.FourthMoveCreatorItem;
import net.mcreator.craftnoyaiba.item.FrontWheelItem;
import net.mcreator.craftnoyaiba.item.GoldCoinItem;
import net.mcreator.craftnoyaiba.item.Gourd1Item;
import net.mcreator.craftnoyaiba.item.Gourd2Item;
import net.mcreator.craftnoyaiba.item.Gourd3Item;
import net.mcreator.craftnoyaiba.item.Gourd4Item;
import net.mcreator.craftnoyaiba.item.HWheelItem;
import net.mcreator.craftnoyaiba.item.HumanRushItem;
import net.mcreator.craftnoyaiba.item.HumanizerItem;
import net.mcreator.craftnoyaiba.item.IronCoinItem;
import net.mcreator.craftnoyaiba.item.LeftSlashItem;
import net.mcreator.craftnoyaiba.item.LungeItem;
import net.mcreator.craftnoyaiba.item.MistVanishItem;
import net.mcreator.craftnoyaiba.item.MultipleSlashesItem;
import net.mcreator.craftnoyaiba.item.MuzanDrinkItem;
import net.mcreator.craftnoyaiba.item.NetheriteCoinItem;
import net.mcreator.craftnoyaiba.item.NichirinItem;
import net.mcreator.craftnoyaiba.item.NichirinNPCItem;
import net.mcreator.craftnoyaiba.item.OniDashItem;
import net.mcreator.craftnoyaiba.item.OniLeapItem;
import net.mcreator.craftnoyaiba.item.OniRushItem;
import net.mcreator.craftnoyaiba.item.OniSlashItem;
import net.mcreator.craftnoyaiba.item.PrisonItemItem;
import net.mcreator.craftnoyaiba.item.ProjectileItemItem;
import net.mcreator.craftnoyaiba.item.PullProjectileItem;
import net.mcreator.craftnoyaiba.item.PurgatoryItem;
import net.mcreator.craftnoyaiba.item.PushProjectileItem;
import net.mcreator.craftnoyaiba.item.RightSlashItem;
import net.mcreator.craftnoyaiba.item.RoariItem;
import net.mcreator.craftnoyaiba.item.ScarletCrimsonIronSandItem;
import net.mcreator.craftnoyaiba.item.ScarletCrimsonOreItem;
import net.mcreator.craftnoyaiba.item.SecondFormScrollItem;
import net.mcreator.craftnoyaiba.item.SecondMoveCreatorItem;
import net.mcreator.craftnoyaiba.item.ShotgunItem;
import net.mcreator.craftnoyaiba.item.SimpleNichirinBluePrintItem;
import net.mcreator.craftnoyaiba.item.SixFoldsItemItem;
import net.mcreator.craftnoyaiba.item.SlashSpamItem;
import net.mcreator.craftnoyaiba.item.SlashTargetsItem;
import net.mcreator.craftnoyaiba.item.SlashesZoneItem;
import net.mcreator.craftnoyaiba.item.SlayerCorpUniformItem;
import net.mcreator.craftnoyaiba.item.SlayerMarkIconItem;
import net.mcreator.craftnoyaiba.item.SmallSlashesZoneItem;
import net.mcreator.craftnoyaiba.item.SnakeNichirinBlueprintItem;
import net.mcreator.craftnoyaiba.item.SnakeNichirinItem;
import net.mcreator.craftnoyaiba.item.SpeedBlitzItemItem;
import net.mcreator.craftnoyaiba.item.SpinWheelItem;
import net.mcreator.craftnoyaiba.item.StrongCutItem;
import net.mcreator.craftnoyaiba.item.SunIngotItem;
import net.mcreator.craftnoyaiba.item.ThirdMoveCreatorItem;
import net.mcreator.craftnoyaiba.item.ThirdScrollItem;
import net.mcreator.craftnoyaiba.item.ThunderFlashAndClapItem;
import net.mcreator.craftnoyaiba.item.TodorokiItem;
import net.mcreator.craftnoyaiba.item.UpHitItem;
import net.mcreator.craftnoyaiba.item.UpdraftSlashItem;
import net.mcreator.craftnoyaiba.item.WheelItem;
import net.mcreator.craftnoyaiba.item.WoodDragonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static, and loading the class queues all of its
 * registrations as a side effect. Field initialisers run top to bottom when the class is first
 * touched. Reading CraftnoyaibaModBlocks or CraftnoyaibaModEntities fields here also starts
 * initialisation of those classes. Their RegistryObject fields must already be non-null at that
 * point, or the handles stored below would be null.
 */
public class CraftnoyaibaModItems {
	/**
	 * Must stay the first field. Every later initialiser calls REGISTRY.register, either directly
	 * or through block, during static initialisation. If an entry were moved above this line,
	 * REGISTRY would still be null and class loading would fail with a NullPointerException. The
	 * deferred register only creates entries after it is attached to the mod event bus. Until
	 * then, calling get() on any RegistryObject below fails rather than returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftnoyaiba");
	/**
	 * Shows the pattern used by most entries: a lowercase name in the craftnoyaiba namespace and a
	 * lambda that builds a fresh item. Because the lambda is deferred, the NichirinItem
	 * constructor runs during item registration and not when this field is assigned. The name is
	 * the stable key, so renaming it changes the item's id. DeferredRegister rejects a second
	 * register call with a name it already holds, so every string in this class has to be unique.
	 */
	public static final RegistryObject<Item> NICHIRIN = REGISTRY.register("nichirin", () -> new NichirinItem());
	/**
	 * The constant names mirror the registry strings in upper case, but only the string passed to
	 * register matters to the game. Code elsewhere should read items through these RegistryObject
	 * handles, calling get() after registration, instead of caching Item instances during class
	 * loading.
	 */
	public static final RegistryObject<Item> RIGHT_SLASH = REGISTRY.register("right_slash", () -> new RightSlashItem());
	public static final RegistryObject<Item> LEFT_SLASH = REGISTRY.register("left_slash", () -> new LeftSlashItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	/**
	 * The form scroll entries are ordinary registrations like the rest. Their names do not follow
	 * one pattern: the third is registered as third_scroll, not third_form_scroll. Anything that
	 * builds these names from a number would therefore miss that entry.
	 */
	public static final RegistryObject<Item> FIRST_FORM_SCROLL = REGISTRY.register("first_form_scroll", () -> new FirstFormScrollItem());
	public static final RegistryObject<Item> SECOND_FORM_SCROLL = REGISTRY.register("second_form_scroll", () -> new SecondFormScrollItem());
	public static final RegistryObject<Item> THIRD_SCROLL = REGISTRY.register("third_scroll", () -> new ThirdScrollItem());
	public static final RegistryObject<Item> BREATH_SCROLL = REGISTRY.register("breath_scroll", () -> new BreathScrollItem());
	public static final RegistryObject<Item> DASH = REGISTRY.register("dash", () -> new DashItem());
	public static final RegistryObject<Item> FOCUS = REGISTRY.register("focus", () -> new FocusItem());
	public static final RegistryObject<Item> H_WHEEL = REGISTRY.register("h_wheel", () -> new HWheelItem());
	public static final RegistryObject<Item> FOURTH_FORM_SCROLL = REGISTRY.register("fourth_form_scroll", () -> new FourthFormScrollItem());
	public static final RegistryObject<Item> FIFTH_FORM_SCROLL = REGISTRY.register("fifth_form_scroll", () -> new FifthFormScrollItem());
	public static final RegistryObject<Item> SLASH_SPAM = REGISTRY.register("slash_spam", () -> new SlashSpamItem());
	public static final RegistryObject<Item> LUNGE = REGISTRY.register("lunge", () -> new LungeItem());
	public static final RegistryObject<Item> UPDRAFT_SLASH = REGISTRY.register("updraft_slash", () -> new UpdraftSlashItem());
	public static final RegistryObject<Item> FRONT_WHEEL = REGISTRY.register("front_wheel", () -> new FrontWheelItem());
	public static final RegistryObject<Item> FLUX = REGISTRY.register("flux", () -> new FluxItem());
	public static final RegistryObject<Item> DISTANT_SLASH = REGISTRY.register("distant_slash", () -> new DistantSlashItem());
	public static final RegistryObject<Item> EMPTY_BREATH_SCROLL = REGISTRY.register("empty_breath_scroll", () -> new EmptyBreathScrollItem());
	/**
	 * The four gourd items are four separate registry entries with four classes. The digit is part
	 * of each name, not a count or stack size, so each needs its own resource files keyed by its
	 * exact name.
	 */
	public static final RegistryObject<Item> GOURD_1 = REGISTRY.register("gourd_1", () -> new Gourd1Item());
	public static final RegistryObject<Item> GOURD_2 = REGISTRY.register("gourd_2", () -> new Gourd2Item());
	public static final RegistryObject<Item> GOURD_3 = REGISTRY.register("gourd_3", () -> new Gourd3Item());
	public static final RegistryObject<Item> GOURD_4 = REGISTRY.register("gourd_4", () -> new Gourd4Item());
	public static final RegistryObject<Item> ONI_SLASH = REGISTRY.register("oni_slash", () -> new OniSlashItem());
	public static final RegistryObject<Item> UP_HIT = REGISTRY.register("up_hit", () -> new UpHitItem());
	public static final RegistryObject<Item> STRONG_CUT = REGISTRY.register("strong_cut", () -> new StrongCutItem());
	/**
	 * The five move creator entries follow the same numbered scheme: five distinct items, each
	 * with its own class and constructor. Adding a sixth means adding a new class and a new line
	 * here with a new unique name.
	 */
	public static final RegistryObject<Item> FIRST_MOVE_CREATOR = REGISTRY.register("first_move_creator", () -> new FirstMoveCreatorItem());
	public static final RegistryObject<Item> SECOND_MOVE_CREATOR = REGISTRY.register("second_move_creator", () -> new SecondMoveCreatorItem());
	public static final RegistryObject<Item> THIRD_MOVE_CREATOR = REGISTRY.register("third_move_creator", () -> new ThirdMoveCreatorItem());
	public static final RegistryObject<Item> FOURTH_MOVE_CREATOR = REGISTRY.register("fourth_move_creator", () -> new FourthMoveCreatorItem());
	public static final RegistryObject<Item> FIFTH_MOVE_CREATOR = REGISTRY.register("fifth_move_creator", () -> new FifthMoveCreatorItem());
	public static final RegistryObject<Item> MULTIPLE_SLASHES = REGISTRY.register("multiple_slashes", () -> new MultipleSlashesItem());
	public static final RegistryObject<Item> ROARI = REGISTRY.register("roari", () -> new RoariItem());
	public static final RegistryObject<Item> PULL_PROJECTILE = REGISTRY.register("pull_projectile", () -> new PullProjectileItem());
	public static final RegistryObject<Item> ONI_DASH = REGISTRY.register("oni_dash", () -> new OniDashItem());
	public static final RegistryObject<Item> ONI_LEAP = REGISTRY.register("oni_leap", () -> new OniLeapItem());
	public static final RegistryObject<Item> ONI_RUSH = REGISTRY.register("oni_rush", () -> new OniRushItem());
	public static final RegistryObject<Item> DANCE = REGISTRY.register("dance", () -> new DanceItem());
	public static final RegistryObject<Item> CALM_ZONE_ITEM = REGISTRY.register("calm_zone_item", () -> new CalmZoneItemItem());
	public static final RegistryObject<Item> COMPASS_POSE_ITEM = REGISTRY.register("compass_pose_item", () -> new CompassPoseItemItem());
	public static final RegistryObject<Item> MUZAN_DRINK = REGISTRY.register("muzan_drink", () -> new MuzanDrinkItem());
	public static final RegistryObject<Item> PROJECTILE_ITEM = REGISTRY.register("projectile_item", () -> new ProjectileItemItem());
	public static final RegistryObject<Item> PRISON_ITEM = REGISTRY.register("prison_item", () -> new PrisonItemItem());
	public static final RegistryObject<Item> EXPEL = REGISTRY.register("expel", () -> new ExpelItem());
	public static final RegistryObject<Item> PUSH_PROJECTILE = REGISTRY.register("push_projectile", () -> new PushProjectileItem());
	public static final RegistryObject<Item> PURGATORY = REGISTRY.register("purgatory", () -> new PurgatoryItem());
	public static final RegistryObject<Item> WOOD_DRAGON = REGISTRY.register("wood_dragon", () -> new WoodDragonItem());
	public static final RegistryObject<Item> SPEED_BLITZ_ITEM = REGISTRY.register("speed_blitz_item", () -> new SpeedBlitzItemItem());
	public static final RegistryObject<Item> BLITZ = REGISTRY.register("blitz", () -> new BlitzItem());
	public static final RegistryObject<Item> HUMAN_RUSH = REGISTRY.register("human_rush", () -> new HumanRushItem());
	public static final RegistryObject<Item> AIR_LUNGE = REGISTRY.register("air_lunge", () -> new AirLungeItem());
	public static final RegistryObject<Item> SLASHES_ZONE = REGISTRY.register("slashes_zone", () -> new SlashesZoneItem());
	public static final RegistryObject<Item> HUMANIZER = REGISTRY.register("humanizer", () -> new HumanizerItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SPIN_WHEEL = REGISTRY.register("spin_wheel", () -> new SpinWheelItem());
	public static final RegistryObject<Item> NICHIRIN_NPC = REGISTRY.register("nichirin_npc", () -> new NichirinNPCItem());
	public static final RegistryObject<Item> SMALL_SLASHES_ZONE = REGISTRY.register("small_slashes_zone", () -> new SmallSlashesZoneItem());
	public static final RegistryObject<Item> THUNDER_FLASH_AND_CLAP = REGISTRY.register("thunder_flash_and_clap", () -> new ThunderFlashAndClapItem());
	public static final RegistryObject<Item> TODOROKI = REGISTRY.register("todoroki", () -> new TodorokiItem());
	/**
	 * From here, some entries come from the block helper instead of a direct register call. Each
	 * such item is registered under its block's id, so the two share a name. WISTERIA_WOOD on the
	 * item side is a different RegistryObject from CraftnoyaibaModBlocks.WISTERIA_WOOD, even
	 * though both carry the same name.
	 */
	public static final RegistryObject<Item> WISTERIA_WOOD = block(CraftnoyaibaModBlocks.WISTERIA_WOOD);
	public static final RegistryObject<Item> WISTERIA_LOG = block(CraftnoyaibaModBlocks.WISTERIA_LOG);
	public static final RegistryObject<Item> WISTERIA_PLANKS = block(CraftnoyaibaModBlocks.WISTERIA_PLANKS);
	public static final RegistryObject<Item> WISTERIA_LEAVES = block(CraftnoyaibaModBlocks.WISTERIA_LEAVES);
	public static final RegistryObject<Item> WISTERIA_STAIRS = block(CraftnoyaibaModBlocks.WISTERIA_STAIRS);
	public static final RegistryObject<Item> WISTERIA_SLAB = block(CraftnoyaibaModBlocks.WISTERIA_SLAB);
	public static final RegistryObject<Item> WISTERIA_FENCE = block(CraftnoyaibaModBlocks.WISTERIA_FENCE);
	public static final RegistryObject<Item> WISTERIA_FENCE_GATE = block(CraftnoyaibaModBlocks.WISTERIA_FENCE_GATE);
	public static final RegistryObject<Item> WISTERIA_PRESSURE_PLATE = block(CraftnoyaibaModBlocks.WISTERIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> WISTERIA_BUTTON = block(CraftnoyaibaModBlocks.WISTERIA_BUTTON);
	/**
	 * After the wisteria block items, direct registrations resume. The order in which fields
	 * appear is the order in which register is called, so fields can be added anywhere in the
	 * sequence without breaking the rest. They only need to come after REGISTRY.
	 */
	public static final RegistryObject<Item> BDA_CREATOR = REGISTRY.register("bda_creator", () -> new BDACreatorItem());
	/**
	 * The six coin entries are independent items. Nothing in this class links them or gives them
	 * values; any exchange rate or conversion must come from their item classes or from other
	 * code.
	 */
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	/**
	 * Another block item placed among plain items. Like the wisteria ones, it relies on
	 * CraftnoyaibaModBlocks.BLUESPIDERLILY being registered by the time Forge runs the item
	 * supplier. Forge fills the block registry before the item registry, so the block.get() call
	 * inside the helper's lambda finds it.
	 */
	public static final RegistryObject<Item> BLUESPIDERLILY = block(CraftnoyaibaModBlocks.BLUESPIDERLILY);
	/**
	 * ForgeSpawnEggItem is given the RegistryObject for the entity rather than the entity type
	 * itself. This lets the entity type be resolved lazily, after entity registration, so it need
	 * not exist when the egg is built. The two negative ints are the egg's two colours, passed as
	 * packed int values in the order the constructor expects. The empty Item.Properties leave
	 * stack size and other settings at the defaults.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(CraftnoyaibaModEntities.DEMON, -6710887, -13434829, new Item.Properties()));
	/**
	 * Same construction as the demon egg, with its own entity handle and colour pair. Each egg is
	 * bound to exactly one entity type through the handle it receives here.
	 */
	public static final RegistryObject<Item> SLAYER_SPAWN_EGG = REGISTRY.register("slayer_spawn_egg", () -> new ForgeSpawnEggItem(CraftnoyaibaModEntities.SLAYER, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SIX_FOLDS_ITEM = REGISTRY.register("six_folds_item", () -> new SixFoldsItemItem());
	public static final RegistryObject<Item> MIST_VANISH = REGISTRY.register("mist_vanish", () -> new MistVanishItem());
	public static final RegistryObject<Item> SLASH_TARGETS = REGISTRY.register("slash_targets", () -> new SlashTargetsItem());
	public static final RegistryObject<Item> AIR_TYPE = REGISTRY.register("air_type", () -> new AirTypeItem());
	public static final RegistryObject<Item> DEMON_COMBO = REGISTRY.register("demon_combo", () -> new DemonComboItem());
	public static final RegistryObject<Item> SLAYER_MARK_ICON = REGISTRY.register("slayer_mark_icon", () -> new SlayerMarkIconItem());
	public static final RegistryObject<Item> SCARLET_CRIMSON_IRON_SAND = REGISTRY.register("scarlet_crimson_iron_sand", () -> new ScarletCrimsonIronSandItem());
	public static final RegistryObject<Item> SCARLET_CRIMSON_ORE = REGISTRY.register("scarlet_crimson_ore", () -> new ScarletCrimsonOreItem());
	public static final RegistryObject<Item> SCARLET_CRIMSON_IRON_SAND_BLOCK = block(CraftnoyaibaModBlocks.SCARLET_CRIMSON_IRON_SAND_BLOCK);
	public static final RegistryObject<Item> SCARLET_CRIMSON_ORE_BLOCK = block(CraftnoyaibaModBlocks.SCARLET_CRIMSON_ORE_BLOCK);
	public static final RegistryObject<Item> SUN_INGOT = REGISTRY.register("sun_ingot", () -> new SunIngotItem());
	public static final RegistryObject<Item> NICHIRIN_ANVIL = block(CraftnoyaibaModBlocks.NICHIRIN_ANVIL);
	public static final RegistryObject<Item> FORGER = block(CraftnoyaibaModBlocks.FORGER);
	public static final RegistryObject<Item> SIMPLE_NICHIRIN_BLUE_PRINT = REGISTRY.register("simple_nichirin_blue_print", () -> new SimpleNichirinBluePrintItem());
	public static final RegistryObject<Item> SNAKE_NICHIRIN = REGISTRY.register("snake_nichirin", () -> new SnakeNichirinItem());
	public static final RegistryObject<Item> SNAKE_NICHIRIN_BLUEPRINT = REGISTRY.register("snake_nichirin_blueprint", () -> new SnakeNichirinBlueprintItem());
	public static final RegistryObject<Item> AWAKEN_SLAYER_MARK_ICON = REGISTRY.register("awaken_slayer_mark_icon", () -> new AwakenSlayerMarkIconItem());
	public static final RegistryObject<Item> DEFENSIVE_BREATH = REGISTRY.register("defensive_breath", () -> new DefensiveBreathItem());
	public static final RegistryObject<Item> BEAST_NICHIRIN = REGISTRY.register("beast_nichirin", () -> new BeastNichirinItem());
	public static final RegistryObject<Item> BEAST_NICHIRIN_BLUEPRINT = REGISTRY.register("beast_nichirin_blueprint", () -> new BeastNichirinBlueprintItem());
	/**
	 * The third spawn egg, registered later than the first two but built the same way. This shows
	 * that entity-linked items can be declared anywhere in the field order.
	 */
	public static final RegistryObject<Item> HAND_DEMON_SPAWN_EGG = REGISTRY.register("hand_demon_spawn_egg", () -> new ForgeSpawnEggItem(CraftnoyaibaModEntities.HAND_DEMON, -14318042, -14796788, new Item.Properties()));
	/**
	 * The uniform's chestplate and leggings are two nested classes of SlayerCorpUniformItem, each
	 * registered as its own item under its own name. No other pieces of that armour are registered
	 * in this class.
	 */
	public static final RegistryObject<Item> SLAYER_CORP_UNIFORM_CHESTPLATE = REGISTRY.register("slayer_corp_uniform_chestplate", () -> new SlayerCorpUniformItem.Chestplate());
	public static final RegistryObject<Item> SLAYER_CORP_UNIFORM_LEGGINGS = REGISTRY.register("slayer_corp_uniform_leggings", () -> new SlayerCorpUniformItem.Leggings());
	/**
	 * The last spawn egg, tied to CraftnoyaibaModEntities.RENGOKU. Like every egg here, it passes
	 * new Item.Properties() directly instead of using a properties object shared with other
	 * entries.
	 */
	public static final RegistryObject<Item> RENGOKU_SPAWN_EGG = REGISTRY.register("rengoku_spawn_egg", () -> new ForgeSpawnEggItem(CraftnoyaibaModEntities.RENGOKU, -26317, -52429, new Item.Properties()));
	/**
	 * Turns a block handle into a BlockItem registration so the block can appear in inventories.
	 * It must be a static method, not a field, so that initialisers above and below can call it.
	 * It also only works because REGISTRY is assigned before the first field that uses it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is whatever m_135815_ returns for the block's id, so the item and block
		// share a name. getId() reads the id the block handle was created with, so this call runs
		// safely during class loading. block.get(), by contrast, sits inside the supplier: calling
		// it now, before Forge has registered blocks, would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
