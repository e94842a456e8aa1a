/*
 * Plain item that keeps base Item behavior and overrides the incoming rarity with uncommon.
 */
package net.brisatia.rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazehelmetskeletonItem extends Item {
    public BlazehelmetskeletonItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
