/*
 * Declares every entity type of the mod through one deferred register and serves two NeoForge
 * events from those types. Each public field is a holder whose type is built lazily by register().
 * The init handler then gives each mob its spawn placement, and registerAttributes gives each mob
 * its attribute set; both read the types through the holders' get(). The two projectile types take
 * part only in registration. Adding a mob takes a field here plus a line in each handler.
 */
package net.mcreator.frankmudhanurian.init;

import net.mcreator.frankmudhanurian.entity.BabyGulletEntity;
import net.mcreator.frankmudhanurian.entity.ClassicHanurianEntityEntity;
import net.mcreator.frankmudhanurian.entity.FriendlyGulletEntity;
import net.mcreator.frankmudhanurian.entity.FrozenHanurianEntity;
import net.mcreator.frankmudhanurian.entity.GoldChargeEntity;
import net.mcreator.frankmudhanurian.entity.GoldManEntity;
import net.mcreator.frankmudhanurian.entity.GulletEntity;
import net.mcreator.frankmudhanurian.entity.HanurianCreeperEntity;
import net.mcreator.frankmudhanurian.entity.HanurianDeerEntity;
import net.mcreator.frankmudhanurian.entity.HanurianERROREntity;
import net.mcreator.frankmudhanurian.entity.HanurianEndermanEntity;
import net.mcreator.frankmudhanurian.entity.HanurianEntityEntity;
import net.mcreator.frankmudhanurian.entity.HanurianFishEntity;
import net.mcreator.frankmudhanurian.entity.HanurianHopperEntity;
import net.mcreator.frankmudhanurian.entity.HanurianPowerEntity;
import net.mcreator.frankmudhanurian.entity.HanurianSkeletonEntity;
import net.mcreator.frankmudhanurian.entity.HanurianStrideronEntity;
import net.mcreator.frankmudhanurian.entity.HanurianZombieEntity;
import net.mcreator.frankmudhanurian.entity.HanuriedSkeletonDefaultEntity;
import net.mcreator.frankmudhanurian.entity.InfectedHanurianEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets NeoForge find the two static handlers below without listeners being
 * registered by hand.
 */
@EventBusSubscriber
public class DarkcreeperhanurianModEntities {
	/**
	 * Every type below is built from a supplier when the register fires, not at class load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "darkcreeperhanurian");
	/**
	 * All mobs use MONSTER, tracking range 64 and an update interval of 3; the size pair differs
	 * per type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HanurianEntityEntity>> HANURIAN_ENTITY = register("hanurian_entity",
			EntityType.Builder.<HanurianEntityEntity>of(HanurianEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 0.5f));
	/**
	 * Tracking range is counted in chunks, so 64 × 16 gives 1024 blocks, which the server then
	 * caps at its view distance. The box here is a 0.5-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GulletEntity>> GULLET = register("gullet",
			EntityType.Builder.<GulletEntity>of(GulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 0.5f));
	/**
	 * The box, 0.6 wide and 1.2 tall, comes from this builder and not from the Creeper parent.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HanurianCreeperEntity>> HANURIAN_CREEPER = register("hanurian_creeper",
			EntityType.Builder.<HanurianCreeperEntity>of(HanurianCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.2f));
	/**
	 * At 2.5 blocks tall it needs three blocks of headroom to fit where it spawns or walks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HanurianEndermanEntity>> HANURIAN_ENDERMAN = register("hanurian_enderman",
			EntityType.Builder.<HanurianEndermanEntity>of(HanurianEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 2.5f));
	/**
	 * fireImmune stops fire damage, lava included, for this type. The box is flat: 0.5 wide and
	 * 0.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HanurianFishEntity>> HANURIAN_FISH = register("hanurian_fish", EntityType.Builder.<HanurianFishEntity>of(HanurianFishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.5f, 0.3f));
	/**
	 * At 0.8 wide, this is the widest box in the list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HanurianDeerEntity>> HANURIAN_DEER = register("hanurian_deer",
			EntityType.Builder.<HanurianDeerEntity>of(HanurianDeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 1.8f));
	/**
	 * A 0.6-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HanurianHopperEntity>> HANURIAN_HOPPER = register("hanurian_hopper",
			EntityType.Builder.<HanurianHopperEntity>of(HanurianHopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	/**
	 * The only land mob here marked fireImmune; its box is 0.6 by 1.4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HanurianStrideronEntity>> HANURIAN_STRIDERON = register("hanurian_strideron",
			EntityType.Builder.<HanurianStrideronEntity>of(HanurianStrideronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.4f));
	/**
	 * The projectile uses MISC and interval 1 so position updates reach clients every tick. It has
	 * no init() call and no attributes entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HanurianPowerEntity>> HANURIAN_POWER = register("projectile_hanurian_power",
			EntityType.Builder.<HanurianPowerEntity>of(HanurianPowerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * 0.6 by 1.8 is player-sized, so it fits any space a player fits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HanurianSkeletonEntity>> HANURIAN_SKELETON = register("hanurian_skeleton",
			EntityType.Builder.<HanurianSkeletonEntity>of(HanurianSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * Same 0.5 cube and settings as HANURIAN_ENTITY.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HanurianERROREntity>> HANURIAN_ERROR = register("hanurian_error",
			EntityType.Builder.<HanurianERROREntity>of(HanurianERROREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 0.5f));
	/**
	 * Player-sized box, 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HanurianZombieEntity>> HANURIAN_ZOMBIE = register("hanurian_zombie",
			EntityType.Builder.<HanurianZombieEntity>of(HanurianZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * Set up like HANURIAN_POWER. It has no init call either, and projectiles are not living
	 * entities, so neither needs an attributes entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldChargeEntity>> PROJECTILE_GOLD_CHARGE = register("projectile_gold_charge",
			EntityType.Builder.<GoldChargeEntity>of(GoldChargeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Player-sized box, 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldManEntity>> GOLD_MAN = register("gold_man",
			EntityType.Builder.<GoldManEntity>of(GoldManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * Same 0.5 cube as HANURIAN_ENTITY.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedHanurianEntity>> INFECTED_HANURIAN = register("infected_hanurian",
			EntityType.Builder.<InfectedHanurianEntity>of(InfectedHanurianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 0.5f));
	/**
	 * Same 0.5 cube as HANURIAN_ENTITY.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClassicHanurianEntityEntity>> CLASSIC_HANURIAN_ENTITY = register("classic_hanurian_entity",
			EntityType.Builder.<ClassicHanurianEntityEntity>of(ClassicHanurianEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 0.5f));
	/**
	 * Player-sized box, 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HanuriedSkeletonDefaultEntity>> HANURIED_SKELETON_DEFAULT = register("hanuried_skeleton_default",
			EntityType.Builder.<HanuriedSkeletonDefaultEntity>of(HanuriedSkeletonDefaultEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * The smallest box in the list, a 0.4-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyGulletEntity>> BABY_GULLET = register("baby_gullet",
			EntityType.Builder.<BabyGulletEntity>of(BabyGulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.4f, 0.4f));
	/**
	 * Same 0.5 cube as HANURIAN_ENTITY.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyGulletEntity>> FRIENDLY_GULLET = register("friendly_gullet",
			EntityType.Builder.<FriendlyGulletEntity>of(FriendlyGulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 0.5f));
	/**
	 * Same 0.5 cube as HANURIAN_ENTITY. A new field also needs a line in each handler below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenHanurianEntity>> FROZEN_HANURIAN = register("frozen_hanurian",
			EntityType.Builder.<FrozenHanurianEntity>of(FrozenHanurianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 0.5f));

	/**
	 * Calling get() on a returned holder fails until the register has fired, which is why only the
	 * event handlers below call it.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's id matches the registry name, so both have to change together.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("darkcreeperhanurian", registryname))));
	}

	/**
	 * Each call registers a different type, so the order of calls does not matter.
	 * PROJECTILE_GOLD_CHARGE is left out along with HANURIAN_POWER.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// NeoForge fires this on the mod bus after the registries are filled. Each
		// mob's init() reads its registry entry, so that entry must already be filled.
		HanurianEntityEntity.init(event);
		GulletEntity.init(event);
		// The creeper and enderman subclasses get the same monster spawn rule as the Monster-based
		// mobs.
		HanurianCreeperEntity.init(event);
		HanurianEndermanEntity.init(event);
		HanurianFishEntity.init(event);
		HanurianDeerEntity.init(event);
		HanurianHopperEntity.init(event);
		HanurianStrideronEntity.init(event);
		HanurianSkeletonEntity.init(event);
		HanurianERROREntity.init(event);
		HanurianZombieEntity.init(event);
		GoldManEntity.init(event);
		InfectedHanurianEntity.init(event);
		ClassicHanurianEntityEntity.init(event);
		HanuriedSkeletonDefaultEntity.init(event);
		BabyGulletEntity.init(event);
		FriendlyGulletEntity.init(event);
		// A mob type missing from this list gets no spawn placement from this mod.
		FrozenHanurianEntity.init(event);
	}

	/**
	 * Each line builds the attribute set once, at this event, from the builder its class returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob type needs an entry here. The creeper and enderman use m_32318_ and m_32541_
		// instead of a createAttributes method.
		event.put(HANURIAN_ENTITY.get(), HanurianEntityEntity.createAttributes().build());
		// The Monster-based classes here each give 0.3 speed, 10 health and 3 attack damage.
		event.put(GULLET.get(), GulletEntity.createAttributes().build());
		// The static call resolves to the inherited Creeper.createAttributes, so this type keeps
		// vanilla creeper stats unless HanurianCreeperEntity declares its own method of that name.
		event.put(HANURIAN_CREEPER.get(), HanurianCreeperEntity.createAttributes().build());
		// The static call resolves to the inherited EnderMan.createAttributes, so this type keeps
		// vanilla enderman stats.
		event.put(HANURIAN_ENDERMAN.get(), HanurianEndermanEntity.createAttributes().build());
		event.put(HANURIAN_FISH.get(), HanurianFishEntity.createAttributes().build());
		event.put(HANURIAN_DEER.get(), HanurianDeerEntity.createAttributes().build());
		event.put(HANURIAN_HOPPER.get(), HanurianHopperEntity.createAttributes().build());
		event.put(HANURIAN_STRIDERON.get(), HanurianStrideronEntity.createAttributes().build());
		event.put(HANURIAN_SKELETON.get(), HanurianSkeletonEntity.createAttributes().build());
		event.put(HANURIAN_ERROR.get(), HanurianERROREntity.createAttributes().build());
		event.put(HANURIAN_ZOMBIE.get(), HanurianZombieEntity.createAttributes().build());
		event.put(GOLD_MAN.get(), GoldManEntity.createAttributes().build());
		event.put(INFECTED_HANURIAN.get(), InfectedHanurianEntity.createAttributes().build());
		event.put(CLASSIC_HANURIAN_ENTITY.get(), ClassicHanurianEntityEntity.createAttributes().build());
		event.put(HANURIED_SKELETON_DEFAULT.get(), HanuriedSkeletonDefaultEntity.createAttributes().build());
		event.put(BABY_GULLET.get(), BabyGulletEntity.createAttributes().build());
		event.put(FRIENDLY_GULLET.get(), FriendlyGulletEntity.createAttributes().build());
		event.put(FROZEN_HANURIAN.get(), FrozenHanurianEntity.createAttributes().build());
	}
}
