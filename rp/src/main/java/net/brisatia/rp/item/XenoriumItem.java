/*
 * Plain item with uncommon rarity and no other behaviour.
 */
package net.brisatia.rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XenoriumItem extends Item {
	public XenoriumItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
