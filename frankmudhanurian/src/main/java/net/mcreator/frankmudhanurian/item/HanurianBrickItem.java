/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.frankmudhanurian.item;

import net.minecraft.world.item.Item;

public class HanurianBrickItem extends Item {
	public HanurianBrickItem(Item.Properties properties) {
		super(properties);
	}
}
