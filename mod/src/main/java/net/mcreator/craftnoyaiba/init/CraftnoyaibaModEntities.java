/*
 * Builds and registers twelve entity types under the "craftnoyaiba" namespace and hooks two
 * mod-bus events for them. Each field's builder is configured at class load, but the register
 * helper defers the final m_20712_ call until the DeferredRegister fires. The five MONSTER types
 * get attribute sets from their classes' createAttributes and have their static init run after
 * common setup. The seven MISC types appear in neither handler.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.entity.DemonEntity;
import net.mcreator.craftnoyaiba.entity.HandDemonEntity;
import net.mcreator.craftnoyaiba.entity.ImpactProjectileEntity;
import net.mcreator.craftnoyaiba.entity.ProjectileEntity;
import net.mcreator.craftnoyaiba.entity.PullProjectEntity;
import net.mcreator.craftnoyaiba.entity.PushProjetilEntity;
import net.mcreator.craftnoyaiba.entity.RengokuEntity;
import net.mcreator.craftnoyaiba.entity.RoarEntity;
import net.mcreator.craftnoyaiba.entity.ShotgunProjectileEntity;
import net.mcreator.craftnoyaiba.entity.SlayerEntity;
import net.mcreator.craftnoyaiba.entity.SpeedBlitzEntity;
import net.mcreator.craftnoyaiba.entity.WoodendragonEntity;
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

/**
 * Bound to the mod bus, where both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftnoyaibaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craftnoyaiba");
	/**
	 * Projectile-style settings: MISC category, velocity updates on, tracking range 64, update
	 * interval 1, and size 0.5 by 0.5 via m_20699_. setCustomClientFactory sends client spawning
	 * to the class's spawn-message constructor.
	 */
	public static final RegistryObject<EntityType<ProjectileEntity>> PROJECTILE = register("projectile", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoarEntity>> ROAR = register("roar", EntityType.Builder.<RoarEntity>m_20704_(RoarEntity::new, MobCategory.MISC).setCustomClientFactory(RoarEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PullProjectEntity>> PULL_PROJECT = register("pull_project", EntityType.Builder.<PullProjectEntity>m_20704_(PullProjectEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PullProjectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PushProjetilEntity>> PUSH_PROJETIL = register("push_projetil", EntityType.Builder.<PushProjetilEntity>m_20704_(PushProjetilEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PushProjetilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpeedBlitzEntity>> SPEED_BLITZ = register("speed_blitz", EntityType.Builder.<SpeedBlitzEntity>m_20704_(SpeedBlitzEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpeedBlitzEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunProjectileEntity>> SHOTGUN_PROJECTILE = register("shotgun_projectile", EntityType.Builder.<ShotgunProjectileEntity>m_20704_(ShotgunProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShotgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types differ from the projectile ones: MONSTER category, update interval 3 instead of 1,
	 * and size 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlayerEntity>> SLAYER = register("slayer", EntityType.Builder.<SlayerEntity>m_20704_(SlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only builder here with an extra m_20719_() call before sizing.
	 */
	public static final RegistryObject<EntityType<WoodendragonEntity>> WOODENDRAGON = register("woodendragon", EntityType.Builder.<WoodendragonEntity>m_20704_(WoodendragonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodendragonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpactProjectileEntity>> IMPACT_PROJECTILE = register("impact_projectile", EntityType.Builder.<ImpactProjectileEntity>m_20704_(ImpactProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ImpactProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandDemonEntity>> HAND_DEMON = register("hand_demon", EntityType.Builder.<HandDemonEntity>m_20704_(HandDemonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandDemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RengokuEntity>> RENGOKU = register("rengoku", EntityType.Builder.<RengokuEntity>m_20704_(RengokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RengokuEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the lambda and built under the same name it is registered with,
	 * so the registry key and the built type's name always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread once parallel setup is done, instead
		// of on the thread that delivered the event.
		event.enqueueWork(() -> {
			DemonEntity.init();
			SlayerEntity.init();
			WoodendragonEntity.init();
			HandDemonEntity.init();
			RengokuEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(SLAYER.get(), SlayerEntity.createAttributes().m_22265_());
		event.put(WOODENDRAGON.get(), WoodendragonEntity.createAttributes().m_22265_());
		event.put(HAND_DEMON.get(), HandDemonEntity.createAttributes().m_22265_());
		event.put(RENGOKU.get(), RengokuEntity.createAttributes().m_22265_());
	}
}
