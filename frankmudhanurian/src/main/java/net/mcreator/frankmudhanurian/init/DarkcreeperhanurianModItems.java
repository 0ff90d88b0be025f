/*
 * Declares the mod's items as static DeferredItem holders on one DeferredRegister.Items, created
 * in field order when the class initialises. Each holder goes through one of two private helpers.
 * register takes a name and a factory that turns Item.Properties into an item. block takes its
 * name from a block holder's id and wraps that block in a BlockItem. The factories run only when
 * NeoForge fires item registration, so block and entity-type holders used inside them are resolved
 * then rather than at class load. Other code reads items through these fields once registration
 * has finished.
 */
package net.mcreator.frankmudhanurian.init;

import java.util.function.Function;

import net.mcreator.frankmudhanurian.item.CalciteShardItem;
import net.mcreator.frankmudhanurian.item.GoldChargeItem;
import net.mcreator.frankmudhanurian.item.HanurianBallItem;
import net.mcreator.frankmudhanurian.item.HanurianBrickItem;
import net.mcreator.frankmudhanurian.item.HanurianShardItem;
import net.mcreator.frankmudhanurian.item.HanurianUpgradeTemplateItem;
import net.mcreator.frankmudhanurian.item.TeethArmorItem;
import net.mcreator.frankmudhanurian.item.ToothItem;
import net.mcreator.frankmudhanurian.item.ToothsAxeItem;
import net.mcreator.frankmudhanurian.item.ToothsHoeItem;
import net.mcreator.frankmudhanurian.item.ToothsPickaxeItem;
import net.mcreator.frankmudhanurian.item.ToothsShovelItem;
import net.mcreator.frankmudhanurian.item.ToothsSwordItem;
import net.mcreator.frankmudhanurian.item.TotemOfHealtingItem;
import net.mcreator.frankmudhanurian.item.TotemOfHealtingOffItem;
import net.mcreator.frankmudhanurian.item.TotemOfHealtingUpgradeItem;
import net.mcreator.frankmudhanurian.item.TotemOfHealtingUpgradeOffItem;
import net.mcreator.frankmudhanurian.item.WarningHanurianTabItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkcreeperhanurianModItems {
	/**
	 * This must stay the first field. The initialisers below call register and block, which use
	 * REGISTRY, and static fields initialise top to bottom, so moving it lower would leave it null
	 * and class loading would fail with a NullPointerException. The register has to be attached to
	 * the mod event bus before any holder here can resolve. The string is the namespace shared by
	 * every id created here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("darkcreeperhanurian");
	/**
	 * A block item is named after its block, so this holder gets the same path as
	 * DarkcreeperhanurianModBlocks.HANURIAN_STONE, in this register's namespace.
	 */
	public static final DeferredItem<Item> HANURIAN_STONE = block(DarkcreeperhanurianModBlocks.HANURIAN_STONE);
	/**
	 * The entity type is fetched inside the lambda, so get() runs when the item is constructed
	 * during registration and not when this class loads. Moving that call out of the lambda would
	 * query the entity holder before it is bound.
	 */
	public static final DeferredItem<Item> HANURIAN_ENTITY_SPAWN_EGG = register("hanurian_entity_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.HANURIAN_ENTITY.get(), properties));
	public static final DeferredItem<Item> GULLET_SPAWN_EGG = register("gullet_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.GULLET.get(), properties));
	/**
	 * A constructor reference works as the factory because each of these item classes takes
	 * Item.Properties. The name becomes the item's registry path.
	 */
	public static final DeferredItem<Item> TOOTH = register("tooth", ToothItem::new);
	public static final DeferredItem<Item> TOOTHS_PICKAXE = register("tooths_pickaxe", ToothsPickaxeItem::new);
	public static final DeferredItem<Item> TOOTHS_AXE = register("tooths_axe", ToothsAxeItem::new);
	public static final DeferredItem<Item> TOOTHS_SWORD = register("tooths_sword", ToothsSwordItem::new);
	public static final DeferredItem<Item> TOOTHS_SHOVEL = register("tooths_shovel", ToothsShovelItem::new);
	public static final DeferredItem<Item> TOOTHS_HOE = register("tooths_hoe", ToothsHoeItem::new);
	public static final DeferredItem<Item> HANURIAN_FLOWER = block(DarkcreeperhanurianModBlocks.HANURIAN_FLOWER);
	public static final DeferredItem<Item> HANURIAN_CREEPER_SPAWN_EGG = register("hanurian_creeper_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.HANURIAN_CREEPER.get(), properties));
	public static final DeferredItem<Item> HANURIAN_SHARD = register("hanurian_shard", HanurianShardItem::new);
	public static final DeferredItem<Item> HANURIAN_ENDERMAN_SPAWN_EGG = register("hanurian_enderman_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.HANURIAN_ENDERMAN.get(), properties));
	public static final DeferredItem<Item> HANURIAN_FISH_SPAWN_EGG = register("hanurian_fish_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.HANURIAN_FISH.get(), properties));
	public static final DeferredItem<Item> HANURIAN_DEER_SPAWN_EGG = register("hanurian_deer_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.HANURIAN_DEER.get(), properties));
	public static final DeferredItem<Item> HANURIAN_HOPPER_SPAWN_EGG = register("hanurian_hopper_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.HANURIAN_HOPPER.get(), properties));
	public static final DeferredItem<Item> HANURIAN_STRIDERON_SPAWN_EGG = register("hanurian_strideron_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.HANURIAN_STRIDERON.get(), properties));
	public static final DeferredItem<Item> HANURIAN_BALL = register("hanurian_ball", HanurianBallItem::new);
	public static final DeferredItem<Item> HANURIAN_SKELETON_SPAWN_EGG = register("hanurian_skeleton_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.HANURIAN_SKELETON.get(), properties));
	public static final DeferredItem<Item> HANURIAN_ERROR_SPAWN_EGG = register("hanurian_error_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.HANURIAN_ERROR.get(), properties));
	/**
	 * The four armor pieces come from nested constructors of TeethArmorItem, and each is
	 * registered under its own name.
	 */
	public static final DeferredItem<Item> TEETH_ARMOR_HELMET = register("teeth_armor_helmet", TeethArmorItem.Helmet::new);
	public static final DeferredItem<Item> TEETH_ARMOR_CHESTPLATE = register("teeth_armor_chestplate", TeethArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TEETH_ARMOR_LEGGINGS = register("teeth_armor_leggings", TeethArmorItem.Leggings::new);
	public static final DeferredItem<Item> TEETH_ARMOR_BOOTS = register("teeth_armor_boots", TeethArmorItem.Boots::new);
	public static final DeferredItem<Item> HANURIAN_ZOMBIE_SPAWN_EGG = register("hanurian_zombie_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.HANURIAN_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> HANURIAN_BRICKS = block(DarkcreeperhanurianModBlocks.HANURIAN_BRICKS);
	public static final DeferredItem<Item> HANURIAN_BRICK = register("hanurian_brick", HanurianBrickItem::new);
	public static final DeferredItem<Item> HANURIAN_BRICKS_STAIRS = block(DarkcreeperhanurianModBlocks.HANURIAN_BRICKS_STAIRS);
	public static final DeferredItem<Item> HANURIAN_BRICKS_SLAB = block(DarkcreeperhanurianModBlocks.HANURIAN_BRICKS_SLAB);
	public static final DeferredItem<Item> TOTEM_OF_HEALTING = register("totem_of_healting", TotemOfHealtingItem::new);
	public static final DeferredItem<Item> GOLD_CHARGE = register("gold_charge", GoldChargeItem::new);
	public static final DeferredItem<Item> HANURIAN_ORE = block(DarkcreeperhanurianModBlocks.HANURIAN_ORE);
	public static final DeferredItem<Item> DEEPSLATE_HANURIAN_ORE = block(DarkcreeperhanurianModBlocks.DEEPSLATE_HANURIAN_ORE);
	public static final DeferredItem<Item> HANURIAN_COPPER_ORE = block(DarkcreeperhanurianModBlocks.HANURIAN_COPPER_ORE);
	public static final DeferredItem<Item> HANURIAN_NEW_YEAR = block(DarkcreeperhanurianModBlocks.HANURIAN_NEW_YEAR);
	public static final DeferredItem<Item> MOSS_HANURIAN_STONE = block(DarkcreeperhanurianModBlocks.MOSS_HANURIAN_STONE);
	public static final DeferredItem<Item> INFECTED_HANURIAN_SPAWN_EGG = register("infected_hanurian_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.INFECTED_HANURIAN.get(), properties));
	public static final DeferredItem<Item> CLASSIC_HANURIAN_ENTITY_SPAWN_EGG = register("classic_hanurian_entity_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.CLASSIC_HANURIAN_ENTITY.get(), properties));
	public static final DeferredItem<Item> HANURIAN_FUNGUS = block(DarkcreeperhanurianModBlocks.HANURIAN_FUNGUS);
	public static final DeferredItem<Item> TOTEM_OF_HEALTING_UPGRADE = register("totem_of_healting_upgrade", TotemOfHealtingUpgradeItem::new);
	public static final DeferredItem<Item> HANURIAN_UPGRADE_TEMPLATE = register("hanurian_upgrade_template", HanurianUpgradeTemplateItem::new);
	public static final DeferredItem<Item> TOTEM_OF_HEALTING_OFF = register("totem_of_healting_off", TotemOfHealtingOffItem::new);
	public static final DeferredItem<Item> TOTEM_OF_HEALTING_UPGRADE_OFF = register("totem_of_healting_upgrade_off", TotemOfHealtingUpgradeOffItem::new);
	public static final DeferredItem<Item> HANURIED_SKELETON_DEFAULT_SPAWN_EGG = register("hanuried_skeleton_default_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.HANURIED_SKELETON_DEFAULT.get(), properties));
	public static final DeferredItem<Item> CRACKED_HANURIAN_BRICKS = block(DarkcreeperhanurianModBlocks.CRACKED_HANURIAN_BRICKS);
	public static final DeferredItem<Item> FRIENDLY_GULLET_SPAWN_EGG = register("friendly_gullet_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.FRIENDLY_GULLET.get(), properties));
	public static final DeferredItem<Item> SLEEPY_BABY_GULLET = block(DarkcreeperhanurianModBlocks.SLEEPY_BABY_GULLET);
	public static final DeferredItem<Item> UNSLEEPY_BABY_GULLET = block(DarkcreeperhanurianModBlocks.UNSLEEPY_BABY_GULLET);
	public static final DeferredItem<Item> FROZEN_HANURIAN_SPAWN_EGG = register("frozen_hanurian_spawn_egg", properties -> new SpawnEggItem(DarkcreeperhanurianModEntities.FROZEN_HANURIAN.get(), properties));
	public static final DeferredItem<Item> SNOW_STONE = block(DarkcreeperhanurianModBlocks.SNOW_STONE);
	public static final DeferredItem<Item> HANURIAN_WART_BLOCK = block(DarkcreeperhanurianModBlocks.HANURIAN_WART_BLOCK);
	public static final DeferredItem<Item> CALCITE_SHARD = register("calcite_shard", CalciteShardItem::new);
	public static final DeferredItem<Item> WARNING_HANURIAN_TAB = register("warning_hanurian_tab", WarningHanurianTabItem::new);

	/**
	 * Hands the name, the factory and a fresh Item.Properties to the register, then returns the
	 * holder; the factory receives those properties when the item is built. Names must be unique
	 * within the register, because a second registration under the same name is rejected. The type
	 * parameter would allow a narrower holder type, but every field here stores the result as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand that supplies a fresh Item.Properties. A block item that needs its own properties
	 * can call the two-argument form directly.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block's id is used and its namespace is dropped. A block whose id
		// is darkcreeperhanurian:snow_stone yields the item darkcreeperhanurian:snow_stone, and a
		// block from another namespace would still get an item in this one. block.get() sits
		// inside the lambda so the block is looked up when the item is built, after block
		// registration has bound it, while getId() is available at once.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
