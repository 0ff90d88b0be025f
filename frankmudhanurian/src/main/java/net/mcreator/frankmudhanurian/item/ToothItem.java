package net.mcreator.frankmudhanurian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ToothItem extends Item {
	/**
	 * The one material of the tooth tools: durability 250, speed 6, attack bonus 2 and
	 * enchantability 14. The repair tag holds the tooth.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("darkcreeperhanurian:tooths_repair_items")));

	public ToothItem(Item.Properties properties) {
		super(properties);
	}
}
