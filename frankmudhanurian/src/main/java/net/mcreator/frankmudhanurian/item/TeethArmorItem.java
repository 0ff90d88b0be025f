/*
 * Defines one shared armor material and four armor piece classes that apply it to their item
 * properties, each for its own slot. Each nested constructor passes the incoming Properties
 * through humanoidArmor with the material and its slot before handing them to Item.
 */
package net.mcreator.frankmudhanurian.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TeethArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 12, defense per slot, enchantability 7, equip
	 * sound, toughness 0, knockback resistance 0, the item tag accepted for repair, and the
	 * equipment asset key used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 5,
		ArmorType.CHESTPLATE, 4,
		ArmorType.HELMET, 2,
		ArmorType.BODY, 4
	), 7, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("darkcreeperhanurian:hanurian_armor")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("darkcreeperhanurian:teeth_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("darkcreeperhanurian:teeth_armor")));

	/**
	 * Being private, this constructor can only be reached from the nested classes, so no outside
	 * class can subclass this one.
	 */
	private TeethArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends TeethArmorItem {
		public Helmet(Properties properties) {
			// The Properties object given by the caller is configured here for the helmet slot
			// before the superclass stores it.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TeethArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TeethArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TeethArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
