/*
 * Declares the mod's status effects for Forge with one DeferredRegister bound to the mob effect
 * registry under the namespace craft_no_yaiba, followed by one public static RegistryObject per
 * effect. Each field is filled during static initialization of this class by calling
 * REGISTRY.register with a path and a supplier. The effect object itself is only built later, when
 * Forge fires the mob effect registry event and the register hands each supplier's result to it.
 * Nothing is created unless REGISTRY has been registered with the mod event bus before that event,
 * so other code should call a field's get() only after registration has run.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.potion.BeneficientMobEffect;
import net.mcreator.craftnoyaiba.potion.ConstantSlicesMobEffect;
import net.mcreator.craftnoyaiba.potion.CounterMobEffect;
import net.mcreator.craftnoyaiba.potion.FlashAttackMobEffect;
import net.mcreator.craftnoyaiba.potion.FreezingCloudsMobEffect;
import net.mcreator.craftnoyaiba.potion.LotusVinesMobEffect;
import net.mcreator.craftnoyaiba.potion.SliceMobEffect;
import net.mcreator.craftnoyaiba.potion.WintryIclesMobEffect;
import net.mcreator.craftnoyaiba.potion.BlessedRainMobEffect;
import net.mcreator.craftnoyaiba.potion.BlitzOfBloodMobEffect;
import net.mcreator.craftnoyaiba.potion.BreathTakingMobEffect;
import net.mcreator.craftnoyaiba.potion.BlockCooldownMobEffect;
import net.mcreator.craftnoyaiba.potion.BloodDemonArtCooldownMobEffect;
import net.mcreator.craftnoyaiba.potion.BloodSpiralMobEffect;
import net.mcreator.craftnoyaiba.potion.BloodkickMobEffect;
import net.mcreator.craftnoyaiba.potion.BlueCircleMobEffect;
import net.mcreator.craftnoyaiba.potion.BreathingPotionMobEffect;
import net.mcreator.craftnoyaiba.potion.ButterBreathingMobEffect;
import net.mcreator.craftnoyaiba.potion.CapriceMobEffect;
import net.mcreator.craftnoyaiba.potion.CatLeggedMobEffect;
import net.mcreator.craftnoyaiba.potion.CatLoveMobEffect;
import net.mcreator.craftnoyaiba.potion.ClanCooldownMobEffect;
import net.mcreator.craftnoyaiba.potion.CleanStormMobEffect;
import net.mcreator.craftnoyaiba.potion.ClearblueskyMobEffect;
import net.mcreator.craftnoyaiba.potion.CloneCooldownMobEffect;
import net.mcreator.craftnoyaiba.potion.ConstantDashMobEffect;
import net.mcreator.craftnoyaiba.potion.ConstantFluxMobEffect;
import net.mcreator.craftnoyaiba.potion.CrazyCuttingMobEffect;
import net.mcreator.craftnoyaiba.potion.CuttingThreadMobEffect;
import net.mcreator.craftnoyaiba.potion.DancingflashpotionMobEffect;
import net.mcreator.craftnoyaiba.potion.DashPotionMobEffect;
import net.mcreator.craftnoyaiba.potion.DashcooldownMobEffect;
import net.mcreator.craftnoyaiba.potion.DeadCalmMobEffect;
import net.mcreator.craftnoyaiba.potion.DemonSniffingMobEffect;
import net.mcreator.craftnoyaiba.potion.DemoneffectmobMobEffect;
import net.mcreator.craftnoyaiba.potion.DistantHazeMobEffect;
import net.mcreator.craftnoyaiba.potion.DistantthunderMobEffect;
import net.mcreator.craftnoyaiba.potion.DrumManipulationMobEffect;
import net.mcreator.craftnoyaiba.potion.DustWhirlwindCutterMobEffect;
import net.mcreator.craftnoyaiba.potion.EightfoldMobEffect;
import net.mcreator.craftnoyaiba.potion.ExplosiveBloodeffectMobEffect;
import net.mcreator.craftnoyaiba.potion.FakerainbowMobEffect;
import net.mcreator.craftnoyaiba.potion.FlameUndilationMobEffect;
import net.mcreator.craftnoyaiba.potion.FlamingThunderMobEffect;
import net.mcreator.craftnoyaiba.potion.FlowSlashMobEffect;
import net.mcreator.craftnoyaiba.potion.FlowingDanceMobEffect;
import net.mcreator.craftnoyaiba.potion.GodspeedMobEffect;
import net.mcreator.craftnoyaiba.potion.HeadbuttMobEffect;
import net.mcreator.craftnoyaiba.potion.HexagonMobEffect;
import net.mcreator.craftnoyaiba.potion.KillerFishScalesMobEffect;
import net.mcreator.craftnoyaiba.potion.LayeredmistMobEffect;
import net.mcreator.craftnoyaiba.potion.LayeredobiMobEffect;
import net.mcreator.craftnoyaiba.potion.LovePangsMobEffect;
import net.mcreator.craftnoyaiba.potion.LowDashMobEffect;
import net.mcreator.craftnoyaiba.potion.MusicalscoreMobEffect;
import net.mcreator.craftnoyaiba.potion.MuzanStormAIMobEffect;
import net.mcreator.craftnoyaiba.potion.NeedleFishKillMobEffect;
import net.mcreator.craftnoyaiba.potion.NezukoBurnMobEffect;
import net.mcreator.craftnoyaiba.potion.ObscuringCloudsMobEffect;
import net.mcreator.craftnoyaiba.potion.OpeningThreadPotionMobEffect;
import net.mcreator.craftnoyaiba.potion.PrePurgMobEffect;
import net.mcreator.craftnoyaiba.potion.PurgatoryMobEffect;
import net.mcreator.craftnoyaiba.potion.RampatMobEffect;
import net.mcreator.craftnoyaiba.potion.RedCircleMobEffect;
import net.mcreator.craftnoyaiba.potion.ResoundingMobEffect;
import net.mcreator.craftnoyaiba.potion.RisingDustStormMobEffect;
import net.mcreator.craftnoyaiba.potion.SeaofcloudsMobEffect;
import net.mcreator.craftnoyaiba.potion.SelflessStateMobEffect;
import net.mcreator.craftnoyaiba.potion.ShiversLoveMobEffect;
import net.mcreator.craftnoyaiba.potion.SixfoldMobEffect;
import net.mcreator.craftnoyaiba.potion.SlayerMarkPotionMobEffect;
import net.mcreator.craftnoyaiba.potion.SleepingMobEffect;
import net.mcreator.craftnoyaiba.potion.SlipperySlopeMobEffect;
import net.mcreator.craftnoyaiba.potion.SoundwavewMobEffect;
import net.mcreator.craftnoyaiba.potion.SplashingWaterFlowMobEffect;
import net.mcreator.craftnoyaiba.potion.StrikingTideMobEffect;
import net.mcreator.craftnoyaiba.potion.StringPerformanceMobEffect;
import net.mcreator.craftnoyaiba.potion.SuddenGustsMobEffect;
import net.mcreator.craftnoyaiba.potion.SummersunMobEffect;
import net.mcreator.craftnoyaiba.potion.SunHalodragonMobEffect;
import net.mcreator.craftnoyaiba.potion.SunflowerthrustMobEffect;
import net.mcreator.craftnoyaiba.potion.SwampDomainMobEffect;
import net.mcreator.craftnoyaiba.potion.SwampPuddleMobEffect;
import net.mcreator.craftnoyaiba.potion.TempDemonMobEffect;
import net.mcreator.craftnoyaiba.potion.ThunderfoldMobEffect;
import net.mcreator.craftnoyaiba.potion.ThunderpotionMobEffect;
import net.mcreator.craftnoyaiba.potion.TigerFlameMobEffect;
import net.mcreator.craftnoyaiba.potion.TransparentWorldEffectMobEffect;
import net.mcreator.craftnoyaiba.potion.TreecooldownMobEffect;
import net.mcreator.craftnoyaiba.potion.UnknowingFireMobEffect;
import net.mcreator.craftnoyaiba.potion.VaseHellCooldownMobEffect;
import net.mcreator.craftnoyaiba.potion.WaterSurfaceSlashMobEffect;
import net.mcreator.craftnoyaiba.potion.WhirlfangsMobEffect;
import net.mcreator.craftnoyaiba.potion.WhirlpoolMobEffect;
import net.mcreator.craftnoyaiba.potion.WildclawMobEffect;
import net.mcreator.craftnoyaiba.potion.Yoriichi0MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and every member is static, so touching any field triggers class
 * initialization, which queues every entry below on REGISTRY.
 */
public class CraftNoYaibaModMobEffects {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, so if this
	 * were moved below the others, each register call would see a null REGISTRY and fail with a
	 * NullPointerException. The second argument is the namespace, so every path below becomes an
	 * id such as craft_no_yaiba:thunderpotion, and changing it renames all the effects at once.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"craft_no_yaiba");
	/**
	 * This is the pattern every field follows: the string is the registry path and the lambda is a
	 * Supplier<MobEffect>. The constructor inside the lambda does not run here. It runs once Forge
	 * invokes the supplier during registration, so an exception thrown in an effect's constructor
	 * shows up at that point rather than when this class loads.
	 */
	public static final RegistryObject<MobEffect> THUNDERPOTION = REGISTRY.register("thunderpotion",
			() -> new ThunderpotionMobEffect());
	/**
	 * Paths must be valid lowercase resource location paths. An uppercase letter or a space is
	 * rejected when the id is built, and passing a path already given to REGISTRY makes register
	 * throw on the duplicate.
	 */
	public static final RegistryObject<MobEffect> DASHCOOLDOWN = REGISTRY.register("dashcooldown",
			() -> new DashcooldownMobEffect());
	/**
	 * The field name and the path are independent. Java code refers to SIXFOLD, while anything
	 * that looks the effect up by id, such as the /effect command or data files, uses
	 * craft_no_yaiba:sixfold. Renaming the field only affects Java references, but editing the
	 * string changes the id those lookups need.
	 */
	public static final RegistryObject<MobEffect> SIXFOLD = REGISTRY.register("sixfold", () -> new SixfoldMobEffect());
	public static final RegistryObject<MobEffect> THUNDERFOLD = REGISTRY.register("thunderfold",
			() -> new ThunderfoldMobEffect());
	public static final RegistryObject<MobEffect> EIGHTFOLD = REGISTRY.register("eightfold",
			() -> new EightfoldMobEffect());
	public static final RegistryObject<MobEffect> GODSPEED = REGISTRY.register("godspeed",
			() -> new GodspeedMobEffect());
	public static final RegistryObject<MobEffect> FLAMING_THUNDER = REGISTRY.register("flaming_thunder",
			() -> new FlamingThunderMobEffect());
	/**
	 * This is the same register call split at the dot; the line break has no effect on the result.
	 */
	public static final RegistryObject<MobEffect> BLOOD_DEMON_ART_COOLDOWN = REGISTRY
			.register("blood_demon_art_cooldown", () -> new BloodDemonArtCooldownMobEffect());
	public static final RegistryObject<MobEffect> HEADBUTT = REGISTRY.register("headbutt",
			() -> new HeadbuttMobEffect());
	public static final RegistryObject<MobEffect> CLAN_COOLDOWN = REGISTRY.register("clan_cooldown",
			() -> new ClanCooldownMobEffect());
	/**
	 * Fields are typed RegistryObject<MobEffect> rather than the concrete subclass, so get()
	 * returns a plain MobEffect and callers need a cast to reach any members declared only on
	 * SleepingMobEffect.
	 */
	public static final RegistryObject<MobEffect> SLEEPING = REGISTRY.register("sleeping",
			() -> new SleepingMobEffect());
	public static final RegistryObject<MobEffect> BREATHING_POTION = REGISTRY.register("breathing_potion",
			() -> new BreathingPotionMobEffect());
	public static final RegistryObject<MobEffect> WATER_SURFACE_SLASH = REGISTRY.register("water_surface_slash",
			() -> new WaterSurfaceSlashMobEffect());
	public static final RegistryObject<MobEffect> FLOWING_DANCE = REGISTRY.register("flowing_dance",
			() -> new FlowingDanceMobEffect());
	public static final RegistryObject<MobEffect> STRIKING_TIDE = REGISTRY.register("striking_tide",
			() -> new StrikingTideMobEffect());
	public static final RegistryObject<MobEffect> BLESSED_RAIN = REGISTRY.register("blessed_rain",
			() -> new BlessedRainMobEffect());
	public static final RegistryObject<MobEffect> SPLASHING_WATER_FLOW = REGISTRY.register("splashing_water_flow",
			() -> new SplashingWaterFlowMobEffect());
	public static final RegistryObject<MobEffect> DEAD_CALM = REGISTRY.register("dead_calm",
			() -> new DeadCalmMobEffect());
	/**
	 * Each register call returns at once with a RegistryObject that so far holds only the id
	 * craft_no_yaiba:constant_flux. The value is bound to it later, when the registry event stores
	 * the effect the supplier created.
	 */
	public static final RegistryObject<MobEffect> CONSTANT_FLUX = REGISTRY.register("constant_flux",
			() -> new ConstantFluxMobEffect());
	public static final RegistryObject<MobEffect> DUST_WHIRLWIND_CUTTER = REGISTRY.register("dust_whirlwind_cutter",
			() -> new DustWhirlwindCutterMobEffect());
	public static final RegistryObject<MobEffect> RISING_DUST_STORM = REGISTRY.register("rising_dust_storm",
			() -> new RisingDustStormMobEffect());
	public static final RegistryObject<MobEffect> CLEAN_STORM = REGISTRY.register("clean_storm",
			() -> new CleanStormMobEffect());
	public static final RegistryObject<MobEffect> SUDDEN_GUSTS = REGISTRY.register("sudden_gusts",
			() -> new SuddenGustsMobEffect());
	/**
	 * Calling get() on this or any other field fails if it happens before the mob effect registry
	 * event has filled it, for example from a static initializer elsewhere that runs during mod
	 * construction. Code that may run that early can check isPresent() first.
	 */
	public static final RegistryObject<MobEffect> DASH_POTION = REGISTRY.register("dash_potion",
			() -> new DashPotionMobEffect());
	public static final RegistryObject<MobEffect> BLUE_CIRCLE = REGISTRY.register("blue_circle",
			() -> new BlueCircleMobEffect());
	public static final RegistryObject<MobEffect> RED_CIRCLE = REGISTRY.register("red_circle",
			() -> new RedCircleMobEffect());
	public static final RegistryObject<MobEffect> DISTANT_HAZE = REGISTRY.register("distant_haze",
			() -> new DistantHazeMobEffect());
	public static final RegistryObject<MobEffect> LAYEREDMIST = REGISTRY.register("layeredmist",
			() -> new LayeredmistMobEffect());
	public static final RegistryObject<MobEffect> FLOW_SLASH = REGISTRY.register("flow_slash",
			() -> new FlowSlashMobEffect());
	public static final RegistryObject<MobEffect> SEAOFCLOUDS = REGISTRY.register("seaofclouds",
			() -> new SeaofcloudsMobEffect());
	public static final RegistryObject<MobEffect> SWAMP_PUDDLE = REGISTRY.register("swamp_puddle",
			() -> new SwampPuddleMobEffect());
	public static final RegistryObject<MobEffect> SWAMP_DOMAIN = REGISTRY.register("swamp_domain",
			() -> new SwampDomainMobEffect());
	public static final RegistryObject<MobEffect> OBSCURING_CLOUDS = REGISTRY.register("obscuring_clouds",
			() -> new ObscuringCloudsMobEffect());
	public static final RegistryObject<MobEffect> RESOUNDING = REGISTRY.register("resounding",
			() -> new ResoundingMobEffect());
	public static final RegistryObject<MobEffect> STRING_PERFORMANCE = REGISTRY.register("string_performance",
			() -> new StringPerformanceMobEffect());
	/**
	 * Registration here does not inspect what the effect does. Whether an effect is beneficial,
	 * harmful or instant is decided entirely inside its own class, not by the path or the field
	 * name.
	 */
	public static final RegistryObject<MobEffect> EXPLOSIVE_BLOODEFFECT = REGISTRY.register("explosive_bloodeffect",
			() -> new ExplosiveBloodeffectMobEffect());
	public static final RegistryObject<MobEffect> BLOODKICK = REGISTRY.register("bloodkick",
			() -> new BloodkickMobEffect());
	public static final RegistryObject<MobEffect> NEZUKO_BURN = REGISTRY.register("nezuko_burn",
			() -> new NezukoBurnMobEffect());
	public static final RegistryObject<MobEffect> LAYEREDOBI = REGISTRY.register("layeredobi",
			() -> new LayeredobiMobEffect());
	/**
	 * A path only has to be unique within this register and a valid resource path; it does not
	 * have to match the class name.
	 */
	public static final RegistryObject<MobEffect> MUZAN_STORM_AI = REGISTRY.register("muzan_storm_ai",
			() -> new MuzanStormAIMobEffect());
	public static final RegistryObject<MobEffect> RAMPAT = REGISTRY.register("rampat", () -> new RampatMobEffect());
	public static final RegistryObject<MobEffect> SLAYER_MARK_POTION = REGISTRY.register("slayer_mark_potion",
			() -> new SlayerMarkPotionMobEffect());
	public static final RegistryObject<MobEffect> DRUM_MANIPULATION = REGISTRY.register("drum_manipulation",
			() -> new DrumManipulationMobEffect());
	public static final RegistryObject<MobEffect> CAPRICE = REGISTRY.register("caprice", () -> new CapriceMobEffect());
	public static final RegistryObject<MobEffect> HEXAGON = REGISTRY.register("hexagon", () -> new HexagonMobEffect());
	public static final RegistryObject<MobEffect> CONSTANT_DASH = REGISTRY.register("constant_dash",
			() -> new ConstantDashMobEffect());
	/**
	 * Digits are allowed in resource paths, so yoriichi_0 is a valid id as written, even though
	 * the class name Yoriichi0MobEffect has no underscore.
	 */
	public static final RegistryObject<MobEffect> YORIICHI_0 = REGISTRY.register("yoriichi_0",
			() -> new Yoriichi0MobEffect());
	public static final RegistryObject<MobEffect> CRAZY_CUTTING = REGISTRY.register("crazy_cutting",
			() -> new CrazyCuttingMobEffect());
	public static final RegistryObject<MobEffect> WHIRLFANGS = REGISTRY.register("whirlfangs",
			() -> new WhirlfangsMobEffect());
	public static final RegistryObject<MobEffect> UNKNOWING_FIRE = REGISTRY.register("unknowing_fire",
			() -> new UnknowingFireMobEffect());
	public static final RegistryObject<MobEffect> FLAME_UNDILATION = REGISTRY.register("flame_undilation",
			() -> new FlameUndilationMobEffect());
	public static final RegistryObject<MobEffect> TIGER_FLAME = REGISTRY.register("tiger_flame",
			() -> new TigerFlameMobEffect());
	public static final RegistryObject<MobEffect> PURGATORY = REGISTRY.register("purgatory",
			() -> new PurgatoryMobEffect());
	/**
	 * Each lookup goes through its own field's RegistryObject, so moving an entry up or down in
	 * this list does not change which effect a field returns.
	 */
	public static final RegistryObject<MobEffect> PRE_PURG = REGISTRY.register("pre_purg", () -> new PrePurgMobEffect());
	public static final RegistryObject<MobEffect> CLEARBLUESKY = REGISTRY.register("clearbluesky",
			() -> new ClearblueskyMobEffect());
	public static final RegistryObject<MobEffect> SUMMERSUN = REGISTRY.register("summersun",
			() -> new SummersunMobEffect());
	public static final RegistryObject<MobEffect> SUNFLOWERTHRUST = REGISTRY.register("sunflowerthrust",
			() -> new SunflowerthrustMobEffect());
	public static final RegistryObject<MobEffect> DEMONEFFECTMOB = REGISTRY.register("demoneffectmob",
			() -> new DemoneffectmobMobEffect());
	public static final RegistryObject<MobEffect> SUN_HALODRAGON = REGISTRY.register("sun_halodragon",
			() -> new SunHalodragonMobEffect());
	public static final RegistryObject<MobEffect> BENEFICIENT = REGISTRY.register("beneficient",
			() -> new BeneficientMobEffect());
	public static final RegistryObject<MobEffect> FAKERAINBOW = REGISTRY.register("fakerainbow",
			() -> new FakerainbowMobEffect());
	public static final RegistryObject<MobEffect> MUSICALSCORE = REGISTRY.register("musicalscore",
			() -> new MusicalscoreMobEffect());
	public static final RegistryObject<MobEffect> SOUNDWAVEW = REGISTRY.register("soundwavew",
			() -> new SoundwavewMobEffect());
	public static final RegistryObject<MobEffect> WHIRLPOOL = REGISTRY.register("whirlpool",
			() -> new WhirlpoolMobEffect());
	/**
	 * The id used by commands and other lookups is craft_no_yaiba:transparent_world_effect,
	 * exactly as written, with no shortening.
	 */
	public static final RegistryObject<MobEffect> TRANSPARENT_WORLD_EFFECT = REGISTRY.register("transparent_world_effect",
			() -> new TransparentWorldEffectMobEffect());
	public static final RegistryObject<MobEffect> DISTANTTHUNDER = REGISTRY.register("distantthunder",
			() -> new DistantthunderMobEffect());
	public static final RegistryObject<MobEffect> TREECOOLDOWN = REGISTRY.register("treecooldown",
			() -> new TreecooldownMobEffect());
	/**
	 * Entries whose paths mention cooldown are registered exactly like the rest; nothing in this
	 * class treats them differently.
	 */
	public static final RegistryObject<MobEffect> CLONE_COOLDOWN = REGISTRY.register("clone_cooldown",
			() -> new CloneCooldownMobEffect());
	public static final RegistryObject<MobEffect> DANCINGFLASHPOTION = REGISTRY.register("dancingflashpotion",
			() -> new DancingflashpotionMobEffect());
	/**
	 * The supplier builds one LowDashMobEffect, which the register stores. Every later get() on
	 * LOW_DASH returns that same object, so comparing an effect instance's effect against
	 * LOW_DASH.get() by identity works.
	 */
	public static final RegistryObject<MobEffect> LOW_DASH = REGISTRY.register("low_dash",
			() -> new LowDashMobEffect());
	public static final RegistryObject<MobEffect> TEMP_DEMON = REGISTRY.register("temp_demon",
			() -> new TempDemonMobEffect());
	public static final RegistryObject<MobEffect> BUTTER_BREATHING = REGISTRY.register("butter_breathing",
			() -> new ButterBreathingMobEffect());
	public static final RegistryObject<MobEffect> SLIPPERY_SLOPE = REGISTRY.register("slippery_slope",
			() -> new SlipperySlopeMobEffect());
	public static final RegistryObject<MobEffect> SHIVERS_LOVE = REGISTRY.register("shivers_love",
			() -> new ShiversLoveMobEffect());
	public static final RegistryObject<MobEffect> LOVE_PANGS = REGISTRY.register("love_pangs",
			() -> new LovePangsMobEffect());
	public static final RegistryObject<MobEffect> OPENING_THREAD_POTION = REGISTRY.register("opening_thread_potion",
			() -> new OpeningThreadPotionMobEffect());
	public static final RegistryObject<MobEffect> SELFLESS_STATE = REGISTRY.register("selfless_state",
			() -> new SelflessStateMobEffect());
	public static final RegistryObject<MobEffect> CAT_LOVE = REGISTRY.register("cat_love",
			() -> new CatLoveMobEffect());
	public static final RegistryObject<MobEffect> WILDCLAW = REGISTRY.register("wildclaw",
			() -> new WildclawMobEffect());
	public static final RegistryObject<MobEffect> CAT_LEGGED = REGISTRY.register("cat_legged",
			() -> new CatLeggedMobEffect());
	public static final RegistryObject<MobEffect> NEEDLE_FISH_KILL = REGISTRY.register("needle_fish_kill",
			() -> new NeedleFishKillMobEffect());
	public static final RegistryObject<MobEffect> KILLER_FISH_SCALES = REGISTRY.register("killer_fish_scales",
			() -> new KillerFishScalesMobEffect());
	public static final RegistryObject<MobEffect> VASE_HELL_COOLDOWN = REGISTRY.register("vase_hell_cooldown",
			() -> new VaseHellCooldownMobEffect());
	public static final RegistryObject<MobEffect> DEMON_SNIFFING = REGISTRY.register("demon_sniffing",
			() -> new DemonSniffingMobEffect());
	/**
	 * Other classes reach this effect through CraftNoYaibaModMobEffects.CUTTING_THREAD.get(). That
	 * is the same instance Forge stored under craft_no_yaiba:cutting_thread, so a lookup through
	 * the Forge registry by that id yields the same object.
	 */
	public static final RegistryObject<MobEffect> CUTTING_THREAD = REGISTRY.register("cutting_thread",
			() -> new CuttingThreadMobEffect());
	public static final RegistryObject<MobEffect> BLITZ_OF_BLOOD = REGISTRY.register("blitz_of_blood",
			() -> new BlitzOfBloodMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_SPIRAL = REGISTRY.register("blood_spiral",
			() -> new BloodSpiralMobEffect());
	public static final RegistryObject<MobEffect> BLOCK_COOLDOWN = REGISTRY.register("block_cooldown",
			() -> new BlockCooldownMobEffect());
	/**
	 * From here on, entries are written on one line each; the call is the same as the wrapped form
	 * above.
	 */
	public static final RegistryObject<MobEffect> SLICE = REGISTRY.register("slice", () -> new SliceMobEffect());
	public static final RegistryObject<MobEffect> CONSTANT_SLICES = REGISTRY.register("constant_slices", () -> new ConstantSlicesMobEffect());
	public static final RegistryObject<MobEffect> FLASH_ATTACK = REGISTRY.register("flash_attack", () -> new FlashAttackMobEffect());
	public static final RegistryObject<MobEffect> COUNTER = REGISTRY.register("counter", () -> new CounterMobEffect());
	/**
	 * Any lookup by id must use the string wintry_icles exactly; any other spelling names an
	 * effect that is not registered.
	 */
	public static final RegistryObject<MobEffect> WINTRY_ICLES = REGISTRY.register("wintry_icles", () -> new WintryIclesMobEffect());
	public static final RegistryObject<MobEffect> FREEZING_CLOUDS = REGISTRY.register("freezing_clouds", () -> new FreezingCloudsMobEffect());
	public static final RegistryObject<MobEffect> LOTUS_VINES = REGISTRY.register("lotus_vines", () -> new LotusVinesMobEffect());
	/**
	 * To add an effect, append another field like this one with an unused path and its supplier.
	 * As far as this class is concerned, that is enough, because REGISTRY collects every register
	 * call made during class initialization.
	 */
	public static final RegistryObject<MobEffect> BREATH_TAKING = REGISTRY.register("breath_taking", () -> new BreathTakingMobEffect());
}
