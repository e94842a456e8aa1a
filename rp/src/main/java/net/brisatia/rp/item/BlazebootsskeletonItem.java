/*
 * Plain item with no behavior beyond Item, except that it forces uncommon rarity onto the
 * properties passed in.
 */
package net.brisatia.rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazebootsskeletonItem extends Item {
    public BlazebootsskeletonItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
