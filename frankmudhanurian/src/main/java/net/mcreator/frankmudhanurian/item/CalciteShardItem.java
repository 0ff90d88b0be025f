/*
 * An item whose behavior comes entirely from the properties it is given.
 */
package net.mcreator.frankmudhanurian.item;

import net.minecraft.world.item.Item;

public class CalciteShardItem extends Item {
    public CalciteShardItem(Item.Properties properties) {
        super(properties);
    }
}
