/*
 * A bare item type whose traits all come from the properties passed in.
 */
package net.mcreator.frankmudhanurian.item;

import net.minecraft.world.item.Item;

public class WarningHanurianTabItem extends Item {
    public WarningHanurianTabItem(Properties pProperties) {
        super(pProperties);
    }
}
