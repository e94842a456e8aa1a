/*
 * Plain crafting item with epic rarity that also resists fire and lava when dropped.
 */
package net.brisatia.rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoniteessenceItem extends Item {
    public PhoniteessenceItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).fireResistant());
    }
}
