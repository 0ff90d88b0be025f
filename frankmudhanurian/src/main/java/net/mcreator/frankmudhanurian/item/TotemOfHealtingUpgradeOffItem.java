/*
 * A plain item with no behaviour beyond the base Item, the same as the other totems.
 */
package net.mcreator.frankmudhanurian.item;

import net.minecraft.world.item.Item;

public class TotemOfHealtingUpgradeOffItem extends Item {
	public TotemOfHealtingUpgradeOffItem(Item.Properties properties) {
		super(properties);
	}
}
