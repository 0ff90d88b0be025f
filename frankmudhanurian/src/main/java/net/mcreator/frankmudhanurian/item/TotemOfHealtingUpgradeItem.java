/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.frankmudhanurian.item;

import net.minecraft.world.item.Item;

public class TotemOfHealtingUpgradeItem extends Item {
	public TotemOfHealtingUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
