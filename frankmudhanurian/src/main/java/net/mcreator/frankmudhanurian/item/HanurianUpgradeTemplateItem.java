/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.frankmudhanurian.item;

import net.minecraft.world.item.Item;

public class HanurianUpgradeTemplateItem extends Item {
	public HanurianUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
