/*
 * A shovel on the shared tooth material with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.frankmudhanurian.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ToothsShovelItem extends ShovelItem {
	public ToothsShovelItem(Item.Properties properties) {
		super(ToothItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
