package net.mcreator.frankmudhanurian.init;

import net.mcreator.frankmudhanurian.entity.GulletEntity;
import net.mcreator.frankmudhanurian.entity.HanurianCreeperEntity;
import net.mcreator.frankmudhanurian.entity.HanurianDeerEntity;
import net.mcreator.frankmudhanurian.entity.HanurianEndermanEntity;
import net.mcreator.frankmudhanurian.entity.HanurianEntityEntity;
import net.mcreator.frankmudhanurian.entity.HanurianFishEntity;
import net.mcreator.frankmudhanurian.entity.HanurianHopperEntity;
import net.mcreator.frankmudhanurian.entity.HanurianPowerEntity;
import net.mcreator.frankmudhanurian.entity.HanurianStrideronEntity;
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
public class FrankmudhanurianModEntities {
	/**
	 * Every type below is built from a supplier when the register fires, not at class load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "frankmudhanurian");
	/**
	 * All mobs use MONSTER, tracking range 64 and an update interval of 3; the size pair differs
	 * per type.
	 */
	public static final RegistryObject<EntityType<HanurianEntityEntity>> HANURIAN_ENTITY = register("hanurian_entity",
			EntityType.Builder.<HanurianEntityEntity>m_20704_(HanurianEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HanurianEntityEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GulletEntity>> GULLET = register("gullet",
			EntityType.Builder.<GulletEntity>m_20704_(GulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GulletEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HanurianCreeperEntity>> HANURIAN_CREEPER = register("hanurian_creeper",
			EntityType.Builder.<HanurianCreeperEntity>m_20704_(HanurianCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HanurianCreeperEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<HanurianEndermanEntity>> HANURIAN_ENDERMAN = register("hanurian_enderman",
			EntityType.Builder.<HanurianEndermanEntity>m_20704_(HanurianEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HanurianEndermanEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<HanurianFishEntity>> HANURIAN_FISH = register("hanurian_fish", EntityType.Builder.<HanurianFishEntity>m_20704_(HanurianFishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HanurianFishEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<HanurianDeerEntity>> HANURIAN_DEER = register("hanurian_deer",
			EntityType.Builder.<HanurianDeerEntity>m_20704_(HanurianDeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HanurianDeerEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<HanurianHopperEntity>> HANURIAN_HOPPER = register("hanurian_hopper",
			EntityType.Builder.<HanurianHopperEntity>m_20704_(HanurianHopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HanurianHopperEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HanurianStrideronEntity>> HANURIAN_STRIDERON = register("hanurian_strideron",
			EntityType.Builder.<HanurianStrideronEntity>m_20704_(HanurianStrideronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HanurianStrideronEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * The projectile uses MISC and interval 1 so position updates reach clients every tick. It has
	 * no init() call and no attributes entry below.
	 */
	public static final RegistryObject<EntityType<HanurianPowerEntity>> HANURIAN_POWER = register("projectile_hanurian_power",
			EntityType.Builder.<HanurianPowerEntity>m_20704_(HanurianPowerEntity::new, MobCategory.MISC).setCustomClientFactory(HanurianPowerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's id matches the registry name, so both have to change together.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn placement setup on the main thread after parallel setup. Each
		// mob's init() reads its registry entry, so that entry must already be filled.
		event.enqueueWork(() -> {
			HanurianEntityEntity.init();
			GulletEntity.init();
			HanurianCreeperEntity.init();
			HanurianEndermanEntity.init();
			HanurianFishEntity.init();
			HanurianDeerEntity.init();
			HanurianHopperEntity.init();
			HanurianStrideronEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob type needs an entry here. The creeper and enderman use m_32318_ and m_32541_
		// instead of a createAttributes method.
		event.put(HANURIAN_ENTITY.get(), HanurianEntityEntity.createAttributes().m_22265_());
		event.put(GULLET.get(), GulletEntity.createAttributes().m_22265_());
		event.put(HANURIAN_CREEPER.get(), HanurianCreeperEntity.m_32318_().m_22265_());
		event.put(HANURIAN_ENDERMAN.get(), HanurianEndermanEntity.m_32541_().m_22265_());
		event.put(HANURIAN_FISH.get(), HanurianFishEntity.createAttributes().m_22265_());
		event.put(HANURIAN_DEER.get(), HanurianDeerEntity.createAttributes().m_22265_());
		event.put(HANURIAN_HOPPER.get(), HanurianHopperEntity.createAttributes().m_22265_());
		event.put(HANURIAN_STRIDERON.get(), HanurianStrideronEntity.createAttributes().m_22265_());
	}
}
