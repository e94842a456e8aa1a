/*
 * Plain item that only applies epic rarity to the supplied properties before handing them to Item.
 */
package net.brisatia.rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CansutiriumupgradetrimItem extends Item {
    public CansutiriumupgradetrimItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
