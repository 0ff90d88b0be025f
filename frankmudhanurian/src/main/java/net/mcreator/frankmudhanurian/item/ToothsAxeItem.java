/*
 * An axe on the shared tooth material with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.frankmudhanurian.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ToothsAxeItem extends AxeItem {
	public ToothsAxeItem(Item.Properties properties) {
		super(ToothItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
