/*
 * A sword set up through the item properties, using the tooth material, damage 3 and speed -2.4.
 */
package net.mcreator.frankmudhanurian.item;

import net.minecraft.world.item.Item;

public class ToothsSwordItem extends Item {
	public ToothsSwordItem(Item.Properties properties) {
		super(properties.sword(ToothItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
