/*
 * A hoe on the shared tooth material with attack damage -2 and attack speed -1.
 */
package net.mcreator.frankmudhanurian.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ToothsHoeItem extends HoeItem {
	public ToothsHoeItem(Item.Properties properties) {
		super(ToothItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
