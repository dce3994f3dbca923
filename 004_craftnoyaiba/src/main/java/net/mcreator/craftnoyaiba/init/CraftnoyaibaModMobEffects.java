/*
 * Registers the mod's status effects with Forge in the "craftnoyaiba" namespace, with one
 * RegistryObject for each effect class. Each supplier calls a no-argument constructor, so an
 * effect's category, colour and per-tick behaviour are defined in its own class rather than here.
 * Registration is deferred: the lambdas run once, when REGISTRY is attached to the mod event bus
 * and the mob-effect registry event fires, and get() before that fails. Every field is typed as
 * plain MobEffect, so a caller that needs a subclass's own members must cast the result of get().
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.potion.AnimRenderMobEffect;
import net.mcreator.craftnoyaiba.potion.AnimResetMobEffect;
import net.mcreator.craftnoyaiba.potion.AnimationEffectMobEffect;
import net.mcreator.craftnoyaiba.potion.BleedingMobEffect;
import net.mcreator.craftnoyaiba.potion.BloodPowerMobEffect;
import net.mcreator.craftnoyaiba.potion.BreathBurnMobEffect;
import net.mcreator.craftnoyaiba.potion.BreathPoisonMobEffect;
import net.mcreator.craftnoyaiba.potion.BreathingMobEffect;
import net.mcreator.craftnoyaiba.potion.CD1MobEffect;
import net.mcreator.craftnoyaiba.potion.CD2MobEffect;
import net.mcreator.craftnoyaiba.potion.CD3MobEffect;
import net.mcreator.craftnoyaiba.potion.CD4MobEffect;
import net.mcreator.craftnoyaiba.potion.CD5MobEffect;
import net.mcreator.craftnoyaiba.potion.CalmZoneMobEffect;
import net.mcreator.craftnoyaiba.potion.CompassEffectMobEffect;
import net.mcreator.craftnoyaiba.potion.FirstFormVFXMobEffect;
import net.mcreator.craftnoyaiba.potion.IFrameMobEffect;
import net.mcreator.craftnoyaiba.potion.InCombatMobEffect;
import net.mcreator.craftnoyaiba.potion.LimbDamageMobEffect;
import net.mcreator.craftnoyaiba.potion.OniMovesPotionMobEffect;
import net.mcreator.craftnoyaiba.potion.PrisonEffectMobEffect;
import net.mcreator.craftnoyaiba.potion.RandomEffectMobEffect;
import net.mcreator.craftnoyaiba.potion.RandomFamilyMobEffect;
import net.mcreator.craftnoyaiba.potion.SixFoldsMobEffect;
import net.mcreator.craftnoyaiba.potion.SlayerMarkMobEffect;
import net.mcreator.craftnoyaiba.potion.StunMobEffect;
import net.mcreator.craftnoyaiba.potion.VectorEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftnoyaibaModMobEffects {
	/**
	 * This register targets the mob-effect registry only, so an id such as craftnoyaiba:stun
	 * shares its namespace with the particle, sound and menu registers without competing with
	 * them. The same path may appear in a different registry without a clash.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "craftnoyaiba");
	/**
	 * Each supplier builds a single instance, which the registry then keeps as the one shared
	 * effect. Code elsewhere should compare against or apply FIRST_FORM_VFX.get() rather than
	 * construct another FirstFormVFXMobEffect, because a second instance is not the registered
	 * one.
	 */
	public static final RegistryObject<MobEffect> FIRST_FORM_VFX = REGISTRY.register("first_form_vfx", () -> new FirstFormVFXMobEffect());
	public static final RegistryObject<MobEffect> ANIM_RESET = REGISTRY.register("anim_reset", () -> new AnimResetMobEffect());
	public static final RegistryObject<MobEffect> ANIM_RENDER = REGISTRY.register("anim_render", () -> new AnimRenderMobEffect());
	public static final RegistryObject<MobEffect> ANIMATION_EFFECT = REGISTRY.register("animation_effect", () -> new AnimationEffectMobEffect());
	public static final RegistryObject<MobEffect> BREATH_BURN = REGISTRY.register("breath_burn", () -> new BreathBurnMobEffect());
	public static final RegistryObject<MobEffect> BREATH_POISON = REGISTRY.register("breath_poison", () -> new BreathPoisonMobEffect());
	public static final RegistryObject<MobEffect> BREATHING = REGISTRY.register("breathing", () -> new BreathingMobEffect());
	/**
	 * CD_1 to CD_5 are five separate effects with ids cd_1 to cd_5. An entity can carry any
	 * combination of them at once, each with its own duration and amplifier, while applying the
	 * same one twice replaces or merges that single instance.
	 */
	public static final RegistryObject<MobEffect> CD_1 = REGISTRY.register("cd_1", () -> new CD1MobEffect());
	public static final RegistryObject<MobEffect> CD_2 = REGISTRY.register("cd_2", () -> new CD2MobEffect());
	public static final RegistryObject<MobEffect> CD_3 = REGISTRY.register("cd_3", () -> new CD3MobEffect());
	public static final RegistryObject<MobEffect> CD_4 = REGISTRY.register("cd_4", () -> new CD4MobEffect());
	public static final RegistryObject<MobEffect> CD_5 = REGISTRY.register("cd_5", () -> new CD5MobEffect());
	public static final RegistryObject<MobEffect> RANDOM_EFFECT = REGISTRY.register("random_effect", () -> new RandomEffectMobEffect());
	public static final RegistryObject<MobEffect> VECTOR_EFFECT = REGISTRY.register("vector_effect", () -> new VectorEffectMobEffect());
	public static final RegistryObject<MobEffect> LIMB_DAMAGE = REGISTRY.register("limb_damage", () -> new LimbDamageMobEffect());
	public static final RegistryObject<MobEffect> RANDOM_FAMILY = REGISTRY.register("random_family", () -> new RandomFamilyMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> CALM_ZONE = REGISTRY.register("calm_zone", () -> new CalmZoneMobEffect());
	public static final RegistryObject<MobEffect> COMPASS_EFFECT = REGISTRY.register("compass_effect", () -> new CompassEffectMobEffect());
	public static final RegistryObject<MobEffect> IN_COMBAT = REGISTRY.register("in_combat", () -> new InCombatMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_POWER = REGISTRY.register("blood_power", () -> new BloodPowerMobEffect());
	public static final RegistryObject<MobEffect> PRISON_EFFECT = REGISTRY.register("prison_effect", () -> new PrisonEffectMobEffect());
	public static final RegistryObject<MobEffect> SIX_FOLDS = REGISTRY.register("six_folds", () -> new SixFoldsMobEffect());
	public static final RegistryObject<MobEffect> ONI_MOVES_POTION = REGISTRY.register("oni_moves_potion", () -> new OniMovesPotionMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> SLAYER_MARK = REGISTRY.register("slayer_mark", () -> new SlayerMarkMobEffect());
	/**
	 * A new effect needs a path that is not already used in this register, because
	 * DeferredRegister rejects a duplicate name as soon as register is called during class
	 * initialisation.
	 */
	public static final RegistryObject<MobEffect> I_FRAME = REGISTRY.register("i_frame", () -> new IFrameMobEffect());
}
