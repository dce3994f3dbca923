/*
 * Declares the mod's items through Forge's deferred item register under the craft_no_yaiba
 * namespace, so the items are built during Forge's item registration rather than when this class
 * loads. Each public field pairs a registry name with a supplier. Plain items and armor pieces
 * come from the mod's item classes, spawn eggs wrap entity types from CraftNoYaibaModEntities, and
 * block items are made by the private block helper from entries in CraftNoYaibaModBlocks. Fields
 * initialize top to bottom when the class loads, and REGISTRY must exist before any of them. The
 * suppliers run only after REGISTRY is attached to the mod event bus and Forge fires item
 * registration; other code reaches the items through the RegistryObject fields after that.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.item.AgatsumaMarkItem;
import net.mcreator.craftnoyaiba.item.AirTypeItem;
import net.mcreator.craftnoyaiba.item.AnihiliationItem;
import net.mcreator.craftnoyaiba.item.BdaRerollItem;
import net.mcreator.craftnoyaiba.item.BeastNichirinItem;
import net.mcreator.craftnoyaiba.item.BeltItem;
import net.mcreator.craftnoyaiba.item.BeltProjectileItem;
import net.mcreator.craftnoyaiba.item.BlackNichirinItem;
import net.mcreator.craftnoyaiba.item.BlackThunderNichirinItem;
import net.mcreator.craftnoyaiba.item.BloodProjectileItem;
import net.mcreator.craftnoyaiba.item.BlueKimonoItem;
import net.mcreator.craftnoyaiba.item.BlueSpiderLilyItem;
import net.mcreator.craftnoyaiba.item.BoarHeadItem;
import net.mcreator.craftnoyaiba.item.ButterNichirinItem;
import net.mcreator.craftnoyaiba.item.ButterWithBreadItem;
import net.mcreator.craftnoyaiba.item.ClawsWindItem;
import net.mcreator.craftnoyaiba.item.CompressedSoundWavesItem;
import net.mcreator.craftnoyaiba.item.CuttingThreadCageItem;
import net.mcreator.craftnoyaiba.item.CuttingThreadCageRangedItem;
import net.mcreator.craftnoyaiba.item.CuttingThreadRangedItem;
import net.mcreator.craftnoyaiba.item.DemonFleshItem;
import net.mcreator.craftnoyaiba.item.DemonSlayerMissionLetterItem;
import net.mcreator.craftnoyaiba.item.DemonSlayerUniform1Item;
import net.mcreator.craftnoyaiba.item.DemonSlayerUniformGenyaItem;
import net.mcreator.craftnoyaiba.item.DemonSlayerUniformMuichiroItem;
import net.mcreator.craftnoyaiba.item.DemonSlayerUniformShinobuItem;
import net.mcreator.craftnoyaiba.item.DemonSlayerUniformUzuiItem;
import net.mcreator.craftnoyaiba.item.DemonSlayerUniformZenitsuItem;
import net.mcreator.craftnoyaiba.item.DisorderItem;
import net.mcreator.craftnoyaiba.item.DrumShockwaveItem;
import net.mcreator.craftnoyaiba.item.DrumsItem;
import net.mcreator.craftnoyaiba.item.FlailAndAxeItem;
import net.mcreator.craftnoyaiba.item.FlameNichirinItem;
import net.mcreator.craftnoyaiba.item.FleshKamaItem;
import net.mcreator.craftnoyaiba.item.FleshSpearItem;
import net.mcreator.craftnoyaiba.item.FlyingBloodItem;
import net.mcreator.craftnoyaiba.item.GourdItem;
import net.mcreator.craftnoyaiba.item.HanafudaEarringsItem;
import net.mcreator.craftnoyaiba.item.HaybaleItem;
import net.mcreator.craftnoyaiba.item.IguroMarkItem;
import net.mcreator.craftnoyaiba.item.KamadoMarkItem;
import net.mcreator.craftnoyaiba.item.KanrojiMarkItem;
import net.mcreator.craftnoyaiba.item.KatanaItem;
import net.mcreator.craftnoyaiba.item.KeyItem;
import net.mcreator.craftnoyaiba.item.KhakkharaItem;
import net.mcreator.craftnoyaiba.item.KimonoItem;
import net.mcreator.craftnoyaiba.item.KunaiItem;
import net.mcreator.craftnoyaiba.item.LeafUchiwaItem;
import net.mcreator.craftnoyaiba.item.LoveNichirinItem;
import net.mcreator.craftnoyaiba.item.LoveNichirinStarterItem;
import net.mcreator.craftnoyaiba.item.MistNichirinItem;
import net.mcreator.craftnoyaiba.item.MistNichirinSpecialItem;
import net.mcreator.craftnoyaiba.item.MistslicingItem;
import net.mcreator.craftnoyaiba.item.MobIconItem;
import net.mcreator.craftnoyaiba.item.MoonNichirinItem;
import net.mcreator.craftnoyaiba.item.MurderousEyeBasketRangedItem;
import net.mcreator.craftnoyaiba.item.MuzanBloodItem;
import net.mcreator.craftnoyaiba.item.NezukoNichirinItem;
import net.mcreator.craftnoyaiba.item.NichirinShotgunItem;
import net.mcreator.craftnoyaiba.item.OctopusRangedItem;
import net.mcreator.craftnoyaiba.item.OpeningthreadtypeItem;
import net.mcreator.craftnoyaiba.item.PrisonShotItem;
import net.mcreator.craftnoyaiba.item.RengokuHaoriItem;
import net.mcreator.craftnoyaiba.item.RengokuMarkItem;
import net.mcreator.craftnoyaiba.item.SanemiHaoriItem;
import net.mcreator.craftnoyaiba.item.SekidoKimonoItem;
import net.mcreator.craftnoyaiba.item.SerpentNichirinItem;
import net.mcreator.craftnoyaiba.item.ShinaguzawaItem;
import net.mcreator.craftnoyaiba.item.ShurikenItem;
import net.mcreator.craftnoyaiba.item.ShurikenItemItem;
import net.mcreator.craftnoyaiba.item.SoundNichirinItem;
import net.mcreator.craftnoyaiba.item.StarterFlameNichirinItem;
import net.mcreator.craftnoyaiba.item.StarterInsectNichirinItem;
import net.mcreator.craftnoyaiba.item.SteelItem;
import net.mcreator.craftnoyaiba.item.StrikingtreerangedItem;
import net.mcreator.craftnoyaiba.item.TamayoMarkItem;
import net.mcreator.craftnoyaiba.item.TanjiroHaoriItem;
import net.mcreator.craftnoyaiba.item.TanjiroNichirinItem;
import net.mcreator.craftnoyaiba.item.TanjiroTentacleItem;
import net.mcreator.craftnoyaiba.item.TemariItem;
import net.mcreator.craftnoyaiba.item.TestItem;
import net.mcreator.craftnoyaiba.item.ThousandNeedleItem;
import net.mcreator.craftnoyaiba.item.ThunderNichirinItem;
import net.mcreator.craftnoyaiba.item.ThunderNichirinStarterItem;
import net.mcreator.craftnoyaiba.item.TokitoMarkItem;
import net.mcreator.craftnoyaiba.item.TomiokaMarkItem;
import net.mcreator.craftnoyaiba.item.TsugikiniMarkItem;
import net.mcreator.craftnoyaiba.item.UzuiMarkItem;
import net.mcreator.craftnoyaiba.item.WEEPINGSPEARItem;
import net.mcreator.craftnoyaiba.item.WarfansItem;
import net.mcreator.craftnoyaiba.item.WaterNichirinItem;
import net.mcreator.craftnoyaiba.item.WaterNichirinStarterItem;
import net.mcreator.craftnoyaiba.item.WaterShotItem;
import net.mcreator.craftnoyaiba.item.WindNichirinItem;
import net.mcreator.craftnoyaiba.item.WindNichirinStarterItem;
import net.mcreator.craftnoyaiba.item.WisteriaNichirinItem;
import net.mcreator.craftnoyaiba.item.YoriichisNichirinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing ever needs an instance of this class. Loading the class
 * queues every entry below in REGISTRY, in field order. Each public field is a handle that stays
 * empty until Forge runs the matching supplier. Calling get() on a handle before item registration
 * has run throws instead of returning an item, so code that runs early must keep the
 * RegistryObject and resolve it later.
 */
public class CraftNoYaibaModItems {
	/**
	 * Must stay the first field. The field initializers below call REGISTRY.register directly, and
	 * the block helper reads REGISTRY from a method body, so both depend on it being set first. If
	 * it were declared lower, the direct uses would not compile as forward references, and the
	 * block helper would see null during class loading and throw. The string is the namespace
	 * placed in front of every registry name in this class, so the first entry becomes
	 * craft_no_yaiba:tanjiro_kamado_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craft_no_yaiba");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a supplier and resolves it when the
	 * egg is used, so the entity type does not have to be registered when this supplier runs. The
	 * two ints are the egg's background and highlight colours as packed ARGB values written as
	 * signed ints. For example, -16777216 is 0xFF000000, whose low 24 colour bits are all zero, so
	 * the highlight here is black. Like the other mob eggs, it passes
	 * CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS to m_41491_ on a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> TANJIRO_KAMADO_SPAWN_EGG = REGISTRY.register("tanjiro_kamado_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.TANJIRO_KAMADO, -13778534, -16777216,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));

	/**
	 * Plain items follow one pattern: a registry name plus a lambda that constructs the item class
	 * with its no-argument constructor. DeferredRegister calls the lambda once, so the lambda must
	 * build a new object and not return a shared one. Any settings such as stack size, durability
	 * or tab live inside the item class and not in this file.
	 */
	public static final RegistryObject<Item> MOB_ICON = REGISTRY.register("mob_icon", () -> new MobIconItem());
	public static final RegistryObject<Item> BLACK_NICHIRIN = REGISTRY.register("black_nichirin", () -> new BlackNichirinItem());
	/**
	 * Registry names are ResourceLocation paths and only accept lowercase letters, digits and a
	 * few symbols, so they are kept exactly as typed, even where the words run together as here.
	 * Renaming any of these strings gives the item a new id. Stacks saved in existing worlds under
	 * the old id then no longer match a registered item.
	 */
	public static final RegistryObject<Item> OPENINGTHREADTYPE = REGISTRY.register("openingthreadtype", () -> new OpeningthreadtypeItem());
	public static final RegistryObject<Item> THUNDER_NICHIRIN = REGISTRY.register("thunder_nichirin", () -> new ThunderNichirinItem());
	public static final RegistryObject<Item> HAYBALE = REGISTRY.register("haybale", () -> new HaybaleItem());
	/**
	 * Registered like the first egg, but with a different entity handle and colour pair. The
	 * entity field must name a type that CraftNoYaibaModEntities actually registers, or using the
	 * egg fails when it resolves the supplier.
	 */
	public static final RegistryObject<Item> ZENITSU_AGATSUMA_SPAWN_EGG = REGISTRY.register("zenitsu_agatsuma_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.ZENITSU_AGATSUMA, -13261, -16777216,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> WEAK_DEMON_SPAWN_EGG = REGISTRY.register("weak_demon_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.WEAK_DEMON, -16737844, -6750208,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> YAHABA_SPAWN_EGG = REGISTRY.register("yahaba_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.YAHABA, -13408768, -16777216,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * A combat item registered with the same plain pattern as MOB_ICON. Its behaviour is entirely
	 * in WaterNichirinItem, so changing how it works means editing that class, not this line.
	 */
	public static final RegistryObject<Item> WATER_NICHIRIN = REGISTRY.register("water_nichirin", () -> new WaterNichirinItem());
	public static final RegistryObject<Item> GIYU_TOMIOKA_SPAWN_EGG = REGISTRY.register("giyu_tomioka_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.GIYU_TOMIOKA, -10092544, -16738048,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * The registry name "katana" is global within the namespace. DeferredRegister rejects a second
	 * entry with the same name, so any new item here needs a name no other field uses.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * Armor classes expose one nested subclass per slot. Each slot becomes its own registry entry
	 * with its own name, so the chestplate and leggings of the same kimono are two separate items.
	 * A set that lacks a slot simply has no field for it.
	 */
	public static final RegistryObject<Item> BLUE_KIMONO_CHESTPLATE = REGISTRY.register("blue_kimono_chestplate", () -> new BlueKimonoItem.Chestplate());
	public static final RegistryObject<Item> BLUE_KIMONO_LEGGINGS = REGISTRY.register("blue_kimono_leggings", () -> new BlueKimonoItem.Leggings());
	public static final RegistryObject<Item> KIRIYA_UBUYASHIKI_SPAWN_EGG = REGISTRY.register("kiriya_ubuyashiki_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.KIRIYA_UBUYASHIKI, -10092391, -16764160,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> KANATA_UBUYASHIKI_SPAWN_EGG = REGISTRY.register("kanata_ubuyashiki_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.KANATA_UBUYASHIKI, -10092442, -16764160,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * Block items go through the block helper, which takes its registry name from the block's id.
	 * So this entry does not repeat the name "wisteria" and always matches the block. It needs
	 * CraftNoYaibaModBlocks.WISTERIA to be a registered block, because the helper resolves it
	 * inside the item supplier.
	 */
	public static final RegistryObject<Item> WISTERIA = block(CraftNoYaibaModBlocks.WISTERIA, CraftNoYaibaModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> DEMON_SLAYER_UNIFORM_1_CHESTPLATE = REGISTRY.register("demon_slayer_uniform_1_chestplate", () -> new DemonSlayerUniform1Item.Chestplate());
	public static final RegistryObject<Item> DEMON_SLAYER_UNIFORM_1_LEGGINGS = REGISTRY.register("demon_slayer_uniform_1_leggings", () -> new DemonSlayerUniform1Item.Leggings());
	/**
	 * The ore is a block item placed in the world, while STEEL on the next line is a separate
	 * plain item class. The two are only related through whatever drops or recipes the mod defines
	 * elsewhere.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(CraftNoYaibaModBlocks.STEEL_ORE, CraftNoYaibaModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> WIND_NICHIRIN = REGISTRY.register("wind_nichirin", () -> new WindNichirinItem());
	public static final RegistryObject<Item> CLAWS_WIND = REGISTRY.register("claws_wind", () -> new ClawsWindItem());
	/**
	 * The colours -534 and -328966 are both close to -1, which is 0xFFFFFFFF or pure white. So
	 * this egg's two layers are very light shades, with only the low colour bits differing.
	 */
	public static final RegistryObject<Item> SANEMI_SPAWN_EGG = REGISTRY.register("sanemi_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.SANEMI, -534, -328966,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * Each starter sword is an entry of its own next to the full version, for example
	 * water_nichirin_starter beside water_nichirin. They are independent items with separate
	 * classes, and nothing in this file links one to the other.
	 */
	public static final RegistryObject<Item> WATER_NICHIRIN_STARTER = REGISTRY.register("water_nichirin_starter", () -> new WaterNichirinStarterItem());
	public static final RegistryObject<Item> WIND_NICHIRIN_STARTER = REGISTRY.register("wind_nichirin_starter", () -> new WindNichirinStarterItem());
	public static final RegistryObject<Item> THUNDER_NICHIRIN_STARTER = REGISTRY.register("thunder_nichirin_starter", () -> new ThunderNichirinStarterItem());
	/**
	 * Uses -16777216 as the background and -1 as the highlight. In ARGB these are 0xFF000000 and
	 * 0xFFFFFFFF, so the egg is black with white spots. The entry is the same as the others, just
	 * written on one line.
	 */
	public static final RegistryObject<Item> MUZAN_SPAWN_EGG = REGISTRY.register("muzan_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.MUZAN, -16777216, -1, new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> AIR_TYPE = REGISTRY.register("air_type", () -> new AirTypeItem());
	public static final RegistryObject<Item> DISORDER = REGISTRY.register("disorder", () -> new DisorderItem());
	public static final RegistryObject<Item> AKAZA_SPAWN_EGG = REGISTRY.register("akaza_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.AKAZA, -1, -26215,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * Only the chestplate slot of TanjiroHaoriItem is registered, unlike the kimono sets above
	 * that register both chestplate and leggings.
	 */
	public static final RegistryObject<Item> TANJIRO_HAORI_CHESTPLATE = REGISTRY.register("tanjiro_haori_chestplate", () -> new TanjiroHaoriItem.Chestplate());
	public static final RegistryObject<Item> ANIHILIATION = REGISTRY.register("anihiliation", () -> new AnihiliationItem());
	public static final RegistryObject<Item> MUZAN_BLOOD = REGISTRY.register("muzan_blood", () -> new MuzanBloodItem());
	public static final RegistryObject<Item> MIST_NICHIRIN_SPECIAL = REGISTRY.register("mist_nichirin_special", () -> new MistNichirinSpecialItem());
	public static final RegistryObject<Item> NICHIRIN_SHOTGUN = REGISTRY.register("nichirin_shotgun", () -> new NichirinShotgunItem());
	public static final RegistryObject<Item> GENYA_SPAWN_EGG = REGISTRY.register("genya_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.GENYA, -11260839, -16777216,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * Registered and added to the game exactly like the other plain items. Its name "test" takes
	 * up that path in the craft_no_yaiba namespace, so no other entry can use it.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> MUICHIRO_SPAWN_EGG = REGISTRY.register("muichiro_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.MUICHIRO, -15263463, -11572626,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * Only the Helmet subclass is registered for these earrings, so they occupy the head slot as a
	 * single-piece item.
	 */
	public static final RegistryObject<Item> HANAFUDA_EARRINGS_HELMET = REGISTRY.register("hanafuda_earrings_helmet", () -> new HanafudaEarringsItem.Helmet());
	public static final RegistryObject<Item> DEMON_SLAYER_UNIFORM_GENYA_CHESTPLATE = REGISTRY.register("demon_slayer_uniform_genya_chestplate", () -> new DemonSlayerUniformGenyaItem.Chestplate());
	public static final RegistryObject<Item> SOUND_NICHIRIN = REGISTRY.register("sound_nichirin", () -> new SoundNichirinItem());
	public static final RegistryObject<Item> UZUI_TENGEN_SPAWN_EGG = REGISTRY.register("uzui_tengen_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.UZUI_TENGEN, -14012359, -10803417,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> DEMON_SLAYER_UNIFORM_ZENITSU_CHESTPLATE = REGISTRY.register("demon_slayer_uniform_zenitsu_chestplate", () -> new DemonSlayerUniformZenitsuItem.Chestplate());
	public static final RegistryObject<Item> FLESH_KAMA = REGISTRY.register("flesh_kama", () -> new FleshKamaItem());
	public static final RegistryObject<Item> GYUTARO_SPAWN_EGG = REGISTRY.register("gyutaro_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.GYUTARO, -8158333, -10781616,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> DAKI_SPAWN_EGG = REGISTRY.register("daki_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.DAKI, -6536381, -16645630,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * Registered as an ordinary item with no tab or settings chosen here. Whatever role it plays
	 * comes from BloodProjectileItem and from the code that refers to the BLOOD_PROJECTILE handle.
	 */
	public static final RegistryObject<Item> BLOOD_PROJECTILE = REGISTRY.register("blood_projectile", () -> new BloodProjectileItem());
	public static final RegistryObject<Item> BELT_CHESTPLATE = REGISTRY.register("belt_chestplate", () -> new BeltItem.Chestplate());
	/**
	 * The name yoriichi_type_zero_spawn_egg follows the entity field YORIICHI_TYPE_ZERO with
	 * _spawn_egg added. The egg field names in this file follow the same pattern, so keeping it
	 * makes an egg easy to match to its entity.
	 */
	public static final RegistryObject<Item> YORIICHI_TYPE_ZERO_SPAWN_EGG = REGISTRY.register("yoriichi_type_zero_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.YORIICHI_TYPE_ZERO, -6750208, -3368704,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> GOURD = REGISTRY.register("gourd", () -> new GourdItem());
	public static final RegistryObject<Item> BELT_PROJECTILE = REGISTRY.register("belt_projectile", () -> new BeltProjectileItem());
	public static final RegistryObject<Item> FLYING_BLOOD = REGISTRY.register("flying_blood", () -> new FlyingBloodItem());
	public static final RegistryObject<Item> DEMON_SLAYER_UNIFORM_SHINOBU_CHESTPLATE = REGISTRY.register("demon_slayer_uniform_shinobu_chestplate", () -> new DemonSlayerUniformShinobuItem.Chestplate());
	public static final RegistryObject<Item> WISTERIA_NICHIRIN = REGISTRY.register("wisteria_nichirin", () -> new WisteriaNichirinItem());
	/**
	 * The mark helmets, this one and the others further down, each register only a Helmet subclass
	 * under a name ending in _mark_helmet. Each is a separate head-slot item with no other armor
	 * slots.
	 */
	public static final RegistryObject<Item> KAMADO_MARK_HELMET = REGISTRY.register("kamado_mark_helmet", () -> new KamadoMarkItem.Helmet());
	public static final RegistryObject<Item> KYOGAI_SPAWN_EGG = REGISTRY.register("kyogai_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.KYOGAI, -13159, -13434880,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * DrumsItem registers only its chestplate. The drum_shockwave item two lines below is a
	 * separate plain item, and nothing here ties the two together.
	 */
	public static final RegistryObject<Item> DRUMS_CHESTPLATE = REGISTRY.register("drums_chestplate", () -> new DrumsItem.Chestplate());
	public static final RegistryObject<Item> AGATSUMA_MARK_HELMET = REGISTRY.register("agatsuma_mark_helmet", () -> new AgatsumaMarkItem.Helmet());
	public static final RegistryObject<Item> DRUM_SHOCKWAVE = REGISTRY.register("drum_shockwave", () -> new DrumShockwaveItem());
	public static final RegistryObject<Item> HORNED_DEMON_SPAWN_EGG = REGISTRY.register("horned_demon_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.HORNED_DEMON, -7562341, -11652815,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> MAKIO_SPAWN_EGG = REGISTRY.register("makio_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.MAKIO, -6750208, -13312,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> SUMA_SPAWN_EGG = REGISTRY.register("suma_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.SUMA, -9017698, -14342875,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> HINATSURU_SPAWN_EGG = REGISTRY.register("hinatsuru_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.HINATSURU, -8630151, -5217694,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	/**
	 * SHURIKEN and SHURIKEN_ITEM are different classes under different registry names, shuriken
	 * and shuriken_item. Both must keep distinct names, because merging them into one name would
	 * make DeferredRegister reject the second registration.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> SHURIKEN_ITEM = REGISTRY.register("shuriken_item", () -> new ShurikenItemItem());
	public static final RegistryObject<Item> TONGUE_DEMON_SPAWN_EGG = REGISTRY.register("tongue_demon_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.TONGUE_DEMON, -11119018, -14342875,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> SHINOBU_KOCHO_SPAWN_EGG = REGISTRY.register("shinobu_kocho_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.SHINOBU_KOCHO, -71169, -7780680,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * The Uzui uniform registers both a helmet and a chestplate from one armor class. These are
	 * two separate items that share whatever material DemonSlayerUniformUzuiItem defines.
	 */
	public static final RegistryObject<Item> DEMON_SLAYER_UNIFORM_UZUI_HELMET = REGISTRY.register("demon_slayer_uniform_uzui_helmet", () -> new DemonSlayerUniformUzuiItem.Helmet());
	public static final RegistryObject<Item> DEMON_SLAYER_UNIFORM_UZUI_CHESTPLATE = REGISTRY.register("demon_slayer_uniform_uzui_chestplate", () -> new DemonSlayerUniformUzuiItem.Chestplate());
	/**
	 * sword_smith_spawn_egg and swordsmithnpc_spawn_egg point at two different entity fields,
	 * SWORD_SMITH and SWORDSMITHNPC. They are distinct eggs for distinct entity types, even though
	 * the names are close.
	 */
	public static final RegistryObject<Item> SWORD_SMITH_SPAWN_EGG = REGISTRY.register("sword_smith_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.SWORD_SMITH, -9085619, -13030877,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> SWORDSMITHNPC_SPAWN_EGG = REGISTRY.register("swordsmithnpc_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.SWORDSMITHNPC, -12961222, -11124680,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> BEAST_NICHIRIN = REGISTRY.register("beast_nichirin", () -> new BeastNichirinItem());
	public static final RegistryObject<Item> NEZUKO_KAMADO_SPAWN_EGG = REGISTRY.register("nezuko_kamado_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.NEZUKO_KAMADO, -13434880, -839219,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * Registers just the Helmet of BoarHeadItem. The nearby INOSUKE_HASHIBIRA egg is unrelated at
	 * the registry level.
	 */
	public static final RegistryObject<Item> BOAR_HEAD_HELMET = REGISTRY.register("boar_head_helmet", () -> new BoarHeadItem.Helmet());
	public static final RegistryObject<Item> INOSUKE_HASHIBIRA_SPAWN_EGG = REGISTRY.register("inosuke_hashibira_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.INOSUKE_HASHIBIRA, -5437, -14931297,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> FLAME_NICHIRIN = REGISTRY.register("flame_nichirin", () -> new FlameNichirinItem());
	public static final RegistryObject<Item> RENGOKU_SPAWN_EGG = REGISTRY.register("rengoku_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.RENGOKU, -31232, -9728,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * The open and closed sliding doors are two separate blocks. Each gets its own block item
	 * through the helper, and each item's name comes from its own block's id.
	 */
	public static final RegistryObject<Item> SLIDING_DOOR = block(CraftNoYaibaModBlocks.SLIDING_DOOR, CraftNoYaibaModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SLIDING_DOOR_OPEN = block(CraftNoYaibaModBlocks.SLIDING_DOOR_OPEN, CraftNoYaibaModTabs.TAB_ITEMS);
	/**
	 * Registered as a plain item apart from MIST_NICHIRIN_SPECIAL above and the mistslicing item
	 * below. The three entries share nothing but the word in their names.
	 */
	public static final RegistryObject<Item> MIST_NICHIRIN = REGISTRY.register("mist_nichirin", () -> new MistNichirinItem());
	public static final RegistryObject<Item> STARTER_FLAME_NICHIRIN = REGISTRY.register("starter_flame_nichirin", () -> new StarterFlameNichirinItem());
	public static final RegistryObject<Item> STARTER_INSECT_NICHIRIN = REGISTRY.register("starter_insect_nichirin", () -> new StarterInsectNichirinItem());
	public static final RegistryObject<Item> HANTENGU_SPAWN_EGG = REGISTRY.register("hantengu_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.HANTENGU, -13434880, -11712444,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> TSUGIKINI_MARK_HELMET = REGISTRY.register("tsugikini_mark_helmet", () -> new TsugikiniMarkItem.Helmet());
	public static final RegistryObject<Item> KHAKKHARA = REGISTRY.register("khakkhara", () -> new KhakkharaItem());
	public static final RegistryObject<Item> LEAF_UCHIWA = REGISTRY.register("leaf_uchiwa", () -> new LeafUchiwaItem());
	public static final RegistryObject<Item> FLESH_SPEAR = REGISTRY.register("flesh_spear", () -> new FleshSpearItem());
	/**
	 * The Java field and class names are uppercase, but the registry name is lowercase,
	 * "weepingspear". This is required because ResourceLocation paths reject uppercase letters.
	 */
	public static final RegistryObject<Item> WEEPINGSPEAR = REGISTRY.register("weepingspear", () -> new WEEPINGSPEARItem());
	/**
	 * Both colour arguments are -1, or 0xFFFFFFFF. The background and the highlight are the same
	 * opaque white, so the egg has no visible contrast between its layers.
	 */
	public static final RegistryObject<Item> WOODBOXQUEST_SPAWN_EGG = REGISTRY.register("woodboxquest_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.WOODBOXQUEST, -1, -1,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> KIMONO_CHESTPLATE = REGISTRY.register("kimono_chestplate", () -> new KimonoItem.Chestplate());
	public static final RegistryObject<Item> KIMONO_LEGGINGS = REGISTRY.register("kimono_leggings", () -> new KimonoItem.Leggings());
	public static final RegistryObject<Item> COMPRESSED_SOUND_WAVES = REGISTRY.register("compressed_sound_waves", () -> new CompressedSoundWavesItem());
	public static final RegistryObject<Item> DEMON_SLAYER_MOB_SPAWN_EGG = REGISTRY.register("demon_slayer_mob_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.DEMON_SLAYER_MOB, -16777216, -1,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * Only the chestplate of SanemiHaoriItem is registered. It is a separate item from the wind
	 * sword and the Sanemi egg registered earlier.
	 */
	public static final RegistryObject<Item> SANEMI_HAORI_CHESTPLATE = REGISTRY.register("sanemi_haori_chestplate", () -> new SanemiHaoriItem.Chestplate());
	public static final RegistryObject<Item> TOMIOKA_MARK_HELMET = REGISTRY.register("tomioka_mark_helmet", () -> new TomiokaMarkItem.Helmet());
	public static final RegistryObject<Item> UZUI_MARK_HELMET = REGISTRY.register("uzui_mark_helmet", () -> new UzuiMarkItem.Helmet());
	public static final RegistryObject<Item> YORIICHIS_NICHIRIN = REGISTRY.register("yoriichis_nichirin", () -> new YoriichisNichirinItem());
	public static final RegistryObject<Item> MISTSLICING = REGISTRY.register("mistslicing", () -> new MistslicingItem());
	public static final RegistryObject<Item> WARFANS = REGISTRY.register("warfans", () -> new WarfansItem());
	public static final RegistryObject<Item> SEKIDO_SPAWN_EGG = REGISTRY.register("sekido_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.SEKIDO, -6750208, -3166125,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> AIZETSU_SPAWN_EGG = REGISTRY.register("aizetsu_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.AIZETSU, -16764058, -8430277,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> UROGI_SPAWN_EGG = REGISTRY.register("urogi_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.UROGI, -9088462, -8960,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * The Sekido kimono registers a chestplate and leggings as two items. This follows the same
	 * nested-class pattern used by BlueKimonoItem and KimonoItem.
	 */
	public static final RegistryObject<Item> SEKIDO_KIMONO_CHESTPLATE = REGISTRY.register("sekido_kimono_chestplate", () -> new SekidoKimonoItem.Chestplate());
	public static final RegistryObject<Item> SEKIDO_KIMONO_LEGGINGS = REGISTRY.register("sekido_kimono_leggings", () -> new SekidoKimonoItem.Leggings());
	/**
	 * Unlike the other mob eggs, this one passes null to m_41491_ instead of
	 * CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS. Whatever that call does with its argument
	 * applies to this egg alone.
	 */
	public static final RegistryObject<Item> KASUGAI_CROW_SPAWN_EGG = REGISTRY.register("kasugai_crow_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.KASUGAI_CROW, -15329248, -16777216,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOKITO_MARK_HELMET = REGISTRY.register("tokito_mark_helmet", () -> new TokitoMarkItem.Helmet());
	/**
	 * A plain item like the others. Any use it has, such as being handed out or read by other
	 * code, goes through the DEMON_SLAYER_MISSION_LETTER handle once registration has run.
	 */
	public static final RegistryObject<Item> DEMON_SLAYER_MISSION_LETTER = REGISTRY.register("demon_slayer_mission_letter", () -> new DemonSlayerMissionLetterItem());
	public static final RegistryObject<Item> ZOHAKUTEN_SPAWN_EGG = REGISTRY.register("zohakuten_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.ZOHAKUTEN, -13261, -11524776,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> KARAKU_SPAWN_EGG = REGISTRY.register("karaku_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.KARAKU, -14868168, -13918710,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> TEMARI = REGISTRY.register("temari", () -> new TemariItem());
	public static final RegistryObject<Item> SUSAMARU_SPAWN_EGG = REGISTRY.register("susamaru_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.SUSAMARU, -16777216, -3368704,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * Four more mark helmets, and the Shinaguzawa helmet after them, each register one Helmet
	 * subclass. The order of these fields affects only the order in which they are queued in
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> IGURO_MARK_HELMET = REGISTRY.register("iguro_mark_helmet", () -> new IguroMarkItem.Helmet());
	public static final RegistryObject<Item> KANROJI_MARK_HELMET = REGISTRY.register("kanroji_mark_helmet", () -> new KanrojiMarkItem.Helmet());
	public static final RegistryObject<Item> TAMAYO_MARK_HELMET = REGISTRY.register("tamayo_mark_helmet", () -> new TamayoMarkItem.Helmet());
	public static final RegistryObject<Item> RENGOKU_MARK_HELMET = REGISTRY.register("rengoku_mark_helmet", () -> new RengokuMarkItem.Helmet());
	public static final RegistryObject<Item> SHINAGUZAWA_HELMET = REGISTRY.register("shinaguzawa_helmet", () -> new ShinaguzawaItem.Helmet());
	/**
	 * The registry name runs its words together as "strikingtreeranged". The field name matches it
	 * in uppercase, so the two stay easy to find together.
	 */
	public static final RegistryObject<Item> STRIKINGTREERANGED = REGISTRY.register("strikingtreeranged", () -> new StrikingtreerangedItem());
	public static final RegistryObject<Item> MUKAGO_SPAWN_EGG = REGISTRY.register("mukago_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.MUKAGO, -6750157, -1,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> ROKURO_SPAWN_EGG = REGISTRY.register("rokuro_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.ROKURO, -16764058, -16777216,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * The Muichiro uniform adds leggings on the next line. It is one of the uniform sets in this
	 * file with more than one slot registered.
	 */
	public static final RegistryObject<Item> DEMON_SLAYER_UNIFORM_MUICHIRO_CHESTPLATE = REGISTRY.register("demon_slayer_uniform_muichiro_chestplate", () -> new DemonSlayerUniformMuichiroItem.Chestplate());
	public static final RegistryObject<Item> DEMON_SLAYER_UNIFORM_MUICHIRO_LEGGINGS = REGISTRY.register("demon_slayer_uniform_muichiro_leggings", () -> new DemonSlayerUniformMuichiroItem.Leggings());
	/**
	 * Another block item from the helper. It depends on CraftNoYaibaModBlocks.ORANGE_LEAVES being
	 * registered, because Forge registers blocks before items and the supplier resolves it then.
	 */
	public static final RegistryObject<Item> ORANGE_LEAVES = block(CraftNoYaibaModBlocks.ORANGE_LEAVES, CraftNoYaibaModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> MUZAN_KID_SPAWN_EGG = REGISTRY.register("muzan_kid_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.MUZAN_KID, -1, -14871532,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> DEMON_FLESH = REGISTRY.register("demon_flesh", () -> new DemonFleshItem());
	public static final RegistryObject<Item> BUTTER_NICHIRIN = REGISTRY.register("butter_nichirin", () -> new ButterNichirinItem());
	public static final RegistryObject<Item> MITSURI_SPAWN_EGG = REGISTRY.register("mitsuri_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.MITSURI, -1, -37161,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> SERPENT_NICHIRIN = REGISTRY.register("serpent_nichirin", () -> new SerpentNichirinItem());
	/**
	 * BLUE_SPIDER_LILY is a plain item class under the name blue_spider_lily. It is separate from
	 * the spider_lily block item registered near the end through the block helper.
	 */
	public static final RegistryObject<Item> BLUE_SPIDER_LILY = REGISTRY.register("blue_spider_lily", () -> new BlueSpiderLilyItem());
	public static final RegistryObject<Item> WATER_SHOT = REGISTRY.register("water_shot", () -> new WaterShotItem());
	public static final RegistryObject<Item> GYOKKO_SPAWN_EGG = REGISTRY.register("gyokko_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.GYOKKO, -1052673, -10976684,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> PRISON_SHOT = REGISTRY.register("prison_shot", () -> new PrisonShotItem());
	public static final RegistryObject<Item> VASE_SPAWN_EGG = REGISTRY.register("vase_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.VASE, -331039, -12116418,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> THOUSAND_NEEDLE = REGISTRY.register("thousand_needle", () -> new ThousandNeedleItem());
	public static final RegistryObject<Item> OCTOPUS_RANGED = REGISTRY.register("octopus_ranged", () -> new OctopusRangedItem());
	public static final RegistryObject<Item> RENGOKU_HAORI_CHESTPLATE = REGISTRY.register("rengoku_haori_chestplate", () -> new RengokuHaoriItem.Chestplate());
	public static final RegistryObject<Item> RENGOKU_HAORI_LEGGINGS = REGISTRY.register("rengoku_haori_leggings", () -> new RengokuHaoriItem.Leggings());
	public static final RegistryObject<Item> HAND_DEMON_SPAWN_EGG = REGISTRY.register("hand_demon_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.HAND_DEMON, -8022172, -9430245,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> BLACK_THUNDER_NICHIRIN = REGISTRY.register("black_thunder_nichirin", () -> new BlackThunderNichirinItem());
	public static final RegistryObject<Item> KAIGAKU_SPAWN_EGG = REGISTRY.register("kaigaku_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.KAIGAKU, -16777216, -16737844,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * The registry name keeps its spelling exactly as written. Correcting it would change the item
	 * id, and the entity field it refers to uses the same spelling. This egg passes null to
	 * m_41491_ and uses -1 for both colours.
	 */
	public static final RegistryObject<Item> THOUSAND_GLIMING_SLLIME_FISH_SPAWN_EGG = REGISTRY.register("thousand_gliming_sllime_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.THOUSAND_GLIMING_SLLIME_FISH, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GYOKKO_TRUE_FORM_SPAWN_EGG = REGISTRY.register("gyokko_true_form_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.GYOKKO_TRUE_FORM, -16750951, -5512992,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	/**
	 * The cage, the ranged thread and the ranged cage are three separate items with three class
	 * names. Each keeps its own registry name, even though they share a theme.
	 */
	public static final RegistryObject<Item> CUTTING_THREAD_CAGE = REGISTRY.register("cutting_thread_cage", () -> new CuttingThreadCageItem());
	public static final RegistryObject<Item> CUTTING_THREAD_RANGED = REGISTRY.register("cutting_thread_ranged", () -> new CuttingThreadRangedItem());
	public static final RegistryObject<Item> CUTTING_THREAD_CAGE_RANGED = REGISTRY.register("cutting_thread_cage_ranged", () -> new CuttingThreadCageRangedItem());
	public static final RegistryObject<Item> MURDEROUS_EYE_BASKET_RANGED = REGISTRY.register("murderous_eye_basket_ranged", () -> new MurderousEyeBasketRangedItem());
	public static final RegistryObject<Item> RUI_SPAWN_EGG = REGISTRY.register("rui_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.RUI, -657931, -10345693,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> TANJIRO_NICHIRIN = REGISTRY.register("tanjiro_nichirin", () -> new TanjiroNichirinItem());
	public static final RegistryObject<Item> LOVE_NICHIRIN = REGISTRY.register("love_nichirin", () -> new LoveNichirinItem());
	public static final RegistryObject<Item> NEZUKO_NICHIRIN = REGISTRY.register("nezuko_nichirin", () -> new NezukoNichirinItem());
	/**
	 * Only the chestplate of TanjiroTentacleItem is registered. It is a single-slot armor item
	 * like the other haori entries.
	 */
	public static final RegistryObject<Item> TANJIRO_TENTACLE_CHESTPLATE = REGISTRY.register("tanjiro_tentacle_chestplate", () -> new TanjiroTentacleItem.Chestplate());
	public static final RegistryObject<Item> DEMON_TANJIRO_SPAWN_EGG = REGISTRY.register("demon_tanjiro_spawn_egg", () -> new ForgeSpawnEggItem(CraftNoYaibaModEntities.DEMON_TANJIRO, -15132391, -9097168,
			new Item.Properties().m_41491_(CraftNoYaibaModTabs.TAB_CRAFT_NO_YAIBA_MOBS)));
	public static final RegistryObject<Item> MOON_NICHIRIN = REGISTRY.register("moon_nichirin", () -> new MoonNichirinItem());
	/**
	 * Passes null as the tab to the block helper, which hands that value straight to m_41491_. So
	 * this block item differs from the other block items only in that argument.
	 */
	public static final RegistryObject<Item> SPIDER_LILY = block(CraftNoYaibaModBlocks.SPIDER_LILY, null);
	public static final RegistryObject<Item> LOVE_NICHIRIN_STARTER = REGISTRY.register("love_nichirin_starter", () -> new LoveNichirinStarterItem());
	/**
	 * A plain item registered like the others. ButterWithBreadItem alone decides what the item
	 * does.
	 */
	public static final RegistryObject<Item> BUTTER_WITH_BREAD = REGISTRY.register("butter_with_bread", () -> new ButterWithBreadItem());
	public static final RegistryObject<Item> BDA_REROLL = REGISTRY.register("bda_reroll", () -> new BdaRerollItem());
	/**
	 * The last entry. New items can be added at the end of the list or among the other fields.
	 * They only need to come after REGISTRY and use a name not taken by another entry.
	 */
	public static final RegistryObject<Item> FLAIL_AND_AXE = REGISTRY.register("flail_and_axe", () -> new FlailAndAxeItem());

	/**
	 * Builds the item form of a block. The argument is the block's RegistryObject and not the
	 * Block itself, because blocks do not exist yet when this class loads. The tab is passed
	 * through to m_41491_ exactly as given, including null, as SPIDER_LILY does.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The registry name comes from the block's own id through m_135815_, so the item shares
		// the block's path. For example, CraftNoYaibaModBlocks.WISTERIA registered as "wisteria"
		// yields an item named "wisteria". block.get() runs inside the supplier, so it only
		// happens during item registration. If it ran directly, it would throw while this class
		// loads, because the block would not be registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
