/*
 * Links entity types held in CraftNoYaibaModEntities to the client-side renderers that draw them.
 * It does this by handling Forge's EntityRenderersEvent.RegisterRenderers on the client. The one
 * static handler resolves each entity type with .get() and pairs it with a renderer factory given
 * as a constructor reference. The game keeps those factories and later calls each one with an
 * EntityRendererProvider.Context to build the renderer. Most types get a renderer class of their
 * own, while a set of projectile-like types reuse vanilla ThrownItemRenderer. The class keeps no
 * state, and since every call names a different entity type, the order of the calls has no effect.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.client.renderer.AizetsuRenderer;
import net.mcreator.craftnoyaiba.client.renderer.AizetsudecapRenderer;
import net.mcreator.craftnoyaiba.client.renderer.AkazaRenderer;
import net.mcreator.craftnoyaiba.client.renderer.BeastSlice2Renderer;
import net.mcreator.craftnoyaiba.client.renderer.BeastSliceRenderer;
import net.mcreator.craftnoyaiba.client.renderer.BeltShootRenderer;
import net.mcreator.craftnoyaiba.client.renderer.BlesserainmobRenderer;
import net.mcreator.craftnoyaiba.client.renderer.BlueAfterImageRenderer;
import net.mcreator.craftnoyaiba.client.renderer.ButtergodRenderer;
import net.mcreator.craftnoyaiba.client.renderer.ClawsWindRenderer;
import net.mcreator.craftnoyaiba.client.renderer.ConstantFluxEntityRenderer;
import net.mcreator.craftnoyaiba.client.renderer.CuttingThreadCageMobRenderer;
import net.mcreator.craftnoyaiba.client.renderer.CuttingThreadCageRenderer;
import net.mcreator.craftnoyaiba.client.renderer.DakiDecapitatedRenderer;
import net.mcreator.craftnoyaiba.client.renderer.DakiRenderer;
import net.mcreator.craftnoyaiba.client.renderer.DeadSlayerRenderer;
import net.mcreator.craftnoyaiba.client.renderer.DemonHeadRenderer;
import net.mcreator.craftnoyaiba.client.renderer.DemonSlayerMobRenderer;
import net.mcreator.craftnoyaiba.client.renderer.DemonTanjiroRenderer;
import net.mcreator.craftnoyaiba.client.renderer.DomaRenderer;
import net.mcreator.craftnoyaiba.client.renderer.DownArrowRenderer;
import net.mcreator.craftnoyaiba.client.renderer.DustWhirlwindRenderer;
import net.mcreator.craftnoyaiba.client.renderer.EntertainmentDistrictVillager1Renderer;
import net.mcreator.craftnoyaiba.client.renderer.EntertainmentDistrictVillager2Renderer;
import net.mcreator.craftnoyaiba.client.renderer.EntertainmentDistrictVillager3Renderer;
import net.mcreator.craftnoyaiba.client.renderer.FakerainbowafterimageRenderer;
import net.mcreator.craftnoyaiba.client.renderer.FatDemonRenderer;
import net.mcreator.craftnoyaiba.client.renderer.FirewheelRenderer;
import net.mcreator.craftnoyaiba.client.renderer.FlameSliceRenderer;
import net.mcreator.craftnoyaiba.client.renderer.FleshsliceRenderer;
import net.mcreator.craftnoyaiba.client.renderer.FluxRenderer;
import net.mcreator.craftnoyaiba.client.renderer.GenyaRenderer;
import net.mcreator.craftnoyaiba.client.renderer.GiyuTomiokaRenderer;
import net.mcreator.craftnoyaiba.client.renderer.GroundburnRenderer;
import net.mcreator.craftnoyaiba.client.renderer.GyokkoHeadRenderer;
import net.mcreator.craftnoyaiba.client.renderer.GyokkoRenderer;
import net.mcreator.craftnoyaiba.client.renderer.GyokkoTrueFormDecapRenderer;
import net.mcreator.craftnoyaiba.client.renderer.GyokkoTrueFormRenderer;
import net.mcreator.craftnoyaiba.client.renderer.GyutaroRenderer;
import net.mcreator.craftnoyaiba.client.renderer.HandDemonRenderer;
import net.mcreator.craftnoyaiba.client.renderer.HantenguRenderer;
import net.mcreator.craftnoyaiba.client.renderer.HinatsuruRenderer;
import net.mcreator.craftnoyaiba.client.renderer.HinokamiKaguraSlice1Renderer;
import net.mcreator.craftnoyaiba.client.renderer.HinokamiKaguraSlice2Renderer;
import net.mcreator.craftnoyaiba.client.renderer.HinokamiKaguraSlice3Renderer;
import net.mcreator.craftnoyaiba.client.renderer.HinokamiKaguraSlice4Renderer;
import net.mcreator.craftnoyaiba.client.renderer.HinokamiKaguraSlice5Renderer;
import net.mcreator.craftnoyaiba.client.renderer.HornedDemonRenderer;
import net.mcreator.craftnoyaiba.client.renderer.IceLotusRenderer;
import net.mcreator.craftnoyaiba.client.renderer.InfCastleEntity1Renderer;
import net.mcreator.craftnoyaiba.client.renderer.InfCastleEntity2Renderer;
import net.mcreator.craftnoyaiba.client.renderer.InosukeHashibiraRenderer;
import net.mcreator.craftnoyaiba.client.renderer.KaigakuRenderer;
import net.mcreator.craftnoyaiba.client.renderer.KanataUbuyashikiRenderer;
import net.mcreator.craftnoyaiba.client.renderer.KarakuRenderer;
import net.mcreator.craftnoyaiba.client.renderer.KarakudecapRenderer;
import net.mcreator.craftnoyaiba.client.renderer.KasugaiCrowRenderer;
import net.mcreator.craftnoyaiba.client.renderer.KiriyaUbuyashikiRenderer;
import net.mcreator.craftnoyaiba.client.renderer.KyogaiRenderer;
import net.mcreator.craftnoyaiba.client.renderer.LeftArrowRenderer;
import net.mcreator.craftnoyaiba.client.renderer.LightningRenderer;
import net.mcreator.craftnoyaiba.client.renderer.MakioRenderer;
import net.mcreator.craftnoyaiba.client.renderer.MansionEntityRenderer;
import net.mcreator.craftnoyaiba.client.renderer.MistSlice1Renderer;
import net.mcreator.craftnoyaiba.client.renderer.MistSlice2Renderer;
import net.mcreator.craftnoyaiba.client.renderer.MistSlice3Renderer;
import net.mcreator.craftnoyaiba.client.renderer.MistafterimageRenderer;
import net.mcreator.craftnoyaiba.client.renderer.MitsuriRenderer;
import net.mcreator.craftnoyaiba.client.renderer.MuichiroRenderer;
import net.mcreator.craftnoyaiba.client.renderer.MukagoRenderer;
import net.mcreator.craftnoyaiba.client.renderer.MuzanKidRenderer;
import net.mcreator.craftnoyaiba.client.renderer.MuzanRenderer;
import net.mcreator.craftnoyaiba.client.renderer.NezukoKamadoRenderer;
import net.mcreator.craftnoyaiba.client.renderer.OctopusProjectileRenderer;
import net.mcreator.craftnoyaiba.client.renderer.OctopusVaseHellRenderer;
import net.mcreator.craftnoyaiba.client.renderer.PrisonShotRenderer;
import net.mcreator.craftnoyaiba.client.renderer.RagingsunRenderer;
import net.mcreator.craftnoyaiba.client.renderer.RengokuRenderer;
import net.mcreator.craftnoyaiba.client.renderer.RightArrowRenderer;
import net.mcreator.craftnoyaiba.client.renderer.RisinScorchingSunRenderer;
import net.mcreator.craftnoyaiba.client.renderer.RokuroRenderer;
import net.mcreator.craftnoyaiba.client.renderer.RuiHeadlessRenderer;
import net.mcreator.craftnoyaiba.client.renderer.RuiRenderer;
import net.mcreator.craftnoyaiba.client.renderer.SanemiRenderer;
import net.mcreator.craftnoyaiba.client.renderer.SekidoRenderer;
import net.mcreator.craftnoyaiba.client.renderer.SekidodecapRenderer;
import net.mcreator.craftnoyaiba.client.renderer.ShinobuKochoRenderer;
import net.mcreator.craftnoyaiba.client.renderer.SoundsliceRenderer;
import net.mcreator.craftnoyaiba.client.renderer.StrikingTreeRenderer;
import net.mcreator.craftnoyaiba.client.renderer.SumaRenderer;
import net.mcreator.craftnoyaiba.client.renderer.SunSliceRenderer;
import net.mcreator.craftnoyaiba.client.renderer.SusamaruRenderer;
import net.mcreator.craftnoyaiba.client.renderer.SwordSmithRenderer;
import net.mcreator.craftnoyaiba.client.renderer.SwordsmithnpcRenderer;
import net.mcreator.craftnoyaiba.client.renderer.SwordsmithvillageRenderer;
import net.mcreator.craftnoyaiba.client.renderer.TanjiroKamadoRenderer;
import net.mcreator.craftnoyaiba.client.renderer.TemariRenderer;
import net.mcreator.craftnoyaiba.client.renderer.ThousandGlimingSllimeFishRenderer;
import net.mcreator.craftnoyaiba.client.renderer.ThunderSlice1Renderer;
import net.mcreator.craftnoyaiba.client.renderer.ThunderSlice2Renderer;
import net.mcreator.craftnoyaiba.client.renderer.ThunderSlice3Renderer;
import net.mcreator.craftnoyaiba.client.renderer.ThunderSlice4Renderer;
import net.mcreator.craftnoyaiba.client.renderer.ThunderclapRenderer;
import net.mcreator.craftnoyaiba.client.renderer.TongueDemonRenderer;
import net.mcreator.craftnoyaiba.client.renderer.TransparentWorldQuestRenderer;
import net.mcreator.craftnoyaiba.client.renderer.UrogiRenderer;
import net.mcreator.craftnoyaiba.client.renderer.UrogidecapRenderer;
import net.mcreator.craftnoyaiba.client.renderer.UzuiTengenRenderer;
import net.mcreator.craftnoyaiba.client.renderer.VaseRenderer;
import net.mcreator.craftnoyaiba.client.renderer.VerticalArrowRenderer;
import net.mcreator.craftnoyaiba.client.renderer.WaterPrisonPotRenderer;
import net.mcreator.craftnoyaiba.client.renderer.WaterSlice1Renderer;
import net.mcreator.craftnoyaiba.client.renderer.WaterSlice2Renderer;
import net.mcreator.craftnoyaiba.client.renderer.WaterSlice3Renderer;
import net.mcreator.craftnoyaiba.client.renderer.WaterSlice4Renderer;
import net.mcreator.craftnoyaiba.client.renderer.WaterSlice5Renderer;
import net.mcreator.craftnoyaiba.client.renderer.WaterWheelRenderer;
import net.mcreator.craftnoyaiba.client.renderer.WaterfallbasinRenderer;
import net.mcreator.craftnoyaiba.client.renderer.WeakDemonDecapitatedRenderer;
import net.mcreator.craftnoyaiba.client.renderer.WeakDemonRenderer;
import net.mcreator.craftnoyaiba.client.renderer.WindSlice1Renderer;
import net.mcreator.craftnoyaiba.client.renderer.WindSlice2Renderer;
import net.mcreator.craftnoyaiba.client.renderer.WindSlice3Renderer;
import net.mcreator.craftnoyaiba.client.renderer.WindSlice4InfRenderer;
import net.mcreator.craftnoyaiba.client.renderer.WindSlice4Renderer;
import net.mcreator.craftnoyaiba.client.renderer.WoodboxquestRenderer;
import net.mcreator.craftnoyaiba.client.renderer.YahabaDecapitatedRenderer;
import net.mcreator.craftnoyaiba.client.renderer.YahabaRenderer;
import net.mcreator.craftnoyaiba.client.renderer.YoriichiTypeZeroRenderer;
import net.mcreator.craftnoyaiba.client.renderer.ZenitsuAgatsumaRenderer;
import net.mcreator.craftnoyaiba.client.renderer.ZohakutenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftNoYaibaModEntityRenderers {
	/**
	 * The handler must stay static because the annotation registers the class, not an instance, so
	 * only static methods get subscribed. The parameter type picks the event, so this method runs
	 * only when RegisterRenderers is posted.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes an entity type, resolved right now by .get(), and a factory that is
		// stored rather than run. The game later calls the factory with a Context when it builds
		// its renderer set. The generic signature ties the factory's entity type to the
		// EntityType's, so pairing a type with a renderer written for another entity class fails
		// to compile instead of failing in game. Resolving .get() inside the handler, not in a
		// static field, relies on the event being posted after entity types are registered.
		event.registerEntityRenderer(CraftNoYaibaModEntities.TANJIRO_KAMADO.get(), TanjiroKamadoRenderer::new);
		// The five HINOKAMI_KAGURA_SLICE types each have their own renderer class. Changing how
		// one of them looks means editing that class, and this line only changes if the class is
		// renamed or the type is replaced.
		event.registerEntityRenderer(CraftNoYaibaModEntities.HINOKAMI_KAGURA_SLICE_1.get(), HinokamiKaguraSlice1Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.HINOKAMI_KAGURA_SLICE_2.get(), HinokamiKaguraSlice2Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.HINOKAMI_KAGURA_SLICE_3.get(), HinokamiKaguraSlice3Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.HINOKAMI_KAGURA_SLICE_4.get(), HinokamiKaguraSlice4Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.HINOKAMI_KAGURA_SLICE_5.get(), HinokamiKaguraSlice5Renderer::new);
		// THUNDER_SLICE_1 to 4 and THUNDERCLAP follow the same pattern: one entity type, one
		// dedicated renderer class, one line. No renderer instance is shared between them.
		event.registerEntityRenderer(CraftNoYaibaModEntities.THUNDER_SLICE_1.get(), ThunderSlice1Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.THUNDER_SLICE_2.get(), ThunderSlice2Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.THUNDER_SLICE_3.get(), ThunderSlice3Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.THUNDER_SLICE_4.get(), ThunderSlice4Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.THUNDERCLAP.get(), ThunderclapRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.ZENITSU_AGATSUMA.get(), ZenitsuAgatsumaRenderer::new);
		// WEAK_DEMON, DEMON_HEAD and WEAK_DEMON_DECAPITATED are three separate entity types, so
		// each needs its own registration and renderer. Registering only WEAK_DEMON would leave
		// the other two with no renderer supplied by this method.
		event.registerEntityRenderer(CraftNoYaibaModEntities.WEAK_DEMON.get(), WeakDemonRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.DEMON_HEAD.get(), DemonHeadRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.WEAK_DEMON_DECAPITATED.get(), WeakDemonDecapitatedRenderer::new);
		// The four arrow types (vertical, left, right, down) are distinct types with distinct
		// renderer classes. Any shared look lives in those classes, not here.
		event.registerEntityRenderer(CraftNoYaibaModEntities.VERTICAL_ARROW.get(), VerticalArrowRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.LEFT_ARROW.get(), LeftArrowRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.RIGHT_ARROW.get(), RightArrowRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.DOWN_ARROW.get(), DownArrowRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.YAHABA.get(), YahabaRenderer::new);
		// YAHABA_DECAPITATED is registered on its own, just like WEAK_DEMON_DECAPITATED. A
		// decapitated variant is a different entity type from its whole form and is not drawn by
		// the whole form's renderer.
		event.registerEntityRenderer(CraftNoYaibaModEntities.YAHABA_DECAPITATED.get(), YahabaDecapitatedRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.WATER_SLICE_1.get(), WaterSlice1Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.WATER_SLICE_2.get(), WaterSlice2Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.WATER_SLICE_3.get(), WaterSlice3Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.WATER_SLICE_4.get(), WaterSlice4Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.WATER_SLICE_5.get(), WaterSlice5Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.GIYU_TOMIOKA.get(), GiyuTomiokaRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.WATER_WHEEL.get(), WaterWheelRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.WATERFALLBASIN.get(), WaterfallbasinRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.BLESSERAINMOB.get(), BlesserainmobRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.FLUX.get(), FluxRenderer::new);
		// FLUX and CONSTANT_FLUX_ENTITY are different types, each with its own renderer. Swapping
		// the two factory references would still compile only if each renderer accepts the other's
		// entity class.
		event.registerEntityRenderer(CraftNoYaibaModEntities.CONSTANT_FLUX_ENTITY.get(), ConstantFluxEntityRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.KIRIYA_UBUYASHIKI.get(), KiriyaUbuyashikiRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.KANATA_UBUYASHIKI.get(), KanataUbuyashikiRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.WIND_SLICE_1.get(), WindSlice1Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.WIND_SLICE_2.get(), WindSlice2Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.WIND_SLICE_3.get(), WindSlice3Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.WIND_SLICE_4.get(), WindSlice4Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.DUST_WHIRLWIND.get(), DustWhirlwindRenderer::new);
		// WIND_SLICE_4_INF is a separate type from WIND_SLICE_4 and uses WindSlice4InfRenderer,
		// not WindSlice4Renderer. Editing one renderer does not change how the other type is
		// drawn.
		event.registerEntityRenderer(CraftNoYaibaModEntities.WIND_SLICE_4_INF.get(), WindSlice4InfRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.CLAWS_WIND.get(), ClawsWindRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.SANEMI.get(), SanemiRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.MUZAN.get(), MuzanRenderer::new);
		// ThrownItemRenderer::new resolves to that class's one-argument constructor, which uses a
		// scale of 1.0 and no full-bright lighting. It draws the stack from the entity's getItem()
		// as a flat sprite facing the camera. Its type bound requires the entity class to
		// implement ItemSupplier, so AIR_TYPE's entity class must do so or this line does not
		// compile. The same applies to every later line that registers ThrownItemRenderer.
		event.registerEntityRenderer(CraftNoYaibaModEntities.AIR_TYPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.DISORDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.AKAZA.get(), AkazaRenderer::new);
		// ANIHILIATION is used exactly as spelled in CraftNoYaibaModEntities. Correcting the
		// spelling here alone would break compilation unless the field is renamed too.
		event.registerEntityRenderer(CraftNoYaibaModEntities.ANIHILIATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.MIST_SLICE_1.get(), MistSlice1Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.MIST_SLICE_2.get(), MistSlice2Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.MIST_SLICE_3.get(), MistSlice3Renderer::new);
		// NICHIRIN_SHOTGUN, like the other ThrownItemRenderer types, shows only whatever item its
		// entity supplies. To change how it looks, change that item, not this line.
		event.registerEntityRenderer(CraftNoYaibaModEntities.NICHIRIN_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.GENYA.get(), GenyaRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.MUICHIRO.get(), MuichiroRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.UZUI_TENGEN.get(), UzuiTengenRenderer::new);
		// INF_CASTLE_ENTITY_1 and INF_CASTLE_ENTITY_2 are two types with their own numbered
		// renderer classes. Adding a third would need its own entity type, renderer class and line
		// here.
		event.registerEntityRenderer(CraftNoYaibaModEntities.INF_CASTLE_ENTITY_1.get(), InfCastleEntity1Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.INF_CASTLE_ENTITY_2.get(), InfCastleEntity2Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.FLESHSLICE.get(), FleshsliceRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.GYUTARO.get(), GyutaroRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.DAKI.get(), DakiRenderer::new);
		// DAKI_DECAPITATED follows the same separate-type, separate-renderer rule as the other
		// decapitated variants.
		event.registerEntityRenderer(CraftNoYaibaModEntities.DAKI_DECAPITATED.get(), DakiDecapitatedRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.BLOOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.YORIICHI_TYPE_ZERO.get(), YoriichiTypeZeroRenderer::new);
		// BELT_SHOOT uses a dedicated renderer, while BELT_PROJECTILE on the next line reuses
		// ThrownItemRenderer. The two are drawn by different code, and only BELT_PROJECTILE's
		// entity must implement ItemSupplier.
		event.registerEntityRenderer(CraftNoYaibaModEntities.BELT_SHOOT.get(), BeltShootRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.BELT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.FLYING_BLOOD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.KYOGAI.get(), KyogaiRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.DRUM_SHOCKWAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.HORNED_DEMON.get(), HornedDemonRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.MAKIO.get(), MakioRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.SUMA.get(), SumaRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.HINATSURU.get(), HinatsuruRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		// The three ENTERTAINMENT_DISTRICT_VILLAGER types each register a numbered renderer class
		// matching their number. Keep the numbers paired when editing, because a mismatch still
		// compiles if the renderers accept each other's entity classes.
		event.registerEntityRenderer(CraftNoYaibaModEntities.ENTERTAINMENT_DISTRICT_VILLAGER_1.get(), EntertainmentDistrictVillager1Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.ENTERTAINMENT_DISTRICT_VILLAGER_2.get(), EntertainmentDistrictVillager2Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.ENTERTAINMENT_DISTRICT_VILLAGER_3.get(), EntertainmentDistrictVillager3Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.TONGUE_DEMON.get(), TongueDemonRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.MANSION_ENTITY.get(), MansionEntityRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.SHINOBU_KOCHO.get(), ShinobuKochoRenderer::new);
		// SWORD_SMITH, SWORDSMITHNPC and, further down, SWORDSMITHVILLAGE are three different
		// entity types with three different renderer classes whose names differ mostly in case.
		// Each line must keep its own pair.
		event.registerEntityRenderer(CraftNoYaibaModEntities.SWORD_SMITH.get(), SwordSmithRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.SWORDSMITHNPC.get(), SwordsmithnpcRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.BEAST_SLICE.get(), BeastSliceRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.BEAST_SLICE_2.get(), BeastSlice2Renderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.GROUNDBURN.get(), GroundburnRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.NEZUKO_KAMADO.get(), NezukoKamadoRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.INOSUKE_HASHIBIRA.get(), InosukeHashibiraRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.FLAME_SLICE.get(), FlameSliceRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.RISIN_SCORCHING_SUN.get(), RisinScorchingSunRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.RENGOKU.get(), RengokuRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.SUN_SLICE.get(), SunSliceRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.HANTENGU.get(), HantenguRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.RAGINGSUN.get(), RagingsunRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.FIREWHEEL.get(), FirewheelRenderer::new);
		// FAKERAINBOWAFTERIMAGE, MISTAFTERIMAGE and BLUE_AFTER_IMAGE, registered further down,
		// each have a dedicated renderer rather than a shared one.
		event.registerEntityRenderer(CraftNoYaibaModEntities.FAKERAINBOWAFTERIMAGE.get(), FakerainbowafterimageRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.LIGHTNING.get(), LightningRenderer::new);
		// LEAF_UCHIWA and WEEPINGSPEAR both reuse ThrownItemRenderer, so they carry the same
		// ItemSupplier requirement described at AIR_TYPE.
		event.registerEntityRenderer(CraftNoYaibaModEntities.LEAF_UCHIWA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.WEEPINGSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.SOUNDSLICE.get(), SoundsliceRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.WOODBOXQUEST.get(), WoodboxquestRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.COMPRESSED_SOUND_WAVES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.DEMON_SLAYER_MOB.get(), DemonSlayerMobRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.SWORDSMITHVILLAGE.get(), SwordsmithvillageRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.DEAD_SLAYER.get(), DeadSlayerRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.MISTSLICING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.MISTAFTERIMAGE.get(), MistafterimageRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.BLUE_AFTER_IMAGE.get(), BlueAfterImageRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.ICE_LOTUS.get(), IceLotusRenderer::new);
		// SEKIDO, AIZETSU, UROGI and KARAKU are registered here, and their DECAP types a few lines
		// down in a different order (UROGI, AIZETSU, KARAKU, SEKIDO). Order does not matter
		// because each line names a distinct type. What matters is that each DECAP type keeps its
		// own renderer.
		event.registerEntityRenderer(CraftNoYaibaModEntities.SEKIDO.get(), SekidoRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.AIZETSU.get(), AizetsuRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.UROGI.get(), UrogiRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.KASUGAI_CROW.get(), KasugaiCrowRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.ZOHAKUTEN.get(), ZohakutenRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.KARAKU.get(), KarakuRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.UROGIDECAP.get(), UrogidecapRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.AIZETSUDECAP.get(), AizetsudecapRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.KARAKUDECAP.get(), KarakudecapRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.SEKIDODECAP.get(), SekidodecapRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.TEMARI.get(), TemariRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.SUSAMARU.get(), SusamaruRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.TRANSPARENT_WORLD_QUEST.get(), TransparentWorldQuestRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.STRIKING_TREE.get(), StrikingTreeRenderer::new);
		// STRIKING_TREE has its own renderer, while STRIKINGTREERANGED draws through
		// ThrownItemRenderer. The ranged type therefore appears as its supplied item.
		event.registerEntityRenderer(CraftNoYaibaModEntities.STRIKINGTREERANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.MUKAGO.get(), MukagoRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.ROKURO.get(), RokuroRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.MUZAN_KID.get(), MuzanKidRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.BUTTERGOD.get(), ButtergodRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.MITSURI.get(), MitsuriRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.WATER_SHOT.get(), ThrownItemRenderer::new);
		// GYOKKO, GYOKKO_TRUE_FORM, GYOKKO_TRUE_FORM_DECAP and GYOKKO_HEAD are four types spread
		// over this block, each with its own renderer class. Changing one form's look leaves the
		// others untouched.
		event.registerEntityRenderer(CraftNoYaibaModEntities.GYOKKO.get(), GyokkoRenderer::new);
		// WATER_PRISON_POT and PRISON_SHOT both use dedicated renderers, while WATER_SHOT above
		// reuses ThrownItemRenderer.
		event.registerEntityRenderer(CraftNoYaibaModEntities.WATER_PRISON_POT.get(), WaterPrisonPotRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.PRISON_SHOT.get(), PrisonShotRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.VASE.get(), VaseRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.THOUSAND_NEEDLE.get(), ThrownItemRenderer::new);
		// OCTOPUS_PROJECTILE has its own renderer, OCTOPUS_RANGED reuses ThrownItemRenderer, and
		// OCTOPUS_VASE_HELL has its own. The three are drawn by separate code paths.
		event.registerEntityRenderer(CraftNoYaibaModEntities.OCTOPUS_PROJECTILE.get(), OctopusProjectileRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.OCTOPUS_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.OCTOPUS_VASE_HELL.get(), OctopusVaseHellRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.HAND_DEMON.get(), HandDemonRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.KAIGAKU.get(), KaigakuRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.THOUSAND_GLIMING_SLLIME_FISH.get(), ThousandGlimingSllimeFishRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.GYOKKO_TRUE_FORM.get(), GyokkoTrueFormRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.GYOKKO_TRUE_FORM_DECAP.get(), GyokkoTrueFormDecapRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.GYOKKO_HEAD.get(), GyokkoHeadRenderer::new);
		// CUTTING_THREAD_CAGE_MOB and CUTTING_THREAD_CAGE get dedicated renderers. The three
		// _RANGED types after them all reuse ThrownItemRenderer, so each of those entity classes
		// must implement ItemSupplier.
		event.registerEntityRenderer(CraftNoYaibaModEntities.CUTTING_THREAD_CAGE_MOB.get(), CuttingThreadCageMobRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.CUTTING_THREAD_CAGE.get(), CuttingThreadCageRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.CUTTING_THREAD_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.CUTTING_THREAD_CAGE_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.MURDEROUS_EYE_BASKET_RANGED.get(), ThrownItemRenderer::new);
		// RUI_HEADLESS is registered before RUI. This order has no effect, since each call targets
		// its own entity type.
		event.registerEntityRenderer(CraftNoYaibaModEntities.RUI_HEADLESS.get(), RuiHeadlessRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.RUI.get(), RuiRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.DEMON_TANJIRO.get(), DemonTanjiroRenderer::new);
		event.registerEntityRenderer(CraftNoYaibaModEntities.DOMA.get(), DomaRenderer::new);
		// This is the last registration. An entity type added to CraftNoYaibaModEntities gets no
		// renderer from this method until a matching line is added, either with its own renderer
		// class or with ThrownItemRenderer::new if the entity implements ItemSupplier.
		event.registerEntityRenderer(CraftNoYaibaModEntities.FAT_DEMON.get(), FatDemonRenderer::new);
	}
}
