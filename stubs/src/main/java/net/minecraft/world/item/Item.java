// Stand-in for Minecraft's Item: its properties, the block it places and use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;
	private final TagKey<Item> repairItems;
	private final Map<Holder<Attribute>, Double> attributeModifiers;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.repairItems = properties.repairItems;
		this.attributeModifiers = Map.copyOf(properties.attributeModifiers);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Map<Holder<Attribute>, Double> getDefaultAttributeModifiers() {
		return attributeModifiers;
	}

	TagKey<Item> getRepairItems() {
		return repairItems;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private int maxDamage;
		private TagKey<Item> repairItems;
		private final Map<Holder<Attribute>, Double> attributeModifiers = new HashMap<>();

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		/**
		 * Only armor is set here; Minecraft also adds toughness and knockback resistance and makes
		 * it equippable.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			attributeModifiers.put(Attributes.ARMOR, (double) material.defense().get(type));
			return durability(type.getDurability(material.durability())).repairable(material.repairIngredient());
		}

		/**
		 * Damage and speed ignored here; Minecraft makes attack modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		Properties tool(ToolMaterial material) {
			return durability(material.durability()).repairable(material.repairItems());
		}
	}
}
