/*
 * Declares the entity types of the craft_no_yaiba namespace as DeferredRegister entries, then
 * supplies per-type setup and default attributes through two mod-bus event handlers. Each static
 * field builds an EntityType.Builder while the class loads and passes it to register. register
 * wraps the final m_20712_ call in a supplier, and Forge runs that supplier only when it fills the
 * entity-type registry. Afterwards, FMLCommonSetupEvent queues the static init calls of most
 * non-MISC types onto the main thread, and EntityAttributeCreationEvent pairs each non-MISC type
 * with the value built from its createAttributes(). REGISTRY must be initialised before every
 * other field, and a RegistryObject handle resolves through get() only once registration has run.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.entity.AirTypeEntity;
import net.mcreator.craftnoyaiba.entity.AizetsuEntity;
import net.mcreator.craftnoyaiba.entity.AizetsudecapEntity;
import net.mcreator.craftnoyaiba.entity.AkazaEntity;
import net.mcreator.craftnoyaiba.entity.AnihiliationEntity;
import net.mcreator.craftnoyaiba.entity.BeastSlice2Entity;
import net.mcreator.craftnoyaiba.entity.BeastSliceEntity;
import net.mcreator.craftnoyaiba.entity.BeltProjectileEntity;
import net.mcreator.craftnoyaiba.entity.BeltShootEntity;
import net.mcreator.craftnoyaiba.entity.BlesserainmobEntity;
import net.mcreator.craftnoyaiba.entity.BloodProjectileEntity;
import net.mcreator.craftnoyaiba.entity.BlueAfterImageEntity;
import net.mcreator.craftnoyaiba.entity.ButtergodEntity;
import net.mcreator.craftnoyaiba.entity.ClawsWindEntity;
import net.mcreator.craftnoyaiba.entity.CompressedSoundWavesEntity;
import net.mcreator.craftnoyaiba.entity.ConstantFluxEntityEntity;
import net.mcreator.craftnoyaiba.entity.CuttingThreadCageEntity;
import net.mcreator.craftnoyaiba.entity.CuttingThreadCageMobEntity;
import net.mcreator.craftnoyaiba.entity.CuttingThreadCageRangedEntity;
import net.mcreator.craftnoyaiba.entity.CuttingThreadRangedEntity;
import net.mcreator.craftnoyaiba.entity.DakiDecapitatedEntity;
import net.mcreator.craftnoyaiba.entity.DakiEntity;
import net.mcreator.craftnoyaiba.entity.DeadSlayerEntity;
import net.mcreator.craftnoyaiba.entity.DemonHeadEntity;
import net.mcreator.craftnoyaiba.entity.DemonSlayerMobEntity;
import net.mcreator.craftnoyaiba.entity.DemonTanjiroEntity;
import net.mcreator.craftnoyaiba.entity.DisorderEntity;
import net.mcreator.craftnoyaiba.entity.DomaEntity;
import net.mcreator.craftnoyaiba.entity.DownArrowEntity;
import net.mcreator.craftnoyaiba.entity.DrumShockwaveEntity;
import net.mcreator.craftnoyaiba.entity.DustWhirlwindEntity;
import net.mcreator.craftnoyaiba.entity.EntertainmentDistrictVillager1Entity;
import net.mcreator.craftnoyaiba.entity.EntertainmentDistrictVillager2Entity;
import net.mcreator.craftnoyaiba.entity.EntertainmentDistrictVillager3Entity;
import net.mcreator.craftnoyaiba.entity.FakerainbowafterimageEntity;
import net.mcreator.craftnoyaiba.entity.FatDemonEntity;
import net.mcreator.craftnoyaiba.entity.FirewheelEntity;
import net.mcreator.craftnoyaiba.entity.FlameSliceEntity;
import net.mcreator.craftnoyaiba.entity.FleshsliceEntity;
import net.mcreator.craftnoyaiba.entity.FluxEntity;
import net.mcreator.craftnoyaiba.entity.FlyingBloodEntity;
import net.mcreator.craftnoyaiba.entity.GenyaEntity;
import net.mcreator.craftnoyaiba.entity.GiyuTomiokaEntity;
import net.mcreator.craftnoyaiba.entity.GroundburnEntity;
import net.mcreator.craftnoyaiba.entity.GyokkoEntity;
import net.mcreator.craftnoyaiba.entity.GyokkoHeadEntity;
import net.mcreator.craftnoyaiba.entity.GyokkoTrueFormDecapEntity;
import net.mcreator.craftnoyaiba.entity.GyokkoTrueFormEntity;
import net.mcreator.craftnoyaiba.entity.GyutaroEntity;
import net.mcreator.craftnoyaiba.entity.HandDemonEntity;
import net.mcreator.craftnoyaiba.entity.HantenguEntity;
import net.mcreator.craftnoyaiba.entity.HinatsuruEntity;
import net.mcreator.craftnoyaiba.entity.HinokamiKaguraSlice1Entity;
import net.mcreator.craftnoyaiba.entity.HinokamiKaguraSlice2Entity;
import net.mcreator.craftnoyaiba.entity.HinokamiKaguraSlice3Entity;
import net.mcreator.craftnoyaiba.entity.HinokamiKaguraSlice4Entity;
import net.mcreator.craftnoyaiba.entity.HinokamiKaguraSlice5Entity;
import net.mcreator.craftnoyaiba.entity.HornedDemonEntity;
import net.mcreator.craftnoyaiba.entity.IceLotusEntity;
import net.mcreator.craftnoyaiba.entity.InfCastleEntity1Entity;
import net.mcreator.craftnoyaiba.entity.InfCastleEntity2Entity;
import net.mcreator.craftnoyaiba.entity.InosukeHashibiraEntity;
import net.mcreator.craftnoyaiba.entity.KaigakuEntity;
import net.mcreator.craftnoyaiba.entity.KanataUbuyashikiEntity;
import net.mcreator.craftnoyaiba.entity.KarakuEntity;
import net.mcreator.craftnoyaiba.entity.KarakudecapEntity;
import net.mcreator.craftnoyaiba.entity.KasugaiCrowEntity;
import net.mcreator.craftnoyaiba.entity.KiriyaUbuyashikiEntity;
import net.mcreator.craftnoyaiba.entity.KyogaiEntity;
import net.mcreator.craftnoyaiba.entity.LeafUchiwaEntity;
import net.mcreator.craftnoyaiba.entity.LeftArrowEntity;
import net.mcreator.craftnoyaiba.entity.LightningEntity;
import net.mcreator.craftnoyaiba.entity.MakioEntity;
import net.mcreator.craftnoyaiba.entity.MansionEntityEntity;
import net.mcreator.craftnoyaiba.entity.MistSlice1Entity;
import net.mcreator.craftnoyaiba.entity.MistSlice2Entity;
import net.mcreator.craftnoyaiba.entity.MistSlice3Entity;
import net.mcreator.craftnoyaiba.entity.MistafterimageEntity;
import net.mcreator.craftnoyaiba.entity.MistslicingEntity;
import net.mcreator.craftnoyaiba.entity.MitsuriEntity;
import net.mcreator.craftnoyaiba.entity.MuichiroEntity;
import net.mcreator.craftnoyaiba.entity.MukagoEntity;
import net.mcreator.craftnoyaiba.entity.MurderousEyeBasketRangedEntity;
import net.mcreator.craftnoyaiba.entity.MuzanEntity;
import net.mcreator.craftnoyaiba.entity.MuzanKidEntity;
import net.mcreator.craftnoyaiba.entity.NezukoKamadoEntity;
import net.mcreator.craftnoyaiba.entity.NichirinShotgunEntity;
import net.mcreator.craftnoyaiba.entity.OctopusProjectileEntity;
import net.mcreator.craftnoyaiba.entity.OctopusRangedEntity;
import net.mcreator.craftnoyaiba.entity.OctopusVaseHellEntity;
import net.mcreator.craftnoyaiba.entity.PrisonShotEntity;
import net.mcreator.craftnoyaiba.entity.RagingsunEntity;
import net.mcreator.craftnoyaiba.entity.RengokuEntity;
import net.mcreator.craftnoyaiba.entity.RightArrowEntity;
import net.mcreator.craftnoyaiba.entity.RisinScorchingSunEntity;
import net.mcreator.craftnoyaiba.entity.RokuroEntity;
import net.mcreator.craftnoyaiba.entity.RuiEntity;
import net.mcreator.craftnoyaiba.entity.RuiHeadlessEntity;
import net.mcreator.craftnoyaiba.entity.SanemiEntity;
import net.mcreator.craftnoyaiba.entity.SekidoEntity;
import net.mcreator.craftnoyaiba.entity.SekidodecapEntity;
import net.mcreator.craftnoyaiba.entity.ShinobuKochoEntity;
import net.mcreator.craftnoyaiba.entity.ShurikenEntity;
import net.mcreator.craftnoyaiba.entity.SoundsliceEntity;
import net.mcreator.craftnoyaiba.entity.StrikingTreeEntity;
import net.mcreator.craftnoyaiba.entity.StrikingtreerangedEntity;
import net.mcreator.craftnoyaiba.entity.SumaEntity;
import net.mcreator.craftnoyaiba.entity.SunSliceEntity;
import net.mcreator.craftnoyaiba.entity.SusamaruEntity;
import net.mcreator.craftnoyaiba.entity.SwordSmithEntity;
import net.mcreator.craftnoyaiba.entity.SwordsmithnpcEntity;
import net.mcreator.craftnoyaiba.entity.SwordsmithvillageEntity;
import net.mcreator.craftnoyaiba.entity.TanjiroKamadoEntity;
import net.mcreator.craftnoyaiba.entity.TemariEntity;
import net.mcreator.craftnoyaiba.entity.ThousandGlimingSllimeFishEntity;
import net.mcreator.craftnoyaiba.entity.ThousandNeedleEntity;
import net.mcreator.craftnoyaiba.entity.ThunderSlice1Entity;
import net.mcreator.craftnoyaiba.entity.ThunderSlice2Entity;
import net.mcreator.craftnoyaiba.entity.ThunderSlice3Entity;
import net.mcreator.craftnoyaiba.entity.ThunderSlice4Entity;
import net.mcreator.craftnoyaiba.entity.ThunderclapEntity;
import net.mcreator.craftnoyaiba.entity.TongueDemonEntity;
import net.mcreator.craftnoyaiba.entity.TransparentWorldQuestEntity;
import net.mcreator.craftnoyaiba.entity.UrogiEntity;
import net.mcreator.craftnoyaiba.entity.UrogidecapEntity;
import net.mcreator.craftnoyaiba.entity.UzuiTengenEntity;
import net.mcreator.craftnoyaiba.entity.VaseEntity;
import net.mcreator.craftnoyaiba.entity.VerticalArrowEntity;
import net.mcreator.craftnoyaiba.entity.WEEPINGSPEAREntity;
import net.mcreator.craftnoyaiba.entity.WaterPrisonPotEntity;
import net.mcreator.craftnoyaiba.entity.WaterShotEntity;
import net.mcreator.craftnoyaiba.entity.WaterSlice1Entity;
import net.mcreator.craftnoyaiba.entity.WaterSlice2Entity;
import net.mcreator.craftnoyaiba.entity.WaterSlice3Entity;
import net.mcreator.craftnoyaiba.entity.WaterSlice4Entity;
import net.mcreator.craftnoyaiba.entity.WaterSlice5Entity;
import net.mcreator.craftnoyaiba.entity.WaterWheelEntity;
import net.mcreator.craftnoyaiba.entity.WaterfallbasinEntity;
import net.mcreator.craftnoyaiba.entity.WeakDemonDecapitatedEntity;
import net.mcreator.craftnoyaiba.entity.WeakDemonEntity;
import net.mcreator.craftnoyaiba.entity.WindSlice1Entity;
import net.mcreator.craftnoyaiba.entity.WindSlice2Entity;
import net.mcreator.craftnoyaiba.entity.WindSlice3Entity;
import net.mcreator.craftnoyaiba.entity.WindSlice4Entity;
import net.mcreator.craftnoyaiba.entity.WindSlice4InfEntity;
import net.mcreator.craftnoyaiba.entity.WoodboxquestEntity;
import net.mcreator.craftnoyaiba.entity.YahabaDecapitatedEntity;
import net.mcreator.craftnoyaiba.entity.YahabaEntity;
import net.mcreator.craftnoyaiba.entity.YoriichiTypeZeroEntity;
import net.mcreator.craftnoyaiba.entity.ZenitsuAgatsumaEntity;
import net.mcreator.craftnoyaiba.entity.ZohakutenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftNoYaibaModEntities {
	/**
	 * Must stay above every RegistryObject field. Static fields initialise top to bottom and each
	 * later initializer calls register, which dereferences REGISTRY, so a field placed above this
	 * line would meet a null REGISTRY while the class loads. The namespace prefixes every id, so
	 * "tanjiro_kamado" becomes craft_no_yaiba:tanjiro_kamado.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craft_no_yaiba");
	/**
	 * The builder chain is evaluated once, during class loading, and only m_20712_ is deferred by
	 * register. TanjiroKamadoEntity::new appears twice but binds to different constructors,
	 * because m_20704_ and setCustomClientFactory expect different functional interfaces; the
	 * second takes Forge's spawn message and a Level for building the entity on the client.
	 * Tracking range counts chunks, so 120 times 16 gives 1920 blocks before the server's
	 * view-distance limit applies.
	 */
	public static final RegistryObject<EntityType<TanjiroKamadoEntity>> TANJIRO_KAMADO = register("tanjiro_kamado", EntityType.Builder.<TanjiroKamadoEntity>m_20704_(TanjiroKamadoEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(TanjiroKamadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard settings for the MONSTER effect entries: range 64 chunks (1024 blocks), an update
	 * at most every 3 ticks (about 6 to 7 per second at 20 ticks per second), velocity sent with
	 * each update, and an m_20719_ call before m_20699_. MONSTER puts the type in the hostile
	 * group when natural spawning counts mobs against caps.
	 */
	public static final RegistryObject<EntityType<HinokamiKaguraSlice1Entity>> HINOKAMI_KAGURA_SLICE_1 = register("hinokami_kagura_slice_1",
			EntityType.Builder.<HinokamiKaguraSlice1Entity>m_20704_(HinokamiKaguraSlice1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HinokamiKaguraSlice1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other four Hinokami Kagura slices, except this chain has no m_20719_
	 * call. Using this line as the template for a new slice would leave that call out.
	 */
	public static final RegistryObject<EntityType<HinokamiKaguraSlice2Entity>> HINOKAMI_KAGURA_SLICE_2 = register("hinokami_kagura_slice_2",
			EntityType.Builder.<HinokamiKaguraSlice2Entity>m_20704_(HinokamiKaguraSlice2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HinokamiKaguraSlice2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name and the field name are set independently. The string, not the field,
	 * becomes the id saved with each entity, so renaming "hinokami_kagura_slice_3" would leave
	 * entities already saved under the old id with no matching type.
	 */
	public static final RegistryObject<EntityType<HinokamiKaguraSlice3Entity>> HINOKAMI_KAGURA_SLICE_3 = register("hinokami_kagura_slice_3",
			EntityType.Builder.<HinokamiKaguraSlice3Entity>m_20704_(HinokamiKaguraSlice3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HinokamiKaguraSlice3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like every non-MISC entry, this type also needs an event.put in registerAttributes. The
	 * RegistryObject alone gives it no default attributes.
	 */
	public static final RegistryObject<EntityType<HinokamiKaguraSlice4Entity>> HINOKAMI_KAGURA_SLICE_4 = register("hinokami_kagura_slice_4",
			EntityType.Builder.<HinokamiKaguraSlice4Entity>m_20704_(HinokamiKaguraSlice4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HinokamiKaguraSlice4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * HinokamiKaguraSlice5Entity.init() runs only during common setup, so anything it prepares
	 * does not exist yet while this field is being built.
	 */
	public static final RegistryObject<EntityType<HinokamiKaguraSlice5Entity>> HINOKAMI_KAGURA_SLICE_5 = register("hinokami_kagura_slice_5",
			EntityType.Builder.<HinokamiKaguraSlice5Entity>m_20704_(HinokamiKaguraSlice5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HinokamiKaguraSlice5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of four thunder slices. Slices 1, 3 and 4 use MONSTER while slice 2 uses AMBIENT, so
	 * the four are not counted in the same mob-cap group.
	 */
	public static final RegistryObject<EntityType<ThunderSlice1Entity>> THUNDER_SLICE_1 = register("thunder_slice_1",
			EntityType.Builder.<ThunderSlice1Entity>m_20704_(ThunderSlice1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderSlice1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT here, unlike its MONSTER siblings, yet it keeps m_20719_. In vanilla,
	 * MobCategory.AMBIENT has a base cap of 15, against 70 for MONSTER, when natural spawning
	 * counts mobs.
	 */
	public static final RegistryObject<EntityType<ThunderSlice2Entity>> THUNDER_SLICE_2 = register("thunder_slice_2",
			EntityType.Builder.<ThunderSlice2Entity>m_20704_(ThunderSlice2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderSlice2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same as slice 1 apart from the type and id. Velocity updates are on, but with interval 3 the
	 * position and motion reach clients only every third tick.
	 */
	public static final RegistryObject<EntityType<ThunderSlice3Entity>> THUNDER_SLICE_3 = register("thunder_slice_3",
			EntityType.Builder.<ThunderSlice3Entity>m_20704_(ThunderSlice3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderSlice3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The client builds ThunderSlice4Entity through the custom factory, so the class must keep a
	 * constructor that takes the spawn message and a Level. Removing it breaks compilation of this
	 * line rather than failing at runtime.
	 */
	public static final RegistryObject<EntityType<ThunderSlice4Entity>> THUNDER_SLICE_4 = register("thunder_slice_4",
			EntityType.Builder.<ThunderSlice4Entity>m_20704_(ThunderSlice4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderSlice4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id "thunderclap" has no numeric suffix, unlike the slices around it. Ids are matched as
	 * exact strings, so any lookup by name must use this spelling.
	 */
	public static final RegistryObject<EntityType<ThunderclapEntity>> THUNDERCLAP = register("thunderclap", EntityType.Builder.<ThunderclapEntity>m_20704_(ThunderclapEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderclapEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The character entries use AMBIENT with no m_20719_. Range 120 chunks is 1920 blocks, which
	 * the server then limits to (viewDistance - 1) times 16 blocks, for example 144 blocks at view
	 * distance 10.
	 */
	public static final RegistryObject<EntityType<ZenitsuAgatsumaEntity>> ZENITSU_AGATSUMA = register("zenitsu_agatsuma",
			EntityType.Builder.<ZenitsuAgatsumaEntity>m_20704_(ZenitsuAgatsumaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(ZenitsuAgatsumaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 150 chunks (2400 blocks), matched only by FAT_DEMON and exceeded only by UROGI, though
	 * the server still limits it by view distance.
	 */
	public static final RegistryObject<EntityType<WeakDemonEntity>> WEAK_DEMON = register("weak_demon",
			EntityType.Builder.<WeakDemonEntity>m_20704_(WeakDemonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(WeakDemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry without m_20719_, unlike most MONSTER effect entries around it. It keeps the
	 * common 0.6f, 1.8f pair for m_20699_.
	 */
	public static final RegistryObject<EntityType<DemonHeadEntity>> DEMON_HEAD = register("demon_head",
			EntityType.Builder.<DemonHeadEntity>m_20704_(DemonHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonHeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 1 chunk means clients track this entity only within 16 blocks, against 1024
	 * for its range-64 neighbours. Players farther away never receive it.
	 */
	public static final RegistryObject<EntityType<WeakDemonDecapitatedEntity>> WEAK_DEMON_DECAPITATED = register("weak_demon_decapitated",
			EntityType.Builder.<WeakDemonDecapitatedEntity>m_20704_(WeakDemonDecapitatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(WeakDemonDecapitatedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The four arrow entries share identical settings and differ only in type and id. Each is
	 * MONSTER with m_20719_, so a change meant for all four must be made in four places.
	 */
	public static final RegistryObject<EntityType<VerticalArrowEntity>> VERTICAL_ARROW = register("vertical_arrow",
			EntityType.Builder.<VerticalArrowEntity>m_20704_(VerticalArrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerticalArrowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeftArrowEntity>> LEFT_ARROW = register("left_arrow",
			EntityType.Builder.<LeftArrowEntity>m_20704_(LeftArrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeftArrowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RightArrowEntity>> RIGHT_ARROW = register("right_arrow",
			EntityType.Builder.<RightArrowEntity>m_20704_(RightArrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RightArrowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last arrow entry. Its class appears in both init and registerAttributes at the same relative
	 * position as here, and that declaration order is kept in both lists.
	 */
	public static final RegistryObject<EntityType<DownArrowEntity>> DOWN_ARROW = register("down_arrow",
			EntityType.Builder.<DownArrowEntity>m_20704_(DownArrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownArrowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT at range 120. Its decapitated counterpart below is a separate type: MONSTER, range
	 * 64 and with m_20719_. The two are therefore tracked and counted differently.
	 */
	public static final RegistryObject<EntityType<YahabaEntity>> YAHABA = register("yahaba",
			EntityType.Builder.<YahabaEntity>m_20704_(YahabaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(YahabaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YahabaDecapitatedEntity>> YAHABA_DECAPITATED = register("yahaba_decapitated",
			EntityType.Builder.<YahabaDecapitatedEntity>m_20704_(YahabaDecapitatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YahabaDecapitatedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f, 1.95f to m_20699_ instead of the common 0.6f, 1.8f. Only WATER_SLICE_3 uses the
	 * same pair.
	 */
	public static final RegistryObject<EntityType<WaterSlice1Entity>> WATER_SLICE_1 = register("water_slice_1",
			EntityType.Builder.<WaterSlice1Entity>m_20704_(WaterSlice1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterSlice1Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Passes 1f, 1f to m_20699_, the same pair as FLESHSLICE and SOUNDSLICE and no other entry.
	 */
	public static final RegistryObject<EntityType<WaterSlice2Entity>> WATER_SLICE_2 = register("water_slice_2",
			EntityType.Builder.<WaterSlice2Entity>m_20704_(WaterSlice2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterSlice2Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Shares the 0.6f, 1.95f pair with WATER_SLICE_1, while slices 4 and 5 go back to 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<WaterSlice3Entity>> WATER_SLICE_3 = register("water_slice_3",
			EntityType.Builder.<WaterSlice3Entity>m_20704_(WaterSlice3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterSlice3Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WaterSlice4Entity>> WATER_SLICE_4 = register("water_slice_4",
			EntityType.Builder.<WaterSlice4Entity>m_20704_(WaterSlice4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterSlice4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterSlice5Entity>> WATER_SLICE_5 = register("water_slice_5",
			EntityType.Builder.<WaterSlice5Entity>m_20704_(WaterSlice5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterSlice5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 100 chunks gives 1600 blocks. This is one of the AMBIENT character entries set to 100
	 * rather than 64 or 120.
	 */
	public static final RegistryObject<EntityType<GiyuTomiokaEntity>> GIYU_TOMIOKA = register("giyu_tomioka",
			EntityType.Builder.<GiyuTomiokaEntity>m_20704_(GiyuTomiokaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GiyuTomiokaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of MONSTER entries, through CONSTANT_FLUX_ENTITY, that share the standard
	 * effect settings with m_20719_.
	 */
	public static final RegistryObject<EntityType<WaterWheelEntity>> WATER_WHEEL = register("water_wheel",
			EntityType.Builder.<WaterWheelEntity>m_20704_(WaterWheelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterWheelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterfallbasinEntity>> WATERFALLBASIN = register("waterfallbasin",
			EntityType.Builder.<WaterfallbasinEntity>m_20704_(WaterfallbasinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterfallbasinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlesserainmobEntity>> BLESSERAINMOB = register("blesserainmob",
			EntityType.Builder.<BlesserainmobEntity>m_20704_(BlesserainmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlesserainmobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * "flux" and "constant_flux_entity" are unrelated ids, so FLUX and CONSTANT_FLUX_ENTITY are
	 * independent types with separate init calls and attribute entries.
	 */
	public static final RegistryObject<EntityType<FluxEntity>> FLUX = register("flux", EntityType.Builder.<FluxEntity>m_20704_(FluxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FluxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConstantFluxEntityEntity>> CONSTANT_FLUX_ENTITY = register("constant_flux_entity",
			EntityType.Builder.<ConstantFluxEntityEntity>m_20704_(ConstantFluxEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConstantFluxEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT, but unlike the AMBIENT character entries above it carries m_20719_.
	 * KANATA_UBUYASHIKI below is built the same way.
	 */
	public static final RegistryObject<EntityType<KiriyaUbuyashikiEntity>> KIRIYA_UBUYASHIKI = register("kiriya_ubuyashiki",
			EntityType.Builder.<KiriyaUbuyashikiEntity>m_20704_(KiriyaUbuyashikiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KiriyaUbuyashikiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanataUbuyashikiEntity>> KANATA_UBUYASHIKI = register("kanata_ubuyashiki",
			EntityType.Builder.<KanataUbuyashikiEntity>m_20704_(KanataUbuyashikiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanataUbuyashikiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Wind slices 1 to 4, DUST_WHIRLWIND and WIND_SLICE_4_INF all use the standard MONSTER effect
	 * settings with m_20719_.
	 */
	public static final RegistryObject<EntityType<WindSlice1Entity>> WIND_SLICE_1 = register("wind_slice_1",
			EntityType.Builder.<WindSlice1Entity>m_20704_(WindSlice1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindSlice1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindSlice2Entity>> WIND_SLICE_2 = register("wind_slice_2",
			EntityType.Builder.<WindSlice2Entity>m_20704_(WindSlice2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindSlice2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindSlice3Entity>> WIND_SLICE_3 = register("wind_slice_3",
			EntityType.Builder.<WindSlice3Entity>m_20704_(WindSlice3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindSlice3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindSlice4Entity>> WIND_SLICE_4 = register("wind_slice_4",
			EntityType.Builder.<WindSlice4Entity>m_20704_(WindSlice4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindSlice4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DustWhirlwindEntity>> DUST_WHIRLWIND = register("dust_whirlwind",
			EntityType.Builder.<DustWhirlwindEntity>m_20704_(DustWhirlwindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DustWhirlwindEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered under its own id "wind_slice_4_inf", so it is a type distinct from WIND_SLICE_4
	 * even though the two chains match.
	 */
	public static final RegistryObject<EntityType<WindSlice4InfEntity>> WIND_SLICE_4_INF = register("wind_slice_4_inf",
			EntityType.Builder.<WindSlice4InfEntity>m_20704_(WindSlice4InfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindSlice4InfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First MISC projectile entry. Its id adds a "projectile_" prefix that the field lacks. It
	 * updates every tick (20 per second, against about 6 to 7 at interval 3), passes 0.5f, 0.5f to
	 * m_20699_, and has neither an init call nor an attribute entry below. Natural spawning never
	 * iterates MISC, so these types appear only when something spawns them explicitly.
	 */
	public static final RegistryObject<EntityType<ClawsWindEntity>> CLAWS_WIND = register("projectile_claws_wind", EntityType.Builder.<ClawsWindEntity>m_20704_(ClawsWindEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ClawsWindEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT at range 64, lower than the 120 several other characters use. That is still 1024
	 * blocks before the view-distance limit.
	 */
	public static final RegistryObject<EntityType<SanemiEntity>> SANEMI = register("sanemi",
			EntityType.Builder.<SanemiEntity>m_20704_(SanemiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SanemiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT at range 120, the same as TANJIRO_KAMADO and AKAZA.
	 */
	public static final RegistryObject<EntityType<MuzanEntity>> MUZAN = register("muzan",
			EntityType.Builder.<MuzanEntity>m_20704_(MuzanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(MuzanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MISC projectile settings as CLAWS_WIND. Here setCustomClientFactory comes before the
	 * other Forge setters, which changes nothing because each of them returns the same builder.
	 */
	public static final RegistryObject<EntityType<AirTypeEntity>> AIR_TYPE = register("projectile_air_type", EntityType.Builder.<AirTypeEntity>m_20704_(AirTypeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AirTypeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DisorderEntity>> DISORDER = register("projectile_disorder", EntityType.Builder.<DisorderEntity>m_20704_(DisorderEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DisorderEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT at range 120. Its init and attribute entries follow MUZAN's in the two handlers, as
	 * the fields do here.
	 */
	public static final RegistryObject<EntityType<AkazaEntity>> AKAZA = register("akaza",
			EntityType.Builder.<AkazaEntity>m_20704_(AkazaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(AkazaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id keeps the spelling "projectile_anihiliation" exactly, and lookups by name must match
	 * it character for character.
	 */
	public static final RegistryObject<EntityType<AnihiliationEntity>> ANIHILIATION = register("projectile_anihiliation",
			EntityType.Builder.<AnihiliationEntity>m_20704_(AnihiliationEntity::new, MobCategory.MISC).setCustomClientFactory(AnihiliationEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three mist slices use the standard MONSTER effect settings with m_20719_.
	 */
	public static final RegistryObject<EntityType<MistSlice1Entity>> MIST_SLICE_1 = register("mist_slice_1",
			EntityType.Builder.<MistSlice1Entity>m_20704_(MistSlice1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MistSlice1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MistSlice2Entity>> MIST_SLICE_2 = register("mist_slice_2",
			EntityType.Builder.<MistSlice2Entity>m_20704_(MistSlice2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MistSlice2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MistSlice3Entity>> MIST_SLICE_3 = register("mist_slice_3",
			EntityType.Builder.<MistSlice3Entity>m_20704_(MistSlice3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MistSlice3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile. No put below names NICHIRIN_SHOTGUN, so this class gives it no default
	 * attributes.
	 */
	public static final RegistryObject<EntityType<NichirinShotgunEntity>> NICHIRIN_SHOTGUN = register("projectile_nichirin_shotgun",
			EntityType.Builder.<NichirinShotgunEntity>m_20704_(NichirinShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(NichirinShotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT at range 64 without m_20719_, the same settings as SANEMI.
	 */
	public static final RegistryObject<EntityType<GenyaEntity>> GENYA = register("genya", EntityType.Builder.<GenyaEntity>m_20704_(GenyaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenyaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT at range 120, so tracked up to 1920 blocks before the view-distance limit.
	 */
	public static final RegistryObject<EntityType<MuichiroEntity>> MUICHIRO = register("muichiro",
			EntityType.Builder.<MuichiroEntity>m_20704_(MuichiroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(MuichiroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UzuiTengenEntity>> UZUI_TENGEN = register("uzui_tengen",
			EntityType.Builder.<UzuiTengenEntity>m_20704_(UzuiTengenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UzuiTengenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * INF_CASTLE_ENTITY_1 and INF_CASTLE_ENTITY_2 have identical AMBIENT chains without m_20719_.
	 * The classes end in "1Entity" and "2Entity", while the ids end in "_1" and "_2".
	 */
	public static final RegistryObject<EntityType<InfCastleEntity1Entity>> INF_CASTLE_ENTITY_1 = register("inf_castle_entity_1",
			EntityType.Builder.<InfCastleEntity1Entity>m_20704_(InfCastleEntity1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfCastleEntity1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfCastleEntity2Entity>> INF_CASTLE_ENTITY_2 = register("inf_castle_entity_2",
			EntityType.Builder.<InfCastleEntity2Entity>m_20704_(InfCastleEntity2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfCastleEntity2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 1f, 1f for m_20699_, the same pair as WATER_SLICE_2.
	 */
	public static final RegistryObject<EntityType<FleshsliceEntity>> FLESHSLICE = register("fleshslice", EntityType.Builder.<FleshsliceEntity>m_20704_(FleshsliceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshsliceEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * GYUTARO and DAKI share AMBIENT settings at range 64 without m_20719_.
	 */
	public static final RegistryObject<EntityType<GyutaroEntity>> GYUTARO = register("gyutaro", EntityType.Builder.<GyutaroEntity>m_20704_(GyutaroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GyutaroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DakiEntity>> DAKI = register("daki", EntityType.Builder.<DakiEntity>m_20704_(DakiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry without m_20719_, whereas YAHABA_DECAPITATED and WEAK_DEMON_DECAPITATED both
	 * carry that call.
	 */
	public static final RegistryObject<EntityType<DakiDecapitatedEntity>> DAKI_DECAPITATED = register("daki_decapitated",
			EntityType.Builder.<DakiDecapitatedEntity>m_20704_(DakiDecapitatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DakiDecapitatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile with the same settings as the other "projectile_" entries: interval 1, range
	 * 64, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = register("projectile_blood_projectile",
			EntityType.Builder.<BloodProjectileEntity>m_20704_(BloodProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER at range 64 without m_20719_. It has both an init call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<YoriichiTypeZeroEntity>> YORIICHI_TYPE_ZERO = register("yoriichi_type_zero",
			EntityType.Builder.<YoriichiTypeZeroEntity>m_20704_(YoriichiTypeZeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoriichiTypeZeroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BELT_SHOOT is MONSTER and gets an init call and attributes, while BELT_PROJECTILE right
	 * after it is MISC and gets neither. Their ids are "belt_shoot" and
	 * "projectile_belt_projectile".
	 */
	public static final RegistryObject<EntityType<BeltShootEntity>> BELT_SHOOT = register("belt_shoot", EntityType.Builder.<BeltShootEntity>m_20704_(BeltShootEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeltShootEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeltProjectileEntity>> BELT_PROJECTILE = register("projectile_belt_projectile",
			EntityType.Builder.<BeltProjectileEntity>m_20704_(BeltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BeltProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingBloodEntity>> FLYING_BLOOD = register("projectile_flying_blood",
			EntityType.Builder.<FlyingBloodEntity>m_20704_(FlyingBloodEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingBloodEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT at range 120, one of the nine entries using that value.
	 */
	public static final RegistryObject<EntityType<KyogaiEntity>> KYOGAI = register("kyogai",
			EntityType.Builder.<KyogaiEntity>m_20704_(KyogaiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(KyogaiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile. Updating every tick sends clients about three times as many position
	 * updates as an interval-3 entry.
	 */
	public static final RegistryObject<EntityType<DrumShockwaveEntity>> DRUM_SHOCKWAVE = register("projectile_drum_shockwave",
			EntityType.Builder.<DrumShockwaveEntity>m_20704_(DrumShockwaveEntity::new, MobCategory.MISC).setCustomClientFactory(DrumShockwaveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER without m_20719_, at the standard range 64.
	 */
	public static final RegistryObject<EntityType<HornedDemonEntity>> HORNED_DEMON = register("horned_demon",
			EntityType.Builder.<HornedDemonEntity>m_20704_(HornedDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HornedDemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAKIO, SUMA and HINATSURU share AMBIENT settings at range 64 without m_20719_.
	 */
	public static final RegistryObject<EntityType<MakioEntity>> MAKIO = register("makio", EntityType.Builder.<MakioEntity>m_20704_(MakioEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MakioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SumaEntity>> SUMA = register("suma", EntityType.Builder.<SumaEntity>m_20704_(SumaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SumaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HinatsuruEntity>> HINATSURU = register("hinatsuru",
			EntityType.Builder.<HinatsuruEntity>m_20704_(HinatsuruEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HinatsuruEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile, registered as "projectile_shuriken".
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken", EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three villager types have identical chains. Each still needs its own init call and
	 * attribute entry, which appear below in the same order.
	 */
	public static final RegistryObject<EntityType<EntertainmentDistrictVillager1Entity>> ENTERTAINMENT_DISTRICT_VILLAGER_1 = register("entertainment_district_villager_1",
			EntityType.Builder.<EntertainmentDistrictVillager1Entity>m_20704_(EntertainmentDistrictVillager1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntertainmentDistrictVillager1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntertainmentDistrictVillager2Entity>> ENTERTAINMENT_DISTRICT_VILLAGER_2 = register("entertainment_district_villager_2",
			EntityType.Builder.<EntertainmentDistrictVillager2Entity>m_20704_(EntertainmentDistrictVillager2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntertainmentDistrictVillager2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntertainmentDistrictVillager3Entity>> ENTERTAINMENT_DISTRICT_VILLAGER_3 = register("entertainment_district_villager_3",
			EntityType.Builder.<EntertainmentDistrictVillager3Entity>m_20704_(EntertainmentDistrictVillager3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntertainmentDistrictVillager3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT at range 64 without m_20719_.
	 */
	public static final RegistryObject<EntityType<TongueDemonEntity>> TONGUE_DEMON = register("tongue_demon",
			EntityType.Builder.<TongueDemonEntity>m_20704_(TongueDemonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TongueDemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The class is MansionEntityEntity and the id is "mansion_entity"; the doubled suffix exists
	 * only in the class name.
	 */
	public static final RegistryObject<EntityType<MansionEntityEntity>> MANSION_ENTITY = register("mansion_entity",
			EntityType.Builder.<MansionEntityEntity>m_20704_(MansionEntityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MansionEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT at range 120.
	 */
	public static final RegistryObject<EntityType<ShinobuKochoEntity>> SHINOBU_KOCHO = register("shinobu_kocho",
			EntityType.Builder.<ShinobuKochoEntity>m_20704_(ShinobuKochoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(ShinobuKochoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SWORD_SMITH is AMBIENT, while SWORDSMITHNPC below is MONSTER with a different id. The two
	 * are separate types despite similar names.
	 */
	public static final RegistryObject<EntityType<SwordSmithEntity>> SWORD_SMITH = register("sword_smith",
			EntityType.Builder.<SwordSmithEntity>m_20704_(SwordSmithEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordSmithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordsmithnpcEntity>> SWORDSMITHNPC = register("swordsmithnpc",
			EntityType.Builder.<SwordsmithnpcEntity>m_20704_(SwordsmithnpcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordsmithnpcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BEAST_SLICE, BEAST_SLICE_2 and GROUNDBURN use the standard MONSTER effect settings with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<BeastSliceEntity>> BEAST_SLICE = register("beast_slice",
			EntityType.Builder.<BeastSliceEntity>m_20704_(BeastSliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastSliceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeastSlice2Entity>> BEAST_SLICE_2 = register("beast_slice_2",
			EntityType.Builder.<BeastSlice2Entity>m_20704_(BeastSlice2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastSlice2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GroundburnEntity>> GROUNDBURN = register("groundburn",
			EntityType.Builder.<GroundburnEntity>m_20704_(GroundburnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GroundburnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT at range 64 without m_20719_.
	 */
	public static final RegistryObject<EntityType<NezukoKamadoEntity>> NEZUKO_KAMADO = register("nezuko_kamado",
			EntityType.Builder.<NezukoKamadoEntity>m_20704_(NezukoKamadoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NezukoKamadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT at range 100, 1600 blocks before the view-distance limit.
	 */
	public static final RegistryObject<EntityType<InosukeHashibiraEntity>> INOSUKE_HASHIBIRA = register("inosuke_hashibira",
			EntityType.Builder.<InosukeHashibiraEntity>m_20704_(InosukeHashibiraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(InosukeHashibiraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLAME_SLICE and RISIN_SCORCHING_SUN use the standard MONSTER effect settings with m_20719_.
	 */
	public static final RegistryObject<EntityType<FlameSliceEntity>> FLAME_SLICE = register("flame_slice",
			EntityType.Builder.<FlameSliceEntity>m_20704_(FlameSliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameSliceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RisinScorchingSunEntity>> RISIN_SCORCHING_SUN = register("risin_scorching_sun",
			EntityType.Builder.<RisinScorchingSunEntity>m_20704_(RisinScorchingSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RisinScorchingSunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT at range 100.
	 */
	public static final RegistryObject<EntityType<RengokuEntity>> RENGOKU = register("rengoku",
			EntityType.Builder.<RengokuEntity>m_20704_(RengokuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RengokuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER effect entry with m_20719_.
	 */
	public static final RegistryObject<EntityType<SunSliceEntity>> SUN_SLICE = register("sun_slice", EntityType.Builder.<SunSliceEntity>m_20704_(SunSliceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunSliceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT at range 100.
	 */
	public static final RegistryObject<EntityType<HantenguEntity>> HANTENGU = register("hantengu",
			EntityType.Builder.<HantenguEntity>m_20704_(HantenguEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HantenguEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with m_20719_, whereas the neighbouring SUN_SLICE and FIREWHEEL are MONSTER. It is
	 * one of five AMBIENT entries that carry that call.
	 */
	public static final RegistryObject<EntityType<RagingsunEntity>> RAGINGSUN = register("ragingsun",
			EntityType.Builder.<RagingsunEntity>m_20704_(RagingsunEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RagingsunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FIREWHEEL, FAKERAINBOWAFTERIMAGE and LIGHTNING use the standard MONSTER effect settings with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<FirewheelEntity>> FIREWHEEL = register("firewheel",
			EntityType.Builder.<FirewheelEntity>m_20704_(FirewheelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirewheelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakerainbowafterimageEntity>> FAKERAINBOWAFTERIMAGE = register("fakerainbowafterimage",
			EntityType.Builder.<FakerainbowafterimageEntity>m_20704_(FakerainbowafterimageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakerainbowafterimageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile, registered as "projectile_leaf_uchiwa".
	 */
	public static final RegistryObject<EntityType<LeafUchiwaEntity>> LEAF_UCHIWA = register("projectile_leaf_uchiwa",
			EntityType.Builder.<LeafUchiwaEntity>m_20704_(LeafUchiwaEntity::new, MobCategory.MISC).setCustomClientFactory(LeafUchiwaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class name is upper case, but the id must be lower case because resource location paths
	 * accept only lower-case letters, digits and a few punctuation marks.
	 */
	public static final RegistryObject<EntityType<WEEPINGSPEAREntity>> WEEPINGSPEAR = register("projectile_weepingspear",
			EntityType.Builder.<WEEPINGSPEAREntity>m_20704_(WEEPINGSPEAREntity::new, MobCategory.MISC).setCustomClientFactory(WEEPINGSPEAREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 1f, 1f for m_20699_.
	 */
	public static final RegistryObject<EntityType<SoundsliceEntity>> SOUNDSLICE = register("soundslice",
			EntityType.Builder.<SoundsliceEntity>m_20704_(SoundsliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoundsliceEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * AMBIENT at range 64 without m_20719_.
	 */
	public static final RegistryObject<EntityType<WoodboxquestEntity>> WOODBOXQUEST = register("woodboxquest",
			EntityType.Builder.<WoodboxquestEntity>m_20704_(WoodboxquestEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodboxquestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile. Its chain is split across lines differently from the others, but the
	 * settings are the same.
	 */
	public static final RegistryObject<EntityType<CompressedSoundWavesEntity>> COMPRESSED_SOUND_WAVES = register("projectile_compressed_sound_waves",
			EntityType.Builder.<CompressedSoundWavesEntity>m_20704_(CompressedSoundWavesEntity::new, MobCategory.MISC).setCustomClientFactory(CompressedSoundWavesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT at range 64 without m_20719_.
	 */
	public static final RegistryObject<EntityType<DemonSlayerMobEntity>> DEMON_SLAYER_MOB = register("demon_slayer_mob",
			EntityType.Builder.<DemonSlayerMobEntity>m_20704_(DemonSlayerMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonSlayerMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with m_20719_, one of the few AMBIENT entries that carry it.
	 */
	public static final RegistryObject<EntityType<SwordsmithvillageEntity>> SWORDSMITHVILLAGE = register("swordsmithvillage",
			EntityType.Builder.<SwordsmithvillageEntity>m_20704_(SwordsmithvillageEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordsmithvillageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f, 0.4f to m_20699_. The low second value 0.4f appears elsewhere only in
	 * SEKIDODECAP.
	 */
	public static final RegistryObject<EntityType<DeadSlayerEntity>> DEAD_SLAYER = register("dead_slayer", EntityType.Builder.<DeadSlayerEntity>m_20704_(DeadSlayerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadSlayerEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * MISTSLICING is a MISC projectile, while MISTAFTERIMAGE below is a MONSTER entry with
	 * m_20719_ that gets init and attributes.
	 */
	public static final RegistryObject<EntityType<MistslicingEntity>> MISTSLICING = register("projectile_mistslicing", EntityType.Builder.<MistslicingEntity>m_20704_(MistslicingEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MistslicingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MistafterimageEntity>> MISTAFTERIMAGE = register("mistafterimage", EntityType.Builder.<MistafterimageEntity>m_20704_(MistafterimageEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MistafterimageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BLUE_AFTER_IMAGE and ICE_LOTUS use the standard MONSTER effect settings with m_20719_.
	 */
	public static final RegistryObject<EntityType<BlueAfterImageEntity>> BLUE_AFTER_IMAGE = register("blue_after_image",
			EntityType.Builder.<BlueAfterImageEntity>m_20704_(BlueAfterImageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueAfterImageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceLotusEntity>> ICE_LOTUS = register("ice_lotus", EntityType.Builder.<IceLotusEntity>m_20704_(IceLotusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceLotusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT at range 100.
	 */
	public static final RegistryObject<EntityType<SekidoEntity>> SEKIDO = register("sekido",
			EntityType.Builder.<SekidoEntity>m_20704_(SekidoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SekidoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only MONSTER entry at range 100; every other MONSTER entry uses 64, except
	 * WEAK_DEMON_DECAPITATED at 1.
	 */
	public static final RegistryObject<EntityType<AizetsuEntity>> AIZETSU = register("aizetsu",
			EntityType.Builder.<AizetsuEntity>m_20704_(AizetsuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AizetsuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 500 chunks, the largest here: 500 times 16 gives 8000 blocks, so in practice the
	 * server's view-distance limit decides how far clients track it.
	 */
	public static final RegistryObject<EntityType<UrogiEntity>> UROGI = register("urogi",
			EntityType.Builder.<UrogiEntity>m_20704_(UrogiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(UrogiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ at the standard range.
	 */
	public static final RegistryObject<EntityType<KasugaiCrowEntity>> KASUGAI_CROW = register("kasugai_crow",
			EntityType.Builder.<KasugaiCrowEntity>m_20704_(KasugaiCrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KasugaiCrowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT at range 100.
	 */
	public static final RegistryObject<EntityType<ZohakutenEntity>> ZOHAKUTEN = register("zohakuten",
			EntityType.Builder.<ZohakutenEntity>m_20704_(ZohakutenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZohakutenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER at range 64 without m_20719_.
	 */
	public static final RegistryObject<EntityType<KarakuEntity>> KARAKU = register("karaku",
			EntityType.Builder.<KarakuEntity>m_20704_(KarakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KarakuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UROGIDECAP, AIZETSUDECAP, KARAKUDECAP and SEKIDODECAP are MONSTER without m_20719_. They
	 * differ only in the m_20699_ pair of SEKIDODECAP.
	 */
	public static final RegistryObject<EntityType<UrogidecapEntity>> UROGIDECAP = register("urogidecap",
			EntityType.Builder.<UrogidecapEntity>m_20704_(UrogidecapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UrogidecapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AizetsudecapEntity>> AIZETSUDECAP = register("aizetsudecap",
			EntityType.Builder.<AizetsudecapEntity>m_20704_(AizetsudecapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AizetsudecapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KarakudecapEntity>> KARAKUDECAP = register("karakudecap",
			EntityType.Builder.<KarakudecapEntity>m_20704_(KarakudecapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KarakudecapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.7f, 0.4f, a pair used by no other entry.
	 */
	public static final RegistryObject<EntityType<SekidodecapEntity>> SEKIDODECAP = register("sekidodecap",
			EntityType.Builder.<SekidodecapEntity>m_20704_(SekidodecapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SekidodecapEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * MISC projectile, registered as "projectile_temari".
	 */
	public static final RegistryObject<EntityType<TemariEntity>> TEMARI = register("projectile_temari", EntityType.Builder.<TemariEntity>m_20704_(TemariEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TemariEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT at range 100.
	 */
	public static final RegistryObject<EntityType<SusamaruEntity>> SUSAMARU = register("susamaru",
			EntityType.Builder.<SusamaruEntity>m_20704_(SusamaruEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SusamaruEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT at range 64 without m_20719_.
	 */
	public static final RegistryObject<EntityType<TransparentWorldQuestEntity>> TRANSPARENT_WORLD_QUEST = register("transparent_world_quest",
			EntityType.Builder.<TransparentWorldQuestEntity>m_20704_(TransparentWorldQuestEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TransparentWorldQuestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STRIKING_TREE is AMBIENT and gets attributes, while STRIKINGTREERANGED below is a MISC
	 * projectile and gets none.
	 */
	public static final RegistryObject<EntityType<StrikingTreeEntity>> STRIKING_TREE = register("striking_tree",
			EntityType.Builder.<StrikingTreeEntity>m_20704_(StrikingTreeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrikingTreeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrikingtreerangedEntity>> STRIKINGTREERANGED = register("projectile_strikingtreeranged",
			EntityType.Builder.<StrikingtreerangedEntity>m_20704_(StrikingtreerangedEntity::new, MobCategory.MISC).setCustomClientFactory(StrikingtreerangedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MUKAGO, ROKURO and MUZAN_KID share AMBIENT settings at range 64 without m_20719_.
	 */
	public static final RegistryObject<EntityType<MukagoEntity>> MUKAGO = register("mukago", EntityType.Builder.<MukagoEntity>m_20704_(MukagoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MukagoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RokuroEntity>> ROKURO = register("rokuro", EntityType.Builder.<RokuroEntity>m_20704_(RokuroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RokuroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuzanKidEntity>> MUZAN_KID = register("muzan_kid", EntityType.Builder.<MuzanKidEntity>m_20704_(MuzanKidEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuzanKidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<ButtergodEntity>> BUTTERGOD = register("buttergod",
			EntityType.Builder.<ButtergodEntity>m_20704_(ButtergodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButtergodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT at range 64 without m_20719_.
	 */
	public static final RegistryObject<EntityType<MitsuriEntity>> MITSURI = register("mitsuri", EntityType.Builder.<MitsuriEntity>m_20704_(MitsuriEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MitsuriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile, registered as "projectile_water_shot".
	 */
	public static final RegistryObject<EntityType<WaterShotEntity>> WATER_SHOT = register("projectile_water_shot",
			EntityType.Builder.<WaterShotEntity>m_20704_(WaterShotEntity::new, MobCategory.MISC).setCustomClientFactory(WaterShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 1f, 2.2f to m_20699_, a pair unique to this entry.
	 */
	public static final RegistryObject<EntityType<GyokkoEntity>> GYOKKO = register("gyokko",
			EntityType.Builder.<GyokkoEntity>m_20704_(GyokkoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GyokkoEntity::new).m_20699_(1f, 2.2f));
	/**
	 * Passes 1.6f, 2.6f, the largest values given to m_20699_ anywhere here.
	 */
	public static final RegistryObject<EntityType<WaterPrisonPotEntity>> WATER_PRISON_POT = register("water_prison_pot",
			EntityType.Builder.<WaterPrisonPotEntity>m_20704_(WaterPrisonPotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterPrisonPotEntity::new).m_20699_(1.6f, 2.6f));
	/**
	 * MISC projectile, registered as "projectile_prison_shot".
	 */
	public static final RegistryObject<EntityType<PrisonShotEntity>> PRISON_SHOT = register("projectile_prison_shot",
			EntityType.Builder.<PrisonShotEntity>m_20704_(PrisonShotEntity::new, MobCategory.MISC).setCustomClientFactory(PrisonShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER at range 64 without m_20719_.
	 */
	public static final RegistryObject<EntityType<VaseEntity>> VASE = register("vase", EntityType.Builder.<VaseEntity>m_20704_(VaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile, registered as "projectile_thousand_needle".
	 */
	public static final RegistryObject<EntityType<ThousandNeedleEntity>> THOUSAND_NEEDLE = register("projectile_thousand_needle",
			EntityType.Builder.<ThousandNeedleEntity>m_20704_(ThousandNeedleEntity::new, MobCategory.MISC).setCustomClientFactory(ThousandNeedleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite the field name, this is a MONSTER entry with m_20719_, interval 3 and no
	 * "projectile_" prefix in its id. It gets an init call and attributes, while OCTOPUS_RANGED
	 * below is the MISC projectile.
	 */
	public static final RegistryObject<EntityType<OctopusProjectileEntity>> OCTOPUS_PROJECTILE = register("octopus_projectile",
			EntityType.Builder.<OctopusProjectileEntity>m_20704_(OctopusProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctopusProjectileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OctopusRangedEntity>> OCTOPUS_RANGED = register("projectile_octopus_ranged",
			EntityType.Builder.<OctopusRangedEntity>m_20704_(OctopusRangedEntity::new, MobCategory.MISC).setCustomClientFactory(OctopusRangedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER without m_20719_.
	 */
	public static final RegistryObject<EntityType<OctopusVaseHellEntity>> OCTOPUS_VASE_HELL = register("octopus_vase_hell",
			EntityType.Builder.<OctopusVaseHellEntity>m_20704_(OctopusVaseHellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctopusVaseHellEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HAND_DEMON and KAIGAKU share AMBIENT settings at range 64.
	 */
	public static final RegistryObject<EntityType<HandDemonEntity>> HAND_DEMON = register("hand_demon",
			EntityType.Builder.<HandDemonEntity>m_20704_(HandDemonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandDemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaigakuEntity>> KAIGAKU = register("kaigaku",
			EntityType.Builder.<KaigakuEntity>m_20704_(KaigakuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaigakuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id keeps the spelling "thousand_gliming_sllime_fish", and lookups by name must match it
	 * exactly.
	 */
	public static final RegistryObject<EntityType<ThousandGlimingSllimeFishEntity>> THOUSAND_GLIMING_SLLIME_FISH = register("thousand_gliming_sllime_fish",
			EntityType.Builder.<ThousandGlimingSllimeFishEntity>m_20704_(ThousandGlimingSllimeFishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThousandGlimingSllimeFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GYOKKO_TRUE_FORM is AMBIENT without m_20719_, while the decap and head entries after it are
	 * MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<GyokkoTrueFormEntity>> GYOKKO_TRUE_FORM = register("gyokko_true_form",
			EntityType.Builder.<GyokkoTrueFormEntity>m_20704_(GyokkoTrueFormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GyokkoTrueFormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GyokkoTrueFormDecapEntity>> GYOKKO_TRUE_FORM_DECAP = register("gyokko_true_form_decap",
			EntityType.Builder.<GyokkoTrueFormDecapEntity>m_20704_(GyokkoTrueFormDecapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GyokkoTrueFormDecapEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GyokkoHeadEntity>> GYOKKO_HEAD = register("gyokko_head",
			EntityType.Builder.<GyokkoHeadEntity>m_20704_(GyokkoHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GyokkoHeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The cage mob is a MONSTER type with attributes. The three "projectile_cutting_thread_"
	 * entries after it are MISC and have none.
	 */
	public static final RegistryObject<EntityType<CuttingThreadCageMobEntity>> CUTTING_THREAD_CAGE_MOB = register("cutting_thread_cage_mob",
			EntityType.Builder.<CuttingThreadCageMobEntity>m_20704_(CuttingThreadCageMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuttingThreadCageMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile, one of four consecutive ones that close the projectile group.
	 */
	public static final RegistryObject<EntityType<CuttingThreadCageEntity>> CUTTING_THREAD_CAGE = register("projectile_cutting_thread_cage",
			EntityType.Builder.<CuttingThreadCageEntity>m_20704_(CuttingThreadCageEntity::new, MobCategory.MISC).setCustomClientFactory(CuttingThreadCageEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CuttingThreadRangedEntity>> CUTTING_THREAD_RANGED = register("projectile_cutting_thread_ranged",
			EntityType.Builder.<CuttingThreadRangedEntity>m_20704_(CuttingThreadRangedEntity::new, MobCategory.MISC).setCustomClientFactory(CuttingThreadRangedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CuttingThreadCageRangedEntity>> CUTTING_THREAD_CAGE_RANGED = register("projectile_cutting_thread_cage_ranged",
			EntityType.Builder.<CuttingThreadCageRangedEntity>m_20704_(CuttingThreadCageRangedEntity::new, MobCategory.MISC).setCustomClientFactory(CuttingThreadCageRangedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MurderousEyeBasketRangedEntity>> MURDEROUS_EYE_BASKET_RANGED = register("projectile_murderous_eye_basket_ranged",
			EntityType.Builder.<MurderousEyeBasketRangedEntity>m_20704_(MurderousEyeBasketRangedEntity::new, MobCategory.MISC).setCustomClientFactory(MurderousEyeBasketRangedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RUI_HEADLESS is MONSTER, while RUI below is AMBIENT; both get attributes.
	 */
	public static final RegistryObject<EntityType<RuiHeadlessEntity>> RUI_HEADLESS = register("rui_headless",
			EntityType.Builder.<RuiHeadlessEntity>m_20704_(RuiHeadlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuiHeadlessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuiEntity>> RUI = register("rui",
			EntityType.Builder.<RuiEntity>m_20704_(RuiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A type separate from TANJIRO_KAMADO, with its own id, category setting and range 64 instead
	 * of 120.
	 */
	public static final RegistryObject<EntityType<DemonTanjiroEntity>> DEMON_TANJIRO = register("demon_tanjiro",
			EntityType.Builder.<DemonTanjiroEntity>m_20704_(DemonTanjiroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonTanjiroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT at range 120.
	 */
	public static final RegistryObject<EntityType<DomaEntity>> DOMA = register("doma",
			EntityType.Builder.<DomaEntity>m_20704_(DomaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(DomaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 150 chunks (2400 blocks), equal to WEAK_DEMON. This is the last field, so its
	 * initializer runs last during class loading.
	 */
	public static final RegistryObject<EntityType<FatDemonEntity>> FAT_DEMON = register("fat_demon",
			EntityType.Builder.<FatDemonEntity>m_20704_(FatDemonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(FatDemonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder passed in was already configured during class loading. The lambda captures it
	 * together with registryname, and DeferredRegister calls the lambda during the entity-type
	 * registry event, so m_20712_ runs then rather than at field initialisation. The same string
	 * serves as the registry key and as the m_20712_ argument. DeferredRegister rejects a name
	 * already registered here, so a duplicated id fails during class loading. get() on the
	 * returned handle throws until the registry event has filled it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registration, so every RegistryObject above can be resolved by the
	 * time this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup handlers may run in parallel. enqueueWork defers this lambda to the main
		// thread after that dispatch, so the init calls run one after another in the listed order,
		// which follows field declaration order.
		event.enqueueWork(() -> {
			// These are plain sequential calls, so an exception thrown by one init skips every
			// later call in this lambda.
			TanjiroKamadoEntity.init();
			HinokamiKaguraSlice1Entity.init();
			HinokamiKaguraSlice2Entity.init();
			HinokamiKaguraSlice3Entity.init();
			HinokamiKaguraSlice4Entity.init();
			HinokamiKaguraSlice5Entity.init();
			ThunderSlice1Entity.init();
			ThunderSlice2Entity.init();
			ThunderSlice3Entity.init();
			ThunderSlice4Entity.init();
			ThunderclapEntity.init();
			ZenitsuAgatsumaEntity.init();
			WeakDemonEntity.init();
			DemonHeadEntity.init();
			WeakDemonDecapitatedEntity.init();
			VerticalArrowEntity.init();
			LeftArrowEntity.init();
			RightArrowEntity.init();
			DownArrowEntity.init();
			YahabaEntity.init();
			YahabaDecapitatedEntity.init();
			WaterSlice1Entity.init();
			WaterSlice2Entity.init();
			WaterSlice3Entity.init();
			WaterSlice4Entity.init();
			WaterSlice5Entity.init();
			GiyuTomiokaEntity.init();
			WaterWheelEntity.init();
			WaterfallbasinEntity.init();
			BlesserainmobEntity.init();
			FluxEntity.init();
			ConstantFluxEntityEntity.init();
			KiriyaUbuyashikiEntity.init();
			KanataUbuyashikiEntity.init();
			WindSlice1Entity.init();
			WindSlice2Entity.init();
			WindSlice3Entity.init();
			WindSlice4Entity.init();
			DustWhirlwindEntity.init();
			WindSlice4InfEntity.init();
			SanemiEntity.init();
			MuzanEntity.init();
			AkazaEntity.init();
			MistSlice1Entity.init();
			MistSlice2Entity.init();
			MistSlice3Entity.init();
			GenyaEntity.init();
			MuichiroEntity.init();
			UzuiTengenEntity.init();
			InfCastleEntity1Entity.init();
			InfCastleEntity2Entity.init();
			FleshsliceEntity.init();
			GyutaroEntity.init();
			DakiEntity.init();
			DakiDecapitatedEntity.init();
			YoriichiTypeZeroEntity.init();
			BeltShootEntity.init();
			KyogaiEntity.init();
			HornedDemonEntity.init();
			MakioEntity.init();
			SumaEntity.init();
			HinatsuruEntity.init();
			EntertainmentDistrictVillager1Entity.init();
			EntertainmentDistrictVillager2Entity.init();
			EntertainmentDistrictVillager3Entity.init();
			TongueDemonEntity.init();
			MansionEntityEntity.init();
			ShinobuKochoEntity.init();
			SwordSmithEntity.init();
			SwordsmithnpcEntity.init();
			BeastSliceEntity.init();
			BeastSlice2Entity.init();
			GroundburnEntity.init();
			NezukoKamadoEntity.init();
			InosukeHashibiraEntity.init();
			FlameSliceEntity.init();
			RisinScorchingSunEntity.init();
			RengokuEntity.init();
			SunSliceEntity.init();
			HantenguEntity.init();
			RagingsunEntity.init();
			FirewheelEntity.init();
			FakerainbowafterimageEntity.init();
			LightningEntity.init();
			SoundsliceEntity.init();
			WoodboxquestEntity.init();
			DemonSlayerMobEntity.init();
			SwordsmithvillageEntity.init();
			DeadSlayerEntity.init();
			MistafterimageEntity.init();
			BlueAfterImageEntity.init();
			IceLotusEntity.init();
			SekidoEntity.init();
			AizetsuEntity.init();
			UrogiEntity.init();
			KasugaiCrowEntity.init();
			ZohakutenEntity.init();
			KarakuEntity.init();
			UrogidecapEntity.init();
			AizetsudecapEntity.init();
			KarakudecapEntity.init();
			SekidodecapEntity.init();
			SusamaruEntity.init();
			TransparentWorldQuestEntity.init();
			StrikingTreeEntity.init();
			MukagoEntity.init();
			RokuroEntity.init();
			MuzanKidEntity.init();
			ButtergodEntity.init();
			MitsuriEntity.init();
			GyokkoEntity.init();
			WaterPrisonPotEntity.init();
			VaseEntity.init();
			// OctopusProjectileEntity is listed here because its field is MONSTER; the MISC
			// projectile types have no init call.
			OctopusProjectileEntity.init();
			OctopusVaseHellEntity.init();
			HandDemonEntity.init();
			KaigakuEntity.init();
			ThousandGlimingSllimeFishEntity.init();
			GyokkoTrueFormEntity.init();
			GyokkoTrueFormDecapEntity.init();
			GyokkoHeadEntity.init();
			CuttingThreadCageMobEntity.init();
			RuiHeadlessEntity.init();
			RuiEntity.init();
			// A new non-MISC type whose class defines a static init needs its call added here,
			// next to its neighbours in declaration order.
			DemonTanjiroEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, so each get() below returns a built
	 * EntityType. Each put pairs that type with the result of createAttributes().m_22265_(). A
	 * living type missing from this list has no default attributes for its instances, and the MISC
	 * projectile types are absent.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key must be the exact EntityType instance held by TANJIRO_KAMADO, the one built by
		// the supplier in register; an EntityType built anywhere else would not match it.
		event.put(TANJIRO_KAMADO.get(), TanjiroKamadoEntity.createAttributes().m_22265_());
		event.put(HINOKAMI_KAGURA_SLICE_1.get(), HinokamiKaguraSlice1Entity.createAttributes().m_22265_());
		event.put(HINOKAMI_KAGURA_SLICE_2.get(), HinokamiKaguraSlice2Entity.createAttributes().m_22265_());
		event.put(HINOKAMI_KAGURA_SLICE_3.get(), HinokamiKaguraSlice3Entity.createAttributes().m_22265_());
		event.put(HINOKAMI_KAGURA_SLICE_4.get(), HinokamiKaguraSlice4Entity.createAttributes().m_22265_());
		event.put(HINOKAMI_KAGURA_SLICE_5.get(), HinokamiKaguraSlice5Entity.createAttributes().m_22265_());
		event.put(THUNDER_SLICE_1.get(), ThunderSlice1Entity.createAttributes().m_22265_());
		event.put(THUNDER_SLICE_2.get(), ThunderSlice2Entity.createAttributes().m_22265_());
		event.put(THUNDER_SLICE_3.get(), ThunderSlice3Entity.createAttributes().m_22265_());
		event.put(THUNDER_SLICE_4.get(), ThunderSlice4Entity.createAttributes().m_22265_());
		event.put(THUNDERCLAP.get(), ThunderclapEntity.createAttributes().m_22265_());
		event.put(ZENITSU_AGATSUMA.get(), ZenitsuAgatsumaEntity.createAttributes().m_22265_());
		// WEAK_DEMON and FAT_DEMON share range 150, but their attributes come from separate
		// createAttributes methods and are unrelated.
		event.put(WEAK_DEMON.get(), WeakDemonEntity.createAttributes().m_22265_());
		event.put(DEMON_HEAD.get(), DemonHeadEntity.createAttributes().m_22265_());
		event.put(WEAK_DEMON_DECAPITATED.get(), WeakDemonDecapitatedEntity.createAttributes().m_22265_());
		event.put(VERTICAL_ARROW.get(), VerticalArrowEntity.createAttributes().m_22265_());
		event.put(LEFT_ARROW.get(), LeftArrowEntity.createAttributes().m_22265_());
		event.put(RIGHT_ARROW.get(), RightArrowEntity.createAttributes().m_22265_());
		event.put(DOWN_ARROW.get(), DownArrowEntity.createAttributes().m_22265_());
		event.put(YAHABA.get(), YahabaEntity.createAttributes().m_22265_());
		event.put(YAHABA_DECAPITATED.get(), YahabaDecapitatedEntity.createAttributes().m_22265_());
		event.put(WATER_SLICE_1.get(), WaterSlice1Entity.createAttributes().m_22265_());
		event.put(WATER_SLICE_2.get(), WaterSlice2Entity.createAttributes().m_22265_());
		event.put(WATER_SLICE_3.get(), WaterSlice3Entity.createAttributes().m_22265_());
		event.put(WATER_SLICE_4.get(), WaterSlice4Entity.createAttributes().m_22265_());
		event.put(WATER_SLICE_5.get(), WaterSlice5Entity.createAttributes().m_22265_());
		event.put(GIYU_TOMIOKA.get(), GiyuTomiokaEntity.createAttributes().m_22265_());
		event.put(WATER_WHEEL.get(), WaterWheelEntity.createAttributes().m_22265_());
		event.put(WATERFALLBASIN.get(), WaterfallbasinEntity.createAttributes().m_22265_());
		event.put(BLESSERAINMOB.get(), BlesserainmobEntity.createAttributes().m_22265_());
		event.put(FLUX.get(), FluxEntity.createAttributes().m_22265_());
		event.put(CONSTANT_FLUX_ENTITY.get(), ConstantFluxEntityEntity.createAttributes().m_22265_());
		event.put(KIRIYA_UBUYASHIKI.get(), KiriyaUbuyashikiEntity.createAttributes().m_22265_());
		event.put(KANATA_UBUYASHIKI.get(), KanataUbuyashikiEntity.createAttributes().m_22265_());
		event.put(WIND_SLICE_1.get(), WindSlice1Entity.createAttributes().m_22265_());
		event.put(WIND_SLICE_2.get(), WindSlice2Entity.createAttributes().m_22265_());
		event.put(WIND_SLICE_3.get(), WindSlice3Entity.createAttributes().m_22265_());
		event.put(WIND_SLICE_4.get(), WindSlice4Entity.createAttributes().m_22265_());
		event.put(DUST_WHIRLWIND.get(), DustWhirlwindEntity.createAttributes().m_22265_());
		event.put(WIND_SLICE_4_INF.get(), WindSlice4InfEntity.createAttributes().m_22265_());
		event.put(SANEMI.get(), SanemiEntity.createAttributes().m_22265_());
		event.put(MUZAN.get(), MuzanEntity.createAttributes().m_22265_());
		event.put(AKAZA.get(), AkazaEntity.createAttributes().m_22265_());
		event.put(MIST_SLICE_1.get(), MistSlice1Entity.createAttributes().m_22265_());
		event.put(MIST_SLICE_2.get(), MistSlice2Entity.createAttributes().m_22265_());
		event.put(MIST_SLICE_3.get(), MistSlice3Entity.createAttributes().m_22265_());
		event.put(GENYA.get(), GenyaEntity.createAttributes().m_22265_());
		event.put(MUICHIRO.get(), MuichiroEntity.createAttributes().m_22265_());
		event.put(UZUI_TENGEN.get(), UzuiTengenEntity.createAttributes().m_22265_());
		event.put(INF_CASTLE_ENTITY_1.get(), InfCastleEntity1Entity.createAttributes().m_22265_());
		event.put(INF_CASTLE_ENTITY_2.get(), InfCastleEntity2Entity.createAttributes().m_22265_());
		event.put(FLESHSLICE.get(), FleshsliceEntity.createAttributes().m_22265_());
		event.put(GYUTARO.get(), GyutaroEntity.createAttributes().m_22265_());
		event.put(DAKI.get(), DakiEntity.createAttributes().m_22265_());
		event.put(DAKI_DECAPITATED.get(), DakiDecapitatedEntity.createAttributes().m_22265_());
		event.put(YORIICHI_TYPE_ZERO.get(), YoriichiTypeZeroEntity.createAttributes().m_22265_());
		// BELT_SHOOT gets an entry, but BELT_PROJECTILE, declared next to it, does not, because it
		// is MISC.
		event.put(BELT_SHOOT.get(), BeltShootEntity.createAttributes().m_22265_());
		event.put(KYOGAI.get(), KyogaiEntity.createAttributes().m_22265_());
		event.put(HORNED_DEMON.get(), HornedDemonEntity.createAttributes().m_22265_());
		event.put(MAKIO.get(), MakioEntity.createAttributes().m_22265_());
		event.put(SUMA.get(), SumaEntity.createAttributes().m_22265_());
		event.put(HINATSURU.get(), HinatsuruEntity.createAttributes().m_22265_());
		event.put(ENTERTAINMENT_DISTRICT_VILLAGER_1.get(), EntertainmentDistrictVillager1Entity.createAttributes().m_22265_());
		event.put(ENTERTAINMENT_DISTRICT_VILLAGER_2.get(), EntertainmentDistrictVillager2Entity.createAttributes().m_22265_());
		event.put(ENTERTAINMENT_DISTRICT_VILLAGER_3.get(), EntertainmentDistrictVillager3Entity.createAttributes().m_22265_());
		event.put(TONGUE_DEMON.get(), TongueDemonEntity.createAttributes().m_22265_());
		event.put(MANSION_ENTITY.get(), MansionEntityEntity.createAttributes().m_22265_());
		event.put(SHINOBU_KOCHO.get(), ShinobuKochoEntity.createAttributes().m_22265_());
		event.put(SWORD_SMITH.get(), SwordSmithEntity.createAttributes().m_22265_());
		event.put(SWORDSMITHNPC.get(), SwordsmithnpcEntity.createAttributes().m_22265_());
		event.put(BEAST_SLICE.get(), BeastSliceEntity.createAttributes().m_22265_());
		event.put(BEAST_SLICE_2.get(), BeastSlice2Entity.createAttributes().m_22265_());
		event.put(GROUNDBURN.get(), GroundburnEntity.createAttributes().m_22265_());
		event.put(NEZUKO_KAMADO.get(), NezukoKamadoEntity.createAttributes().m_22265_());
		event.put(INOSUKE_HASHIBIRA.get(), InosukeHashibiraEntity.createAttributes().m_22265_());
		event.put(FLAME_SLICE.get(), FlameSliceEntity.createAttributes().m_22265_());
		event.put(RISIN_SCORCHING_SUN.get(), RisinScorchingSunEntity.createAttributes().m_22265_());
		event.put(RENGOKU.get(), RengokuEntity.createAttributes().m_22265_());
		event.put(SUN_SLICE.get(), SunSliceEntity.createAttributes().m_22265_());
		event.put(HANTENGU.get(), HantenguEntity.createAttributes().m_22265_());
		event.put(RAGINGSUN.get(), RagingsunEntity.createAttributes().m_22265_());
		event.put(FIREWHEEL.get(), FirewheelEntity.createAttributes().m_22265_());
		event.put(FAKERAINBOWAFTERIMAGE.get(), FakerainbowafterimageEntity.createAttributes().m_22265_());
		event.put(LIGHTNING.get(), LightningEntity.createAttributes().m_22265_());
		event.put(SOUNDSLICE.get(), SoundsliceEntity.createAttributes().m_22265_());
		event.put(WOODBOXQUEST.get(), WoodboxquestEntity.createAttributes().m_22265_());
		event.put(DEMON_SLAYER_MOB.get(), DemonSlayerMobEntity.createAttributes().m_22265_());
		event.put(SWORDSMITHVILLAGE.get(), SwordsmithvillageEntity.createAttributes().m_22265_());
		// The attributes come from DeadSlayerEntity.createAttributes() and do not depend on the
		// 0.6f, 0.4f pair given to m_20699_.
		event.put(DEAD_SLAYER.get(), DeadSlayerEntity.createAttributes().m_22265_());
		event.put(MISTAFTERIMAGE.get(), MistafterimageEntity.createAttributes().m_22265_());
		event.put(BLUE_AFTER_IMAGE.get(), BlueAfterImageEntity.createAttributes().m_22265_());
		event.put(ICE_LOTUS.get(), IceLotusEntity.createAttributes().m_22265_());
		event.put(SEKIDO.get(), SekidoEntity.createAttributes().m_22265_());
		event.put(AIZETSU.get(), AizetsuEntity.createAttributes().m_22265_());
		event.put(UROGI.get(), UrogiEntity.createAttributes().m_22265_());
		event.put(KASUGAI_CROW.get(), KasugaiCrowEntity.createAttributes().m_22265_());
		event.put(ZOHAKUTEN.get(), ZohakutenEntity.createAttributes().m_22265_());
		event.put(KARAKU.get(), KarakuEntity.createAttributes().m_22265_());
		event.put(UROGIDECAP.get(), UrogidecapEntity.createAttributes().m_22265_());
		event.put(AIZETSUDECAP.get(), AizetsudecapEntity.createAttributes().m_22265_());
		event.put(KARAKUDECAP.get(), KarakudecapEntity.createAttributes().m_22265_());
		event.put(SEKIDODECAP.get(), SekidodecapEntity.createAttributes().m_22265_());
		event.put(SUSAMARU.get(), SusamaruEntity.createAttributes().m_22265_());
		event.put(TRANSPARENT_WORLD_QUEST.get(), TransparentWorldQuestEntity.createAttributes().m_22265_());
		event.put(STRIKING_TREE.get(), StrikingTreeEntity.createAttributes().m_22265_());
		event.put(MUKAGO.get(), MukagoEntity.createAttributes().m_22265_());
		event.put(ROKURO.get(), RokuroEntity.createAttributes().m_22265_());
		event.put(MUZAN_KID.get(), MuzanKidEntity.createAttributes().m_22265_());
		event.put(BUTTERGOD.get(), ButtergodEntity.createAttributes().m_22265_());
		event.put(MITSURI.get(), MitsuriEntity.createAttributes().m_22265_());
		event.put(GYOKKO.get(), GyokkoEntity.createAttributes().m_22265_());
		event.put(WATER_PRISON_POT.get(), WaterPrisonPotEntity.createAttributes().m_22265_());
		event.put(VASE.get(), VaseEntity.createAttributes().m_22265_());
		// OCTOPUS_PROJECTILE has an entry because it is MONSTER, while OCTOPUS_RANGED, the MISC
		// one, does not.
		event.put(OCTOPUS_PROJECTILE.get(), OctopusProjectileEntity.createAttributes().m_22265_());
		event.put(OCTOPUS_VASE_HELL.get(), OctopusVaseHellEntity.createAttributes().m_22265_());
		event.put(HAND_DEMON.get(), HandDemonEntity.createAttributes().m_22265_());
		event.put(KAIGAKU.get(), KaigakuEntity.createAttributes().m_22265_());
		event.put(THOUSAND_GLIMING_SLLIME_FISH.get(), ThousandGlimingSllimeFishEntity.createAttributes().m_22265_());
		event.put(GYOKKO_TRUE_FORM.get(), GyokkoTrueFormEntity.createAttributes().m_22265_());
		event.put(GYOKKO_TRUE_FORM_DECAP.get(), GyokkoTrueFormDecapEntity.createAttributes().m_22265_());
		event.put(GYOKKO_HEAD.get(), GyokkoHeadEntity.createAttributes().m_22265_());
		event.put(CUTTING_THREAD_CAGE_MOB.get(), CuttingThreadCageMobEntity.createAttributes().m_22265_());
		event.put(RUI_HEADLESS.get(), RuiHeadlessEntity.createAttributes().m_22265_());
		event.put(RUI.get(), RuiEntity.createAttributes().m_22265_());
		event.put(DEMON_TANJIRO.get(), DemonTanjiroEntity.createAttributes().m_22265_());
		// DOMA and FAT_DEMON close both the field list and this list, which follows field
		// declaration order from TANJIRO_KAMADO onward.
		event.put(DOMA.get(), DomaEntity.createAttributes().m_22265_());
		event.put(FAT_DEMON.get(), FatDemonEntity.createAttributes().m_22265_());
	}
}
