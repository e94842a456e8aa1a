/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.brisatia.rp.item;

import net.minecraft.world.item.Item;

public class RangeproxyitemItem extends Item {
	public RangeproxyitemItem(Properties properties) {
		super(properties);
	}
}
