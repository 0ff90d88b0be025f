/*
 * Registers the mod's items in Forge's deferred item registry: block items for the two mod blocks,
 * spawn eggs for eight entity types, a tooth item with its tool set, and a few other items. Each
 * field is a handle that is resolved when the registry event fires, and the constructors run then,
 * not when the class loads. Block items come from the block helper, which reuses the name from
 * each block's id so that the block and its item share an id.
 */
package net.mcreator.frankmudhanurian.init;

import net.mcreator.frankmudhanurian.item.HanurianBallItem;
import net.mcreator.frankmudhanurian.item.HanurianShardItem;
import net.mcreator.frankmudhanurian.item.ToothItem;
import net.mcreator.frankmudhanurian.item.ToothsAxeItem;
import net.mcreator.frankmudhanurian.item.ToothsHoeItem;
import net.mcreator.frankmudhanurian.item.ToothsPickaxeItem;
import net.mcreator.frankmudhanurian.item.ToothsShovelItem;
import net.mcreator.frankmudhanurian.item.ToothsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrankmudhanurianModItems {
	/**
	 * This must stay declared above every field that calls block() or REGISTRY.register. Static
	 * fields initialize in order, so a later declaration would leave REGISTRY null when those
	 * calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frankmudhanurian");
	public static final RegistryObject<Item> HANURIAN_STONE = block(FrankmudhanurianModBlocks.HANURIAN_STONE);
	/**
	 * ForgeSpawnEggItem takes the entity type's registry handle rather than the type itself, so
	 * the egg can be built before the entity type is resolved. The two ints are the egg's base and
	 * spot colours as packed ARGB, and they are negative because the alpha byte is set.
	 */
	public static final RegistryObject<Item> HANURIAN_ENTITY_SPAWN_EGG = REGISTRY.register("hanurian_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankmudhanurianModEntities.HANURIAN_ENTITY, -10068927, -12502742, new Item.Properties()));
	public static final RegistryObject<Item> GULLET_SPAWN_EGG = REGISTRY.register("gullet_spawn_egg", () -> new ForgeSpawnEggItem(FrankmudhanurianModEntities.GULLET, -9805484, -4279910, new Item.Properties()));
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> TOOTHS_AXE = REGISTRY.register("tooths_axe", () -> new ToothsAxeItem());
	public static final RegistryObject<Item> TOOTHS_PICKAXE = REGISTRY.register("tooths_pickaxe", () -> new ToothsPickaxeItem());
	public static final RegistryObject<Item> TOOTHS_SWORD = REGISTRY.register("tooths_sword", () -> new ToothsSwordItem());
	public static final RegistryObject<Item> TOOTHS_SHOVEL = REGISTRY.register("tooths_shovel", () -> new ToothsShovelItem());
	public static final RegistryObject<Item> TOOTHS_HOE = REGISTRY.register("tooths_hoe", () -> new ToothsHoeItem());
	public static final RegistryObject<Item> HANURIAN_FLOWER = block(FrankmudhanurianModBlocks.HANURIAN_FLOWER);
	public static final RegistryObject<Item> HANURIAN_CREEPER_SPAWN_EGG = REGISTRY.register("hanurian_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankmudhanurianModEntities.HANURIAN_CREEPER, -7243414, -13686748, new Item.Properties()));
	public static final RegistryObject<Item> HANURIAN_SHARD = REGISTRY.register("hanurian_shard", () -> new HanurianShardItem());
	public static final RegistryObject<Item> HANURIAN_ENDERMAN_SPAWN_EGG = REGISTRY.register("hanurian_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankmudhanurianModEntities.HANURIAN_ENDERMAN, -3826821, -10204351, new Item.Properties()));
	public static final RegistryObject<Item> HANURIAN_FISH_SPAWN_EGG = REGISTRY.register("hanurian_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankmudhanurianModEntities.HANURIAN_FISH, -7242893, -3101018, new Item.Properties()));
	public static final RegistryObject<Item> HANURIAN_DEER_SPAWN_EGG = REGISTRY.register("hanurian_deer_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankmudhanurianModEntities.HANURIAN_DEER, -8428964, -12831952, new Item.Properties()));
	public static final RegistryObject<Item> HANURIAN_HOPPER_SPAWN_EGG = REGISTRY.register("hanurian_hopper_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankmudhanurianModEntities.HANURIAN_HOPPER, -6126215, -10731470, new Item.Properties()));
	public static final RegistryObject<Item> HANURIAN_STRIDERON_SPAWN_EGG = REGISTRY.register("hanurian_strideron_spawn_egg",
			() -> new ForgeSpawnEggItem(FrankmudhanurianModEntities.HANURIAN_STRIDERON, -5400431, -8955312, new Item.Properties()));
	public static final RegistryObject<Item> HANURIAN_BALL = REGISTRY.register("hanurian_ball", () -> new HanurianBallItem());

	/**
	 * Registers a plain BlockItem for the given block under the name that m_135815_ returns for
	 * the block's id. block.get() sits inside the supplier because the block exists only after the
	 * block registry has fired, which happens before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
