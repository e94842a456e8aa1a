/*
 * Plain crafting item, shown with epic rarity and immune to burning when dropped.
 */
package net.brisatia.rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProcessedphoniteItem extends Item {
	public ProcessedphoniteItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
