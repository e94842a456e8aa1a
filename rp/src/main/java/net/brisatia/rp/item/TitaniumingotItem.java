/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.brisatia.rp.item;

import net.minecraft.world.item.Item;

public class TitaniumingotItem extends Item {
	public TitaniumingotItem(Properties properties) {
		super(properties);
	}
}
