/*
 * A pickaxe set up through the item properties, using the tooth material, damage 1 and speed -2.8.
 */
package net.mcreator.frankmudhanurian.item;

import net.minecraft.world.item.Item;

public class ToothsPickaxeItem extends Item {
	public ToothsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToothItem.TOOL_MATERIAL, 1f, -2.8f));
	}
}
