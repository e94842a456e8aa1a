/*
 * Plain item whose single change to the given properties is uncommon rarity, with no other
 * behavior.
 */
package net.brisatia.rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeleggingsskeletonItem extends Item {
    public BlazeleggingsskeletonItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
